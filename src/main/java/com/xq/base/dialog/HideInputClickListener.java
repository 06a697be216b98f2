/*
 * Handles taps on the input container of an InputCommentPopupwind. onClick packs itself, the view
 * and a join point into a HideInputClickClosure and hands it to ClickDelayAspect.allClick, which
 * decides whether the closure runs. The closure calls performClick, which hides the keyboard and
 * dismisses the popup. The join point's static part is built once, when the class loads.
 */
package com.xq.base.dialog;

import android.view.View;

import com.xq.aop.ClickDelayAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 点击输入框外部区域：隐藏键盘并关闭弹框，点击经由ClickDelayAspect处理
 */
class HideInputClickListener implements View.OnClickListener {

    final InputCommentPopupwind popup;

    HideInputClickListener(InputCommentPopupwind  popup) {
        this.popup = popup;
    }

    public void onClick(View v) {
        try {
            // A join point is built for each click from the shared static part, and this serves as
            // both the this object and the target.
            JoinPoint c = Factory.makeJP(clickJoinPoint, this, this, v);

            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            Object[] state = new Object[]{this, v, c};
            aspect.allClick(new HideInputClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // 原样抛出切面中的异常，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static final void performClick(HideInputClickListener this_, View v, JoinPoint c) {
        // mInputManager stays null until the popup's delayed focus task has run, so a tap before
        // then only dismisses the popup.
        if (this_.popup.mInputManager != null) {
            this_.popup.mInputManager.hideSoftInputFromWindow(this_.popup.inputComment.getWindowToken(), 0); // 强制隐藏键盘
        }
        this_.popup.popupWindow.dismiss();
    }

    /**
     * This is set in the static initializer, so it is ready before any onClick builds a join point
     * from it.
     */
    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("InputCommentPopupwind.java", HideInputClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.xq.base.dialog.InputCommentPopupwind$3", "android.view.View", "v", "", "void"), 146);
    }
}
