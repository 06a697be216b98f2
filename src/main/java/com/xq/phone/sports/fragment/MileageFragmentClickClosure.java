/*
 * Wraps one MileageFragment click for ClickDelayAspect; run ignores its args parameter, unpacks
 * the fragment, view and join point from getState(), and calls handleClick.
 */
package com.xq.phone.sports.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MileageFragmentClickClosure extends AroundClosure {
  public MileageFragmentClickClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(java.lang.Object[] args) {
    Object[] state = (Object[])getState();
    MileageFragment.handleClick(/* this */ (MileageFragment) state[0], /* view */ (android.view.View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
