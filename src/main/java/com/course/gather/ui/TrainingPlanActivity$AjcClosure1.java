/*
 * Holds the activity, the clicked view and the join point so that ClickDelayAspect can later run
 * the real click body through run().
 */
package com.course.gather.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class TrainingPlanActivity$AjcClosure1 extends AroundClosure {

    public TrainingPlanActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public  Object run(Object[] args) {
        Object[] state = this.state;
        // The state order matches the args array built in onClick: activity, then view, then join
        // point.
        View view = (View) state[1];
        TrainingPlanActivity.onClick_aroundBody0((TrainingPlanActivity) state[0], view, (JoinPoint) state[2]);
        return null;
    }
}
