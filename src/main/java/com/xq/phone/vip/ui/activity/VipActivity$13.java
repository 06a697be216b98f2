/*
 * Handles the positive button of the pending-order dialog by opening RecordActivity, with the
 * click routed through ClickDelayAspect first. onClick packs itself, the dialog, the action and a
 * join point into a closure and passes that closure to allClick. The navigation in
 * onClick_aroundBody0 runs only if the aspect proceeds with the closure. The static description of
 * the join point is built once in the static initializer, before any click.
 */
package com.xq.phone.vip.ui.activity;

import android.content.Intent;

import com.xq.aop.ClickDelayAspect;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VipActivity$13 implements MaterialDialog.SingleButtonCallback {
    final /* synthetic */ VipActivity this$0;
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    VipActivity$13(final VipActivity this$0) {
        this.this$0 = this$0;
    }

    private static void ajc$preClinit() {
        final Factory factory = new Factory("VipActivity.java", VipActivity$13.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.xq.phone.vip.ui.activity.VipActivity$13", "com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog:com.xuexiang.xui.widget.dialog.materialdialog.DialogAction", "dialog:which", "", "void"), 328);
    }

    @Override
    public void onClick(final MaterialDialog materialDialog, final DialogAction dialogAction) {
        try {
            final JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, (Object)this, (Object)this, (Object)materialDialog, (Object)dialogAction);
            final ClickDelayAspect instance = ClickDelayAspect.aspectOf();
            final Object[] args = new Object[] { this, materialDialog, dialogAction, joinPoint };
            instance.allClick(new VipActivity$13$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    final static void onClick_aroundBody0(final VipActivity$13 vipActivity$13, final MaterialDialog materialDialog, final DialogAction dialogAction, final JoinPoint joinPoint) {
        // The dialog and action arguments are ignored, so any positive click opens the record
        // screen of the owning activity.
        final Intent intent = new Intent(vipActivity$13.this$0, RecordActivity.class);
        vipActivity$13.this$0.startActivity(intent);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
