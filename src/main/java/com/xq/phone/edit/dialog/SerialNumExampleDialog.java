/*
 * Dialog fragment with a fixed layout sized 313 by 450 dp that closes from its OK button. Clicks
 * are routed through an AspectJ around advice: `onClick` builds a join point and a closure, and
 * `ClickDelayAspect` decides whether `onClickAroundBody` runs. That body dismisses the dialog only
 * for the OK view. The static join point description is created once, when the class loads.
 */
package com.xq.phone.edit.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.xq.aop.ClickDelayAspect;
import com.xq.base.util.UtilsContext;
import com.xq.phone.edit.R;
import com.xq.ui.base.dialog.BaseDialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SerialNumExampleDialog extends BaseDialogFragment {
    /**
     * Static description of `onClick`'s execution, shared by every instance and filled in by
     * `initJoinPoints`.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    @BindView(6817)
    TextView mTvOk;

    static {
        initJoinPoints();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.edit_dialog_serial_num_example;
    }

    @Override
    protected int dialogWidth() {
        return UtilsContext.dip2px(313);
    }

    @Override
    protected int dialogHeight() {
        return UtilsContext.dip2px(450);
    }

    @Override
    protected void initView() {

    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SerialNumExampleDialog.java", SerialNumExampleDialog.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.xq.phone.edit.dialog.SerialNumExampleDialog", "android.view.View", "view", "", "void"), 45);
    }

    /*
     * 防抖点击
     */
    @OnClick(6817)
    public void onClick(View view) {
        try {
            // A fresh join point per click carries this dialog and the clicked view.
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            // The order of the array must stay dialog, view, join point, because
            // `OnClickClosure.run` casts the entries by position.
            Object[] state = {this, view, joinPoint};

            aspect.allClick(new OnClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Anything the advice throws, including checked exceptions, leaves `onClick` unchanged
            // without being declared.
            throw sneakyRethrow(throwable);
        }
    }

    static final void onClickAroundBody(SerialNumExampleDialog serialNumExampleDialog, View view, JoinPoint joinPoint) {
        // Clicks from any view other than OK are ignored.
        if (!(view.getId() == R.id.tv_ok)) {
            return;
        }
        serialNumExampleDialog.dismissAll();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to `T` is erased, so the original throwable is rethrown as-is. The
        // `RuntimeException` return type lets callers write `throw`.
        throw (T) thrown;
    }
}
