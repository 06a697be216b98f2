/*
 * Marks a function or accessor that runs only on every fifth call, as counted by the aspect.
 */
package com.xq.aop

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * 连续五次点击展示
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
        AnnotationTarget.FUNCTION,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.PROPERTY_SETTER
)
annotation class XqClickShowOther
