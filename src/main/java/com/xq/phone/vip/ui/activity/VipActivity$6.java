/*
 * Handles taps on the confirm-pay button by starting the activity's pending-order check, with each
 * tap routed through ClickDelayAspect. onClick builds a join point from the static part created in
 * the class initializer. It then packs that join point, itself and the view into a closure and
 * hands it to allClick. checkHistoryPayOder runs only when the aspect proceeds.
 */
package com.xq.phone.vip.ui.activity;

import android.view.View;

import com.xq.aop.ClickDelayAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VipActivity$6 implements View.OnClickListener {
    final /* synthetic */ VipActivity this$0;
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    VipActivity$6(final VipActivity this$0) {
        this.this$0 = this$0;
    }

    private static void ajc$preClinit() {
        final Factory factory = new Factory("VipActivity.java", VipActivity$6.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.xq.phone.vip.ui.activity.VipActivity$6", "android.view.View", "v", "", "void"), 184);
    }

    @Override
    public void onClick(final View view) {
        try {
            final JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, (Object)this, (Object)this, (Object)view);
            final ClickDelayAspect instance = ClickDelayAspect.aspectOf();
            final Object[] args = new Object[] { this, view, joinPoint };
            instance.allClick(new VipActivity$6$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    final static void onClick_aroundBody0(final VipActivity$6 vipActivity$6, final View view, final JoinPoint joinPoint) {
        // The activity either shows the unpaid-order dialog or starts a purchase for the selected
        // plan.
        vipActivity$6.this$0.checkHistoryPayOder();
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
