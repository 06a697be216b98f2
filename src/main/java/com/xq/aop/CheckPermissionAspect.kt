/*
 * Around advice for methods marked CheckBleAllPermission or CheckPermissions. Both advices pick a
 * target with getAnyThis, validate it with checkIllegalStateException, and pass
 * checkBleAllPermission or ktCheckPermission a callback that runs the original method only on
 * true. Both advices return null, so callers never receive the method's own result.
 */
package com.xq.aop

import com.xq.aop.util.XQAopLog
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut
import org.aspectj.lang.reflect.MethodSignature
import unnamed.checkBleAllPermission
import unnamed.checkIllegalStateException
import unnamed.checkPageThisType
import unnamed.ktCheckPermission

/**
 * 功能：权限检查切面
 */
@Aspect
class CheckPermissionAspect {

    /**
     * 蓝牙权限检查
     * */
    @Around("checkBlePermissionAspect()")
    fun checkBlePermission(joinPoint: ProceedingJoinPoint): Any? {
        val anyThis = getAnyThis(joinPoint)
        checkIllegalStateException(anyThis)
        checkBleAllPermission(anyThis) {
            // The value proceed returns is discarded.
            if (it) joinPoint.proceed()
        }
        return null
    }

    /**
     * 其他权限检查
     * */
    @Around("checkPermissionsAspect()")
    fun checkCheckPermissions(joinPoint: ProceedingJoinPoint): Any? {
        val annotation = (joinPoint.signature as MethodSignature).method.getAnnotation(
                CheckPermissions::class.java
        )
        // Without the annotation the call is logged and skipped, never run.
        if (annotation == null) {
            XQAopLog.e("无检查权限列表")
            return null
        }
        val anyThis = getAnyThis(joinPoint)
        checkIllegalStateException(anyThis)
        ktCheckPermission(anyThis, annotation.values) { isGranted ->
            if (isGranted) joinPoint.proceed()
        }
        return null
    }

    /**
     * 当前对象为空或类型不符时，取参数的第一个作为当前对象
     * */
    private fun getAnyThis(joinPoint: ProceedingJoinPoint): Any {
        var anyThis = joinPoint.getThis()
        // getThis is null for static methods. In that case, or when checkPageThisType rejects it,
        // the first argument is used instead. With no arguments the old value stays, and !! throws
        // NullPointerException if it was null.
        if (anyThis == null || !checkPageThisType(anyThis)) {
            if (joinPoint.args.isNotEmpty()) anyThis = joinPoint.args[0]
        }
        return anyThis!!
    }

    // 蓝牙权限检测
    @Pointcut("execution(@com.xq.aop.CheckBleAllPermission * * (..))")
    private fun checkBlePermissionAspect() {
    }

    // 检测权限注解
    @Pointcut("execution(@com.xq.aop.CheckPermissions * * (..))")
    private fun checkPermissionsAspect() {
    }
}
