/*
 * Carries the arguments of one SportFragment click; run reads them in the order fragment, view,
 * join point, runs SportFragment.onClickAroundBody and returns null.
 */
package com.xq.phone.course.ui.fragments;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {

    public OnClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SportFragment.onClickAroundBody((SportFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }

}
