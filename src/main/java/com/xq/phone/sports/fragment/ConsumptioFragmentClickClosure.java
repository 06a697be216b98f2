/*
 * Wraps one click for ClickDelayAspect: run ignores its own args, reads the fragment, view and
 * join point from getState() in the order onClick packed them, and calls handleClick.
 */
package com.xq.phone.sports.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConsumptioFragmentClickClosure extends AroundClosure {
  public ConsumptioFragmentClickClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(java.lang.Object[] args) {
    Object[] state = (Object[])getState();
    ConsumptioFragment.handleClick(/* this */ (ConsumptioFragment) state[0], /* view */ (android.view.View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
