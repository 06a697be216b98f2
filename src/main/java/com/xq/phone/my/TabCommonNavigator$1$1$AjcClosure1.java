/*
 * Carries the saved listener, view and join point so that AspectJ around advice can run the click
 * body later through run.
 */
package com.xq.phone.my;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabCommonNavigator$1$1$AjcClosure1 extends AroundClosure {
	public TabCommonNavigator$1$1$AjcClosure1(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		// Same order as the array built in onClick: listener, view, join point.
		Object[] state = (Object[]) this.state;
		TabCommonNavigator$1$1.onClickBody((TabCommonNavigator$1$1) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
