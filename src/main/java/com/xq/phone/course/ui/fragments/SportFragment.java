/*
 * Offers three sport entry buttons, and each tap passes through ClickDelayAspect before it
 * navigates. onClick wraps the fragment, the view and a join point in an OnClickClosure and hands
 * it to the aspect's allClick. onClickAroundBody runs only when that closure is run, and it maps
 * the clicked id to a route and a freeType extra.
 */
package com.xq.phone.course.ui.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.aop.ClickDelayAspect;
import com.xq.phone.course.R;
import com.xq.phone.course.R2;
import com.xq.ui.base.fragment.BaseListFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SportFragment extends BaseListFragment {

    /**
     * Set once by the static initializer before any click; Factory.makeJP in onClick needs it to
     * be non-null.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;

    @BindView(R2.id.sport_riding)
    TextView mSportRiding;
    @BindView(R2.id.sport_riding_tip)
    TextView mSportRidingTip;
    @BindView(R2.id.sport_running)
    TextView mSportRunning;
    @BindView(R2.id.sport_running_tip)
    TextView mSportRunningTip;

    static {
        initStaticParts();
    }

    /**
     * 为 onClick 构建 ClickDelayAspect 使用的连接点信息
     */
    private static void initStaticParts() {
        Factory factory = new Factory("SportFragment.java", SportFragment.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.course.ui.fragments.SportFragment",
                        "android.view.View", "view", "", "void"), 52);
    }

    public static SportFragment getInstance() {
        return new SportFragment();
    }

    @Override
    public int getFragmentViewId() {
        return R.layout.course_fragment_sport;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onFragmentFirstVisible() {

    }

    @Override
    public void onFragmentVisibleChange(boolean visible) {
        super.onFragmentVisibleChange(visible);
    }

    /**
     * Example: free_run sends freeType 2 to /videoXQ/free/details, and smart_run sends 7 to
     * /autoXQPhone/AutoSmart/activity. Any other id falls through and does nothing.
     */
    static final void onClickAroundBody(SportFragment fragment, View view, JoinPoint point) {
        int viewId = view.getId();
        if (viewId == R.id.freed_riding) {
            fragment.checkBindPhone(1, "/videoXQ/free/details");
        } else if (viewId == R.id.free_run) {
            fragment.checkBindPhone(2, "/videoXQ/free/details");
        } else if (viewId == R.id.smart_run) {
            fragment.checkBindPhone(7, "/autoXQPhone/AutoSmart/activity");
        }
    }

    /**
     * 点击先经过 ClickDelayAspect 处理，再执行 onClickAroundBody
     */
    @OnClick({R2.id.freed_riding, R2.id.free_run, R2.id.smart_run})
    public void onClick(View view) {
        try {
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, view);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            // The order must match the indexes OnClickClosure.run reads: fragment, view, join
            // point.
            Object[] state = {this, view, point};
            aspect.allClick(new OnClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void checkBindPhone(int freeType, String uri) {
        // Navigation only: the route is opened with the int extra freeType, and no result is
        // awaited.
        ARouter.getInstance().build(uri).withInt("freeType", freeType).navigation();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
