/*
 * Carries a submit click through ClickDelayAspect. run takes the SubmitClickListener, view and
 * join point from state, in that order, calls SubmitClickListener.performClick and always returns
 * null.
 */
package com.xq.base.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ环绕闭包，执行SubmitClickListener原始的点击逻辑
 */
public class SubmitClickClosure extends AroundClosure{

    public SubmitClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubmitClickListener.performClick((SubmitClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
