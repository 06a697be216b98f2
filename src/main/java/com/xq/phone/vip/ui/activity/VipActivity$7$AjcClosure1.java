/*
 * Holds the arguments of a tap on the FAQ link. When ClickDelayAspect runs it, it unpacks them as
 * span, view and join point and calls VipActivity$7.onClick_aroundBody0.
 */
package com.xq.phone.vip.ui.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VipActivity$7$AjcClosure1 extends AroundClosure {
  public VipActivity$7$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    VipActivity$7.onClick_aroundBody0((VipActivity$7) state[0],
        (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
