/*
 * Wraps SimpleMessageDialog.onClickBody as an AspectJ around closure: run unpacks the stored
 * dialog, clicked view and join point, in that order, and calls the body.
 */
package com.xq.phone.center.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
	public OnClickClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		SimpleMessageDialog.onClickBody((SimpleMessageDialog) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
