/*
 * Two mutable holders: SelectRequest carries optional query filters plus paging that starts at
 * page 1 with size 15, and SelectResultsBean carries a label, name and value with a selection
 * flag.
 */
package com.xq.base.work.bean.kt

class SelectRequest{
    var searchTime: String? = null//	查询时间
    var keywords: String? = null//	关键字
    var status: Int? = null//课程状态（0-未开始；1-进行中；2-已结束）	number
    var page: Int = 1
    var size: Int = 15
    var sportsList: List<Int>? = null
}

class SelectResultsBean{
    var label: String? = null
    var name: String? = null
    var value: String? = null
    var isSelect: Boolean = false
}
