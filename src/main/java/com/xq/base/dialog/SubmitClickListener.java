/*
 * Handles the submit button of an InputCommentPopupwind. onClick wraps itself, the view and a join
 * point in a SubmitClickClosure and passes it to ClickDelayAspect.allClick, which decides whether
 * performClick runs. performClick stores the trimmed input on the popup and shows a toast when it
 * is empty. Otherwise it hands the text to the comment callback, hides the keyboard and dismisses
 * the popup.
 */
package com.xq.base.dialog;

import android.view.View;

import com.xq.aop.ClickDelayAspect;
import com.xq.base.R;
import com.xq.util.ToastUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 提交评论的点击，点击经由ClickDelayAspect处理
 */
class SubmitClickListener implements View.OnClickListener {



    final InputCommentPopupwind popup;

    SubmitClickListener(InputCommentPopupwind  popRwind) {
        this.popup = popRwind;

    }

    public void onClick(View v) {
        try {
            JoinPoint c = Factory.makeJP(clickJoinPoint, this, this, v);

            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            Object[] state = new Object[]{this, v, c};
            // Whether and when performClick runs is left to allClick; onClick never calls it
            // directly.
            aspect.allClick(new SubmitClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // 原样抛出切面中的异常，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static final void performClick(SubmitClickListener this_, View v, JoinPoint c) {
        this_.popup.nInputContentText = this_.popup.inputComment.getText().toString().trim();
        // Input made only of spaces trims to empty, so it also shows the toast and leaves the
        // popup open.
        if (this_.popup.nInputContentText == null || "".equals(this_.popup.nInputContentText)) {
            ToastUtils.showLongToast(R.string.please_input_info);
            return;
        }
        // With no callback set, nothing happens after the empty check: the popup stays open and
        // keeps its text.
        if (this_.popup.commentInterface != null) {
            this_.popup.commentInterface.comment(this_.popup.nInputContentText);
            if (this_.popup.mInputManager != null) {
                this_.popup.mInputManager.hideSoftInputFromWindow(this_.popup.inputComment.getWindowToken(), 0); // 强制隐藏键盘
            }
            this_.popup.popupWindow.dismiss();
        }
    }

    /**
     * Built once in the static initializer and shared by every instance.
     */
    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("InputCommentPopupwind.java", SubmitClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.xq.base.dialog.InputCommentPopupwind$4", "android.view.View", "v", "", "void"), 157);
    }
}
