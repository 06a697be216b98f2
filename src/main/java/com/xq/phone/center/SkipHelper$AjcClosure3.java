/*
 * Wraps the system-album launch for CheckPermissionAspect: run unpacks the stored activity and
 * join point from the closure state and calls SkipHelper.skipToSystemAlbumBody, returning null.
 */
package com.xq.phone.center;

import com.xq.ui.base.activity.SuperClassActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkipHelper$AjcClosure3 extends AroundClosure {
    public SkipHelper$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SkipHelper.skipToSystemAlbumBody((SuperClassActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
