/*
 * Immutable course collection entry with cover, id, title and three count totals.
 */
package com.xq.base.work.bean.kt

 data class CourseGatherItemBean(
     val coverUrl:String?,
     val id:Int,
     val title:String?,
     val totalWeek:Int,
     val totalDay:Int,
     val totalCourse:Int
 )
