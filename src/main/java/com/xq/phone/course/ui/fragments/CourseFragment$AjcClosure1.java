/*
 * Holds CourseFragment's click body so ClickDelayAspect can run it later. The state array holds
 * the fragment, the clicked view and the join point in that order, and run passes them to
 * onClick_aroundBody0.
 */
package com.xq.phone.course.ui.fragments;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CourseFragment$AjcClosure1 extends AroundClosure {

    public CourseFragment$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CourseFragment.onClick_aroundBody0((CourseFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
