/*
 * Lists the user's linked family members and lets them be unbound or, for VIP users, added. Which
 * list is loaded depends on UserUtil's bind status: status 2 loads the master user and hides the
 * bottom bar, while any other value loads the sub users and shows it. Both view model results feed
 * one LoadItemDataClass, which is created in initView and also holds the reload callback.
 * Add-button clicks go to ClickDelayAspect through a closure that calls onClickBody. Lifecycle
 * methods report to LogEventAspect in finally blocks.
 */
package com.xq.phone.edit.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.aop.ClickDelayAspect;
import com.xq.aop.LogEventAspect;
import com.xq.base.util.UserUtil;
import com.xq.base.work.bean.my.UserMasterInfoBean;
import com.xq.phone.edit.R;
import com.xq.phone.edit.R2;
import com.xq.phone.edit.dialog.DialogFamilyUnbundling;
import com.xq.phone.edit.dialog.DialogInputFamily;
import com.xq.phone.edit.ui.adapter.UserCourseListAdapter;
import com.xq.phone.edit.vm.UserEditViewModel;
import com.xq.ui.base.activity.BaseMVVMTitleActivity;
import com.xq.ui.base.item.LoadItemDataClass;
import com.xq.util.ToastUtils;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 我的亲属
 * com.xq.phone.edit.ui.UnbindUserActivity
 */
public class UnbindUserActivity extends BaseMVVMTitleActivity<UserEditViewModel> {
    // Join point metadata used by the logging and click-delay aspects
    private static JoinPoint.StaticPart onResumePart = null;
    private static JoinPoint.StaticPart onDestroyPart = null;
    private static JoinPoint.StaticPart onClickPart = null;

    @BindView(R2.id.recItem)
    RecyclerView recItem;
    @BindView(R2.id.edit_textview)
    TextView edit_textview;
    @BindView(R2.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.add_user)
    SuperButton addUser;

    /**
     * This is filled from the launching intent's "bindStatus" extra by
     * UnbindUserActivity$$ARouter$$Autowired, which keeps the current value when the extra is
     * missing.
     */
    int bindStatus;

    private LoadItemDataClass<UserMasterInfoBean> mItemDataClass;
    private UserCourseListAdapter mUserBindAdapter;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("UnbindUserActivity.java", UnbindUserActivity.class);
        onResumePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onResume", "com.xq.phone.edit.ui.UnbindUserActivity", "", "", "", "void"),
                160);
        onDestroyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.xq.phone.edit.ui.UnbindUserActivity", "", "", "", "void"),
                167);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.edit.ui.UnbindUserActivity", "android.view.View",
                        "view", "", "void"), 177);
    }

    @Override
    protected void initViewModelBindUi() {
        // The load starts before the observers are attached; LiveData delivers its latest value
        // when an observer is registered, so this order loses no result.
        initMasterUser();

        getViewModel().getMGetSubUsers().observe(this, (List<UserMasterInfoBean> userMasterInfoBeans) -> {
            if (userMasterInfoBeans != null) {
                // Each non-null result first calls updated() on the view model, then replaces the
                // list contents through mItemDataClass.
                getViewModel().updated();
                mItemDataClass.setLoadSuccessData(userMasterInfoBeans);
                // For an empty sub-user list, all children of a FrameLayout empty view are
                // removed, so that view shows nothing.
                if (userMasterInfoBeans.size() == 0) {
                    View m = mUserBindAdapter.getEmptyView();
                    if (m instanceof FrameLayout) {
                        ((FrameLayout) m).removeAllViews();
                    }
                }
            } else {
                mItemDataClass.setLoadSuccessData(null);
            }
        });
        // The master user arrives as Object and is cast to UserMasterInfoBean, then shown as a
        // one-item list; a value of any other type throws ClassCastException.
        getViewModel().getMMasterUser().observe(this, (Object user) -> {
            if (user != null) {
                getViewModel().updated();
                List<UserMasterInfoBean> list = new ArrayList<>();
                list.add((UserMasterInfoBean) user);
                mItemDataClass.setLoadSuccessData(list);
                if (list.size() == 0) {
                    View m = mUserBindAdapter.getEmptyView();
                    if (m instanceof FrameLayout) {
                        ((FrameLayout) m).removeAllViews();
                    }
                }
            } else {
                mItemDataClass.setLoadSuccessData(null);
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.edit_activity_framily_main;
    }

    @Override
    public void initData() {
    }

    @Override
    protected void initView() {
        initItemAdapter();
        initItemClick();
    }

    private void initItemClick() {
        // Only the unbind button inside a row reacts, and the dialog gets that row's sub-user and
        // master-user ids; i indexes the adapter's current data.
        mUserBindAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            UserMasterInfoBean bean = mUserBindAdapter.getData().get(i);
            if (view.getId() == R.id.btn_unbundling) {
                DialogFamilyUnbundling.getInstance(bean.subUserId, bean.masterUserId)
                        .showDialog(getSupportFragmentManager());
            }
        });
    }

    private void initItemAdapter() {
        recItem.setLayoutManager(new LinearLayoutManager(mContext));
        mUserBindAdapter = new UserCourseListAdapter(mContext, null);
        // The reload callback fetches user info again and then reruns initMasterUser, so the list
        // shown follows the bind status at that moment.
        mItemDataClass = new LoadItemDataClass<>(this, mUserBindAdapter, recItem, smartRefreshLayout, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                getViewModel().findUserInfoData();
                initMasterUser();
                return Unit.INSTANCE;
            }
        });
        recItem.setAdapter(mUserBindAdapter);
    }

    private void initMasterUser() {
        // Example: status 2 fetches the single master user and hides the bottom bar, while 1, 0 or
        // any other value fetches the sub users and shows it.
        if (UserUtil.INSTANCE.getBindtSatus() == 1) {
            getViewModel().getSubUsers();
            setVisibility();

        } else if (UserUtil.INSTANCE.getBindtSatus() == 2) {
            getViewModel().getMasterUser();
            setGone();

        } else {
            getViewModel().getSubUsers();
            setVisibility();
        }
    }

    /**
     * Used for bind status 2: keeps the hint visible with the first message and hides the bottom
     * bar.
     */
    private void setGone() {
        edit_textview.setVisibility(View.VISIBLE);
        edit_textview.setText(R.string.family_text_m_1);
        ll_bottom.setVisibility(View.GONE);
    }

    /**
     * Used for every other bind status: shows the hint with the second message and shows the
     * bottom bar.
     */
    private void setVisibility() {
        edit_textview.setVisibility(View.VISIBLE);
        ll_bottom.setVisibility(View.VISIBLE);
        edit_textview.setText(R.string.family_text_m_2);

    }

    @Override
    protected void onResume() {
        try {
            JoinPoint point = Factory.makeJP(onResumePart, this, this);
            try {
                super.onResume();
                // After the base class resumes, the view model is marked updated and the user info
                // is fetched again.
                getViewModel().updated();
                getViewModel().findUserInfoData();
            } finally {
                LogEventAspect.aspectOf().activityLeventAspect(point);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onDestroy() {
        try {
            JoinPoint point = Factory.makeJP(onDestroyPart, this, this);
            try {
                // The nested finally blocks make both aspects run even when super.onDestroy
                // throws, with LogEventAspect first and then ClickDelayAspect's destroy hook.
                try {
                    super.onDestroy();
                } finally {
                    LogEventAspect.aspectOf().activityLeventAspect(point);
                }
            } finally {
                ClickDelayAspect.aspectOf().lifecycleEventOnDestroy(point);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    protected int getTitleText() {
        return R.string.family_user_title;
    }

    // Click handling body, run by the click-delay aspect through UnbindUserActivityOnClickClosure
    static final void onClickBody(UnbindUserActivity activity, View view, JoinPoint point) {
        // Only the add button is handled. VIP users get the family input dialog built from the
        // current user's share-binding tip and share-limit value, and other users get a long
        // toast.
        if (view.getId() == R.id.add_user) {
            if (UserUtil.INSTANCE.getVipStatus()) {
                DialogInputFamily.getInstance("UnbindUserActivity",
                        UserUtil.INSTANCE.getUser().getVipShareBindTip(),
                        UserUtil.INSTANCE.getUser().getOverVipShareLimit()).showDialog(activity.getSupportFragmentManager());
            } else {
                ToastUtils.showLongToast(R.string.to_view_is_vip);
            }
        }
    }

    @OnClick(R2.id.add_user)
    public void onClick(View view) {
        try {
            // this, the view and the join point are packed in that order into state, which
            // UnbindUserActivityOnClickClosure reads by position. The closure goes to the aspect's
            // allClick, and onClickBody runs only when the closure's run is called.
            JoinPoint point = Factory.makeJP(onClickPart, this, this, view);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            Object[] state = {this, view, point};
            aspect.allClick(new UnbindUserActivityOnClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
