/*
 * Wraps a nullable list of HistoryVideoRequestBean entries, null until assigned.
 */
package com.xq.base.work.bean

/*****************
 * HistoryCourseItemBean
 */
class HistoryCourseItemBean {
    var list:List<HistoryVideoRequestBean>?=null
}
