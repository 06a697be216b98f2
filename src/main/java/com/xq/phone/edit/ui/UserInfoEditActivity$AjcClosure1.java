/*
 * Around-closure for UserInfoEditActivity.onClick: the state array holds the activity, the clicked
 * view and the join point, and run passes them to onClick_aroundBody0 and returns null.
 */
package com.xq.phone.edit.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UserInfoEditActivity$AjcClosure1 extends AroundClosure {
  public UserInfoEditActivity$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[])this.state);
    Object activity = state [0];
    View view = (View) state[1];
    UserInfoEditActivity.onClick_aroundBody0(((UserInfoEditActivity)activity), view, (JoinPoint)state[2]);
    return null;
  }
}
