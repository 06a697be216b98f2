/*
 * Wraps the fragment's click body so ClickDelayAspect can decide whether to run it. run unpacks
 * the fragment, the clicked view and the join point from the state array, in the order onClick
 * packed them, and calls onClick_aroundBody0.
 */
package com.xq.phone.center.publis.city;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogCountryCodeFragment$AjcClosure1 extends AroundClosure {
    public DialogCountryCodeFragment$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        DialogCountryCodeFragment fragment = (DialogCountryCodeFragment)state[0];
        View view = (View)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        DialogCountryCodeFragment.onClick_aroundBody0(fragment, view, joinPoint);
        return null;
    }
}
