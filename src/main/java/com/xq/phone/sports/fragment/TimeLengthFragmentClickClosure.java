/*
 * Closure that unpacks the fragment, view and join point packed by TimeLengthFragment.onClick, in
 * that order, and runs TimeLengthFragment.onClickBody when the aspect proceeds.
 */
package com.xq.phone.sports.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TimeLengthFragmentClickClosure extends AroundClosure {
  public TimeLengthFragmentClickClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    TimeLengthFragment target = (TimeLengthFragment) state[0];
    View view = (View) state[1];
    JoinPoint joinPoint = (JoinPoint) state[2];
    TimeLengthFragment.onClickBody(target, view, joinPoint);
    return null;
  }
}
