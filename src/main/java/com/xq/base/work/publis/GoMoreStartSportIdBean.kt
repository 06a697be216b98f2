/*
 * Wraps a single Long id, with value-based equality from being a data class.
 */
package com.xq.base.work.publis

data class GoMoreStartSportIdBean(
    val id:Long
)
