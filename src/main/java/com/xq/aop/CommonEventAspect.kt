/*
 * Runs fistDefaultInitData of SuperClassActivity or SuperClassFragment subclasses unless the
 * object's runtime class carries CommonAnnotation with fistDefaultInitData set to false.
 */
package com.xq.aop

import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut

/**
 * 功能：父类公共事件拦截
 */
@Aspect
class CommonEventAspect{

    /**
     * Activity与Fragment默认初始化数据拦截
     * */
    @Around(
            "interceptActivityFistDefaultInitDataAspect()" +
                    " || interceptFragmentFistDefaultInitDataAspect()"
    )
    fun interceptDefaultInitData(joinPoint: ProceedingJoinPoint){
        // getAnnotation sees only the class's own annotation, not one on a superclass, since
        // CommonAnnotation is not @Inherited. Unannotated classes run the method through the run
        // block.
        joinPoint.getThis().javaClass.getAnnotation(CommonAnnotation::class.java)?.let {
            if (it.fistDefaultInitData) {
                joinPoint.proceed()
            }
        } ?: kotlin.run { joinPoint.proceed() }
    }

    // 拦截父类Activity首次进入执行默认的初始化数据方法
    @Pointcut("execution(* com.xq.ui.base.activity.SuperClassActivity+.fistDefaultInitData(..))")
    private fun interceptActivityFistDefaultInitDataAspect() {
    }

    // 拦截父类Fragment首次进入执行默认的初始化数据方法
    @Pointcut("execution(* com.xq.ui.base.fragment.SuperClassFragment+.fistDefaultInitData(..))")
    private fun interceptFragmentFistDefaultInitDataAspect() {
    }
}
