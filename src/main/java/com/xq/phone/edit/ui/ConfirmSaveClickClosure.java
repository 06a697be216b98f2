/*
 * Carries the listener, view and join point into ClickDelayAspect; when the aspect proceeds, run
 * unpacks them in that order and performs the confirm-save click body.
 */
package com.xq.phone.edit.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConfirmSaveClickClosure extends AroundClosure {
    public ConfirmSaveClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        ConfirmSaveClickListener.onClickAdvice((ConfirmSaveClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
