/*
 * Handles the cancel button of the bind-serial confirmation dialog. A click only dismisses the
 * message dialog, but it is first routed through ClickDelayAspect, which receives a closure and
 * decides whether to run it.
 */
package com.xq.phone.edit.ui;

import android.view.View;

import com.xq.aop.ClickDelayAspect;
import com.xq.phone.center.util.DialogHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CancelClickListener implements View.OnClickListener {
    /**
     * Static description of onClick, built once when the class loads and reused for every click's
     * join point.
     */
    private static JoinPoint.StaticPart clickJoinPoint;

    final InputSerialNumberActivity activity;

    static {
        initJoinPoints();
    }

    // Join point metadata handed to the click aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("InputSerialNumberActivity.java", CancelClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.edit.ui.CancelClickListener",
                        "android.view.View", "v", "", "void"), 154);
    }

    CancelClickListener(InputSerialNumberActivity activity) {
        this.activity = activity;
    }

    /**
     * The real click body, reached only through CancelClickClosure.run.
     */
    static final void onClickAdvice(CancelClickListener listener, View view, JoinPoint joinPoint) {
        DialogHelper.dismissMessageDialog();
    }

    @Override
    public void onClick(View v) {
        // The click body runs through ClickDelayAspect
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            // The array order (listener, view, join point) must match the indices
            // CancelClickClosure reads.
            aspect.allClick(new CancelClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows the throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases at runtime; the RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
