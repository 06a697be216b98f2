/*
 * Closure that unpacks the fragment, view and join point packed by PowerFragment.onClick, in that
 * order, and runs PowerFragment.onClickBody when the aspect proceeds.
 */
package com.xq.phone.sports.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PowerFragmentClickClosure extends AroundClosure {
  public PowerFragmentClickClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    PowerFragment target = (PowerFragment) state[0];
    View view = (View) state[1];
    JoinPoint joinPoint = (JoinPoint) state[2];
    PowerFragment.onClickBody(target, view, joinPoint);
    return null;
  }
}
