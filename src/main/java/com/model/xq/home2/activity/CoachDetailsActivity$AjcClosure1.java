/*
 * Holds the activity, the clicked view and the click's join point, so the click aspect can run the
 * real click body later through run.
 */
package com.model.xq.home2.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CoachDetailsActivity$AjcClosure1 extends AroundClosure {
    public CoachDetailsActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] closureState = this.state;
        // The state indexes 0, 1 and 2 must match the order in which onClick builds its state
        // array: activity, view, join point.
        CoachDetailsActivity.onClick_aroundBody0((CoachDetailsActivity) closureState[0], (View) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }
}
