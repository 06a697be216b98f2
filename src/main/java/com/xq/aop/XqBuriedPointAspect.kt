/*
 * Counts calls to methods annotated with XqClickShowOther or XqClickShowCrashItem, in two fields
 * of the aspect, and acts on every fifth call. The first advice runs the method only on that call.
 * The second runs it on the other calls, and on the fifth opens CrashListActivity instead, using a
 * Context from the target or its first View argument.
 */
package com.xq.aop

import android.content.Context
import android.content.Intent
import android.view.View
import com.xq.aop.ui.CrashListActivity
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut

/**
 * AOP切面编程
 * 自定义注解所在的包名，修改过混淆前后，会更改增量编译
 */
@Aspect
class XqBuriedPointAspect {

    /**
     * 五次点击降级
     */
    private var mClickOtherCount = 0

    /**
     * 五次点击降级
     */
    private var mClickCrashCount = 0

    @Around("xqBuriedPointOtherAspect()")
    fun xqBuriedPointOther(joinPoint: ProceedingJoinPoint) {
        // One count serves every XqClickShowOther method, so calls 1 to 4 are dropped and call 5
        // runs the method.
        mClickOtherCount++
        if (mClickOtherCount >= 5) {
            joinPoint.proceed()
            mClickOtherCount = 0
        }
    }

    @Around("xqBuriedPointCrashListAspect()")
    fun xqBuriedPointCrashList(joinPoint: ProceedingJoinPoint) {
        val context = getContext(joinPoint)
        mClickCrashCount++
        if (mClickCrashCount >= 5) {
            // If no Context is found, the fifth call neither opens the list nor runs the method,
            // but the count still resets.
            context?.let {
                context.startActivity(Intent(context, CrashListActivity::class.java))
            }
            mClickCrashCount = 0
        } else {
            joinPoint.proceed()
        }
    }

    private fun getContext(joinPoint: ProceedingJoinPoint): Context? {
        var context: Context? = null
        if (joinPoint.getThis() is Context) {
            context = joinPoint.getThis() as Context
        }
        if (joinPoint.args.isNotEmpty()) {
            // A View first argument overrides a Context receiver.
            if (joinPoint.args[0] is View) {
                context = (joinPoint.args[0] as View).context
            }
        }
        return context
    }

    @Pointcut("execution(@com.xq.aop.XqClickShowCrashItem * * (..))")
    private fun xqBuriedPointCrashListAspect() {
    }

    @Pointcut("execution(@com.xq.aop.XqClickShowOther * * (..))")
    private fun xqBuriedPointOtherAspect() {
    }
}
