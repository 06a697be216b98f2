/*
 * Immutable pair of a week number and its optional title.
 */
package com.xq.base.work.bean.kt

data class GatherWeekItemBean(val week:Int,val title:String?)
