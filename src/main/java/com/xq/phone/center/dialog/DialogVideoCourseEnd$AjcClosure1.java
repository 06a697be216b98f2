/*
 * Holds the dialog, the clicked view and the join point captured in DialogVideoCourseEnd.onClick,
 * and its run passes them in that order to onClick_aroundBody0, the actual click handling,
 * returning null.
 */
package com.xq.phone.center.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogVideoCourseEnd$AjcClosure1 extends AroundClosure {

    public DialogVideoCourseEnd$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DialogVideoCourseEnd.onClick_aroundBody0((DialogVideoCourseEnd) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
