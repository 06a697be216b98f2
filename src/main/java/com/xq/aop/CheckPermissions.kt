/*
 * Lists, in values, the permission strings CheckPermissionAspect hands to ktCheckPermission.
 */
package com.xq.aop

/**
 * 功能：权限检查
 */
@Target(
        AnnotationTarget.FUNCTION,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.PROPERTY_SETTER
)
annotation class CheckPermissions(val values: Array<String> = arrayOf())
