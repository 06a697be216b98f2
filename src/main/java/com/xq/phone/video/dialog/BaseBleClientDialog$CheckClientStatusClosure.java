/*
 * Carries the arguments of checkClientStatus into the permission aspect and, when run, calls
 * checkClientStatusBody with them.
 */
package com.xq.phone.video.dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseBleClientDialog$CheckClientStatusClosure extends AroundClosure {

	public BaseBleClientDialog$CheckClientStatusClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The indices follow the array built in checkClientStatus: dialog, boxed clientType, join
		// point.
		Object[] state = this.state;
		BaseBleClientDialog.checkClientStatusBody((BaseBleClientDialog) state[0],
				Conversions.intValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
