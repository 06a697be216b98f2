/*
 * AspectJ around-closure for HistoryFilterActivity clicks. run unpacks the state array as
 * activity, view and join point, in that order, calls onClick_aroundBody0 and always returns null.
 */
package com.xq.phone.course.ui.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistoryFilterActivity$AjcClosure1 extends AroundClosure {
    public HistoryFilterActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] closureState = this.state;
        HistoryFilterActivity.onClick_aroundBody0((HistoryFilterActivity) closureState[0], (View) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }
}
