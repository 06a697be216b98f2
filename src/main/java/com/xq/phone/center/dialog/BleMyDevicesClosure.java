/*
 * Wraps PopDeviceSelect.bleMyDevicesBody as an AspectJ around closure: run unpacks the stored
 * popup and join point and calls the body, returning null.
 */
package com.xq.phone.center.dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BleMyDevicesClosure extends AroundClosure {
	public BleMyDevicesClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		PopDeviceSelect.bleMyDevicesBody((PopDeviceSelect) state[0], (JoinPoint) state[1]);
		return null;
	}
}
