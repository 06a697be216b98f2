package com.xq.aop

/**
 * 功能：点击事件间隔检测注解
 * @param cancelClickDelay 是否取消检查点击的时间间隔，默认是false
 * @param delay 设置点击事件的时间间隔，单位毫秒，默认常量中定义的值
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class ClickDelay(val cancelClickDelay: Boolean = false, val delay: Int = 0)
