/*
 * Bridges ClickDelayAspect back to the activity: the state array holds activity, view and join
 * point, and run unpacks them in that order to call onClickAdvice.
 */
package com.xq.phone.edit.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InputSerialNumberActivityClickClosure extends AroundClosure {
    public InputSerialNumberActivityClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        InputSerialNumberActivity.onClickAdvice((InputSerialNumberActivity)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
