/*
 * Holds the arguments of a confirm-button click. When ClickDelayAspect runs it, it unpacks them as
 * handler, view and join point and calls VipActivity$6.onClick_aroundBody0.
 */
package com.xq.phone.vip.ui.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VipActivity$6$AjcClosure1 extends AroundClosure {
  public VipActivity$6$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    VipActivity$6.onClick_aroundBody0((VipActivity$6) state[0],
        (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
