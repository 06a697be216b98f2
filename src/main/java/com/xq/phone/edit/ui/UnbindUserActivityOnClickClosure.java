/*
 * Carries the activity, the clicked view and the join point to UnbindUserActivity.onClickBody. run
 * ignores its own argument and reads the array given at construction, positions 0, 1 and 2 in that
 * order.
 */
package com.xq.phone.edit.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnbindUserActivityOnClickClosure extends AroundClosure {
  public UnbindUserActivityOnClickClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    UnbindUserActivity.onClickBody((UnbindUserActivity)state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
