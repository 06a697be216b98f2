/*
 * Makes the FAQ text in the activity's vipPhone view clickable. A tap passes through
 * ClickDelayAspect and, if the aspect proceeds, opens a fixed help page in the in-app web view.
 * onClick wraps itself, the view and a join point in a closure for allClick, in the same way as
 * the confirm-button handler. updateDrawState keeps the span's default link styling and changes
 * only its text color.
 */
package com.xq.phone.vip.ui.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.xq.aop.ClickDelayAspect;
import com.xq.base.util.NavigationUtil;
import com.xq.base.util.UIUtil;
import com.xq.phone.vip.R;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VipActivity$7 extends ClickableSpan {
    final /* synthetic */ VipActivity this$0;
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    VipActivity$7(final VipActivity this$0) {
        this.this$0 = this$0;
    }

    private static void ajc$preClinit() {
        final Factory factory = new Factory("VipActivity.java", VipActivity$7.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.xq.phone.vip.ui.activity.VipActivity$7", "android.view.View", "widget", "", "void"), 194);
    }

    @Override
    public void onClick(final View view) {
        try {
            final JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, (Object)this, (Object)this, (Object)view);
            final ClickDelayAspect instance = ClickDelayAspect.aspectOf();
            final Object[] args = new Object[] { this, view, joinPoint };
            instance.allClick(new VipActivity$7$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void updateDrawState(final TextPaint textPaint) {
        super.updateDrawState(textPaint);
        // The color is set after super, which sets the link color, so this accent color wins over
        // the default.
        textPaint.setColor(UIUtil.getColor(R.color.color_EFD5BD));
    }

    final static void onClick_aroundBody0(final VipActivity$7 vipActivity$7, final View view, final JoinPoint joinPoint) {
        // The page address is fixed, so neither the clicked view nor the join point changes where
        // the tap leads.
        NavigationUtil.INSTANCE.webView("https://static.vipapp.example/static/app/MemberFAQs/index.html");
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
