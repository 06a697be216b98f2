/*
 * Carries the state array built in ClickSpan.onClick, in the order span, widget, join point. When
 * run is called, it replays the click from that array and ignores its own args.
 */
package com.xq.base.util;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickSpanAjcClosure1 extends AroundClosure {
    public ClickSpanAjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ClickSpan.onClick_aroundBody0((ClickSpan) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
