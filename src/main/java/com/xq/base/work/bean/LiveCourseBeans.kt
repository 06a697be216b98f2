package com.xq.base.work.bean

/*****************
 * LiveCourseBeans
 * One page of courseAdvance/getLiveCourseMobile. The home page shows entry 0 as its top card.
 */
class LiveCourseBeans {
    var list: List<LiveCourseBean>? = null
}
