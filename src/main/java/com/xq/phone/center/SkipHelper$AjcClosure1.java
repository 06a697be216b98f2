/*
 * Wraps the scan-serial navigation for CheckPermissionAspect: run unpacks the stored context and
 * join point and calls SkipHelper.skipToScanSerialActivityBody, returning null.
 */
package com.xq.phone.center;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkipHelper$AjcClosure1 extends AroundClosure {
    public SkipHelper$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SkipHelper.skipToScanSerialActivityBody((Context) state[0], (JoinPoint) state[1]);
        return null;
    }
}
