/*
 * Marker for methods whose body CheckPermissionAspect runs only after checkBleAllPermission
 * approves.
 */
package com.xq.aop

@Target(
        AnnotationTarget.FUNCTION,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.PROPERTY_SETTER
)
annotation class CheckBleAllPermission
