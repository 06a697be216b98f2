/*
 * Wraps a tap on the popup's input container so that ClickDelayAspect can decide whether it runs.
 * run takes the listener, view and join point from state, in that order, and calls
 * HideInputClickListener.performClick.
 */
package com.xq.base.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ环绕闭包，执行HideInputClickListener原始的点击逻辑
 */
public class HideInputClickClosure extends AroundClosure{
    public HideInputClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HideInputClickListener.performClick((HideInputClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
