/*
 * Joins eight lifecycle pointcuts on SuperClassActivity and its subclasses into one @After advice,
 * activityLeventAspect. It gets the join point after each of onCreate, onStart, onResume, onPause,
 * onStop, onRestart, onDestroy and onRestoreInstanceState.
 */
package com.xq.aop

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.annotation.After
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut

/**
 * 功能：Activity生命周期事件切面
 */
@Aspect
class LogEventAspect {

    @After(
            "activityOnCreateView()" +
                    " || activityOnStartView()" +
                    "|| activityOnPauseView()" +
                    "|| activityOnRestartView()" +
                    "|| activityOnResumeView()" +
                    "|| activityOnStopView()" +
                    "|| activityOnDestroyView()" +
                    "|| activityOnRestoreInstanceStateView()"
    )
    fun activityLeventAspect(joinPoint: JoinPoint) {
    }

    // 拦截Activity生命周期方法
    @Pointcut("execution(* com.xq.ui.base.activity.SuperClassActivity+.onCreate(..))")
    private fun activityOnCreateView() {
    }

    /**
     * Execution join points exist only in woven code. A lifecycle method that SuperClassActivity
     * or a subclass does not itself declare, inheriting the framework version instead, is never
     * matched.
     */
    @Pointcut("execution(* com.xq.ui.base.activity.SuperClassActivity+.onDestroy(..))")
    private fun activityOnDestroyView() {
    }

    /**
     * The + widens the type to SuperClassActivity and every subclass.
     */
    @Pointcut("execution(* com.xq.ui.base.activity.SuperClassActivity+.onPause(..))")
    private fun activityOnPauseView() {
    }

    @Pointcut("execution(* com.xq.ui.base.activity.SuperClassActivity+.onRestart(..))")
    private fun activityOnRestartView() {
    }

    @Pointcut("execution(* com.xq.ui.base.activity.SuperClassActivity+.onRestoreInstanceState(..))")
    private fun activityOnRestoreInstanceStateView() {
    }

    @Pointcut("execution(* com.xq.ui.base.activity.SuperClassActivity+.onResume(..))")
    private fun activityOnResumeView() {
    }

    @Pointcut("execution(* com.xq.ui.base.activity.SuperClassActivity+.onStart(..))")
    private fun activityOnStartView() {
    }

    @Pointcut("execution(* com.xq.ui.base.activity.SuperClassActivity+.onStop(..))")
    private fun activityOnStopView() {
    }
}
