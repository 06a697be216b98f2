/*
 * Generic page result holding an endRow integer and a nullable list of items of type T, both fixed
 * when the object is built.
 */
package com.xq.base.work.bean.kt

data class Page<T>(
    val endRow: Int,
    val list: List<T>?
)
