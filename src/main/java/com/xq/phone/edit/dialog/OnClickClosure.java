/*
 * Carries one click's state into the click-delay advice so that the advice can run the dialog's
 * real click body. `run` unpacks the dialog, view and join point in that order from the state
 * array, calls `onClickAroundBody`, and returns null.
 */
package com.xq.phone.edit.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
    public OnClickClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        SerialNumExampleDialog.onClickAroundBody((SerialNumExampleDialog) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
