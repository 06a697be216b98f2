/*
 * Holds the activity, the clicked view and the join point as closure state. run casts them back in
 * that order, calls the activity's click body and returns null.
 */
package com.xq.phone.sports.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyLineChartNewActivity$AjcClosure1 extends AroundClosure {
   public MyLineChartNewActivity$AjcClosure1(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      MyLineChartNewActivity.onClick_aroundBody0((MyLineChartNewActivity)state[0], (View)state[1], (JoinPoint)state[2]);
      return null;
   }
}
