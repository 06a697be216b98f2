package com.xq.aop

/**
 * 功能：父类首次展示后进行默认初始化注解
 * @param fistDefaultInitData 是否需要首次进行数据默认初始化，默认为true
 */
@Target(AnnotationTarget.CLASS)
annotation class CommonAnnotation(val fistDefaultInitData: Boolean = true)
