/*
 * Click listener for the calendar toggle area. Like the sign-in button, it routes the click
 * through ClickDelayAspect.allClick, and the closure then runs onClickBody. The body switches the
 * date view between its month and week display. It does this only after the activity has stored
 * month data in signInMonthList, so taps made before the first month result arrives are ignored.
 */
package com.xq.phone.sign.ui;

import android.view.View;

import com.xq.aop.ClickDelayAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SignDetailActivity$3 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final SignDetailActivity this$0;

    SignDetailActivity$3(SignDetailActivity signDetailActivity) {
        this.this$0 = signDetailActivity;
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            ClickDelayAspect aspectOf = ClickDelayAspect.aspectOf();
            // The body runs only if allClick lets the closure proceed.
            aspectOf.allClick(new SignDetailActivity$3$AjcClosure1(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final void onClickBody(SignDetailActivity$3 signDetailActivity$3, View v, JoinPoint joinPoint) {
        // signInMonthList is assigned only in the activity's setSignCalendarData, so this guard
        // holds until the month LiveData first emits.
        if (signDetailActivity$3.this$0.signInMonthList != null) {
            // A tap while isShowAll is true switches to the week view; any other tap switches to
            // the month view.
            if (signDetailActivity$3.this$0.mSignDateView.isShowAll()) {
                signDetailActivity$3.this$0.mSignDateView.switchToWeek();
            } else {
                signDetailActivity$3.this$0.mSignDateView.switchToMonth();
            }
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("SignDetailActivity.java", SignDetailActivity$3.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.xq.phone.sign.ui.SignDetailActivity$3", "android.view.View", "v", "", "void"), 127);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        ajc$preClinit();
    }
}
