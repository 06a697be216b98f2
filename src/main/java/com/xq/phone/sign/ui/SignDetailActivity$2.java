/*
 * Click listener for the sign-in button. onClick wraps the click in an AspectJ join point and
 * hands a closure to ClickDelayAspect.allClick, which decides whether onClickBody runs. The body
 * asks the view model to sign in only while the activity's todaySignStatus is 0, so taps after a
 * successful sign-in do nothing. The static block builds the join-point descriptor before any
 * click can happen.
 */
package com.xq.phone.sign.ui;

import android.view.View;

import com.xq.aop.ClickDelayAspect;
import com.xq.phone.sign.vm.SignDetailViewModel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SignDetailActivity$2 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final SignDetailActivity this$0;

    SignDetailActivity$2(SignDetailActivity signDetailActivity) {
        this.this$0 = signDetailActivity;
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            ClickDelayAspect aspectOf = ClickDelayAspect.aspectOf();
            // onClick never calls onClickBody itself; whether and when the body runs is up to
            // allClick, through the closure's run method.
            aspectOf.allClick(new SignDetailActivity$2$AjcClosure1(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Throwables from the advice, checked ones included, are rethrown unchanged rather
            // than wrapped.
            throw rethrow(throwable);
        }
    }

    static final void onClickBody(SignDetailActivity$2 signDetailActivity$2, View v, JoinPoint joinPoint) {
        // todaySignStatus becomes 1 in the activity after a sign-in succeeds or when today's
        // calendar cell shows status 1.
        if (signDetailActivity$2.this$0.todaySignStatus == 0) {
            ((SignDetailViewModel)signDetailActivity$2.this$0.getViewModel()).addUserSignIn();
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("SignDetailActivity.java", SignDetailActivity$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.xq.phone.sign.ui.SignDetailActivity$2", "android.view.View", "v", "", "void"), 116);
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
