/*
 * Makes a text span whose click is not run directly. onClick packs the span, the clicked view and
 * a join point into a ClickSpanAjcClosure1 and hands it to ClickDelayAspect.allClick. The
 * closure's run calls onClick_aroundBody0, which forwards the click to the wrapped listener. The
 * static part that describes onClick is built once when the class loads, before any click can
 * happen.
 */
package com.xq.base.util;

import android.text.style.ClickableSpan;
import android.view.View;

import com.xq.aop.ClickDelayAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// 可点击文本，点击经 ClickDelayAspect 环绕处理
class ClickSpan extends ClickableSpan {

    private static JoinPoint.StaticPart onClickStaticPart = null;

    final View.OnClickListener listener;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ClickSpan.java", ClickSpan.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.base.util.ClickSpan", "android.view.View", "widget",
                        "", "void"), 510);
    }

    ClickSpan(View.OnClickListener listener) {
        this.listener = listener;
    }

    static final void onClick_aroundBody0(ClickSpan span, View widget, JoinPoint joinPoint) {
        span.listener.onClick(widget);
    }

    @Override
    public void onClick(View widget) {
        try {
            // The span is passed as both this and target, and widget is the only argument.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, widget);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            // The order here (span, widget, join point) is the order ClickSpanAjcClosure1.run
            // casts the entries back in.
            Object[] state = {this, widget, joinPoint};
            aspect.allClick(new ClickSpanAjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Checked throwables from the aspect leave unwrapped. rethrow never returns normally;
            // the throw in front only lets the method end without a return.
            throw rethrow(throwable);
        }
    }

    // 原样抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
