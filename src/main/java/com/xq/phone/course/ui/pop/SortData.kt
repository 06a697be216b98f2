/*
 * Holds one sort option's display name and its numeric sort id.
 */
package com.xq.phone.course.ui.pop

class SortData(
    var sortName: String = "推荐",
    var sortId: Int = 3
)
