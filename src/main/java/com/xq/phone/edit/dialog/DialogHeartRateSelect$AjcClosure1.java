/*
 * Around-closure holding the dialog, the clicked view and the join point in its state array; when
 * ClickDelayAspect runs it, it forwards them to DialogHeartRateSelect.handleOnClick, ignores the
 * run arguments and returns null.
 */
package com.xq.phone.edit.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogHeartRateSelect$AjcClosure1 extends AroundClosure {
    public DialogHeartRateSelect$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] objects) {
        Object[] state = this.state;
        // The state indexes must match the array built in DialogHeartRateSelect.onClick: dialog
        // first, then view, then join point.
        DialogHeartRateSelect.handleOnClick((DialogHeartRateSelect) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
