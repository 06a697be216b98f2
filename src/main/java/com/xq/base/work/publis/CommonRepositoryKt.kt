/*
 * Sets the JVM class name for this file, which holds one private constant.
 */
@file:JvmName("CommonRepositoryKt")

package com.xq.base.work.publis

private const val COURSE_SHARE = 1
