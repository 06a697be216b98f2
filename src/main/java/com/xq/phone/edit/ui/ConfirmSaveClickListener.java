/*
 * Handles the OK button of the bind-serial confirmation dialog and holds the serial number it was
 * built with. A click is routed through ClickDelayAspect as a ConfirmSaveClickClosure. When the
 * aspect runs it, the dialog is dismissed and the activity asks its view model to bind that
 * serial.
 */
package com.xq.phone.edit.ui;

import android.view.View;

import com.xq.aop.ClickDelayAspect;
import com.xq.phone.center.util.DialogHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ConfirmSaveClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint;

    /**
     * Fixed when the dialog is created, so the bound value is the trimmed text shown in the
     * message, even if the input field is edited afterwards.
     */
    final String deviceSerialNum;
    final InputSerialNumberActivity activity;

    static {
        initJoinPoints();
    }

    // Join point metadata handed to the click aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("InputSerialNumberActivity.java", ConfirmSaveClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.edit.ui.ConfirmSaveClickListener",
                        "android.view.View", "v", "", "void"), 147);
    }

    ConfirmSaveClickListener(InputSerialNumberActivity activity, String deviceSerialNum) {
        this.activity = activity;
        this.deviceSerialNum = deviceSerialNum;
    }

    static final void onClickAdvice(ConfirmSaveClickListener listener, View view, JoinPoint joinPoint) {
        DialogHelper.dismissMessageDialog();
        listener.activity.requestBindSerialNum(listener.deviceSerialNum);
    }

    @Override
    public void onClick(View v) {
        // The click body runs through ClickDelayAspect
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            // State order must match the indices ConfirmSaveClickClosure reads: listener, view,
            // join point.
            aspect.allClick(new ConfirmSaveClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows the throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases at runtime, so the same throwable escapes unwrapped; the
        // return type only lets the caller write throw.
        throw (T) thrown;
    }
}
