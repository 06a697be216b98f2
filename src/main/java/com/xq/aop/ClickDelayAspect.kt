/*
 * Throttles every onClick method and every ClickDelay-annotated method. allClick chooses an
 * interval, and proceedClick drops the call if the last executed one was too recent. As a
 * singleton aspect, one mLastClickTime serves all views and screens, so a click anywhere can block
 * a click elsewhere. Lifecycle advice resets that time to 0 when a screen is created or destroyed.
 */
package com.xq.aop

import com.xq.aop.util.XQAopLog
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.After
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut
import org.aspectj.lang.reflect.MethodSignature

/**
 * 功能：视图点击事件最小时间间隔点击检测
 */
@Aspect
class ClickDelayAspect {
    companion object {
        // 默认间隔时间500毫秒
        private const val DELAY_TIME = 500
    }

    // 上次点击的id
    private var mLastClickViewId: Int = 0

    // 上次点击的时间
    private var mLastClickTime: Long = 0

    // 上次点击页面的名称
    private var mLasePageName: String = ""

    @After("fragmentOnCreate() || activityOnCreate()")
    fun lifecycleEventOnCreate(joinPoint: JoinPoint) {
        // Zero makes the elapsed time far larger than any Int delay, so the next click is not
        // throttled.
        mLastClickTime = 0
    }

    @After("fragmentOnDestroyView() || activityOnDestroy()")
    fun lifecycleEventOnDestroy(joinPoint: JoinPoint) {
        // Classes annotated with ClickDelay keep their time; a null this resets it.
        if (joinPoint.getThis()?.javaClass?.getAnnotation(ClickDelay::class.java) == null) {
            mLastClickTime = 0
        }
    }

    /**
     * 全局点击事件判断
     */
    @Around("allClickAspect() || allClickAspect2()")
    fun allClick(joinPoint: ProceedingJoinPoint) {
        // No annotation gives 500 ms, delay 1000 gives 1000, and delay 0 or negative gives 500.
        // cancelClickDelay runs the method at once without recording a time, so it starts no
        // interval.
        val delay = (joinPoint.signature as MethodSignature).method.getAnnotation(
                ClickDelay::class.java
        )?.let {
            // 不检查时间间隔，直接执行
            if (it.cancelClickDelay) {
                XQAopLog.d("点击事件取消检查时间间隔")
                joinPoint.proceed()
                return
            }
            // 获得注解指定的点击事件间隔时间，单位毫秒
            if (it.delay > 0) it.delay else DELAY_TIME
        } ?: DELAY_TIME
        XQAopLog.d("点击事件的间隔时间：$delay")
        proceedClick(joinPoint, delay)
    }

    /**
     * 执行点击事件
     */
    private fun proceedClick(joinPoint: ProceedingJoinPoint, delayTimeValue: Int) {
        val currentTime: Long = System.currentTimeMillis()
        val delayTime: Long = currentTime - mLastClickTime
        XQAopLog.d("delayTime===$delayTime")
        // A click is dropped only when 0 <= elapsed < delay. With the last run at 1000 and a delay
        // of 500, a click at 1300 is dropped and one at 1500 runs. A negative elapsed time (clock
        // set back) runs.
        if (delayTime in 0 until delayTimeValue) {
            XQAopLog.d("点击间隔低于设定时间，不执行点击事件")
            return
        }

        XQAopLog.d("执行点击事件")
        joinPoint.proceed()
        // Only executed clicks update the time, and only when proceed returns without throwing.
        // Rapid repeats are therefore measured from the last run, not the last tap.
        mLastClickTime = currentTime
    }

    @Pointcut("execution(* androidx.fragment.app.Fragment+.onCreateView(..))")
    private fun fragmentOnCreate() {}

    @Pointcut("execution(* androidx.fragment.app.Fragment+.onDestroyView(..))")
    private fun fragmentOnDestroyView() {}

    @Pointcut("execution(* androidx.fragment.app.FragmentActivity+.onCreate(..))")
    private fun activityOnCreate() {}

    @Pointcut("execution(* androidx.fragment.app.FragmentActivity+.onDestroy(..))")
    private fun activityOnDestroy() {}

    /**
     * Matches any method named onClick, in any class, with any arguments, in woven code.
     */
    @Pointcut("execution(* onClick(..))")
    private fun allClickAspect() {
    }

    @Pointcut("execution(@com.xq.aop.ClickDelay * * (..))")
    private fun allClickAspect2() {
    }
}
