/*
 * Carries the listener, view and join point into ClickDelayAspect and, when the aspect proceeds,
 * runs the cancel button's click body.
 */
package com.xq.phone.edit.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CancelClickClosure extends AroundClosure {
    public CancelClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        CancelClickListener.onClickAdvice((CancelClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
