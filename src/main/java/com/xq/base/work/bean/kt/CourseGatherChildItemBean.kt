/*
 * Pairs a publicly writable rest counter with a day and a course list that outside code can read
 * but not set.
 */
package com.xq.base.work.bean.kt

import com.xq.base.work.bean.HistoryVideoRequestBean

class CourseGatherChildItemBean{
    var courseRest = 0
    var day: String? = null//    日期	string
        private set
    var courseList: List<HistoryVideoRequestBean>? = null//    当天课程列表	array
        private set
}
