/*
 * AspectJ around-closure that unpacks the listener, clicked view and join point from its state
 * array and runs the listener's click body when the advice proceeds.
 */
package com.xq.phone.sign.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SignDetailActivity$2$AjcClosure1 extends AroundClosure {
    public SignDetailActivity$2$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SignDetailActivity$2.onClickBody((SignDetailActivity$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
