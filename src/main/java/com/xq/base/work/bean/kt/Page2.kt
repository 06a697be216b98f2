/*
 * Generic page wrapper that nests the item list inside pageInfo; both levels are nullable vals
 * that start as null, so readers must check each one before using the list.
 */
package com.xq.base.work.bean.kt

class Page2<T> {
    val pageInfo: PageInfoBean<T>? = null

    class PageInfoBean<T> {
        val list: List<T>? = null
    }
}
