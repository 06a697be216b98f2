/*
 * Carries the activity, the clicked view and the join point as closure state, so that
 * ClickDelayAspect can run the click body later; run reads them back by index and forwards them to
 * handleOnClick.
 */
package com.xq.phone.sports.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MySportsHistoryNewDelActivity$OnClickClosure extends AroundClosure {
    public MySportsHistoryNewDelActivity$OnClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MySportsHistoryNewDelActivity target = (MySportsHistoryNewDelActivity) state[0];
        View v = (View) state[1];
        JoinPoint jp = (JoinPoint) state[2];
        MySportsHistoryNewDelActivity.handleOnClick(target, v, jp);
        return null;
    }
}
