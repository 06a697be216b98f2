/*
 * Wraps the body of the history filter's expand-toggle click as an AroundClosure. When the click
 * aspect proceeds, run unpacks the stored listener, view and join point and calls
 * onClick_aroundBody0.
 */
package com.xq.phone.course.ui.controller;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ControllerHistoryFilter$2$AjcClosure1 extends AroundClosure {
    public ControllerHistoryFilter$2$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] temp = state;
        ControllerHistoryFilter$2.onClick_aroundBody0((ControllerHistoryFilter$2) temp[0], (View) temp[1], (JoinPoint) temp[2]);
        return null;
    }
}
