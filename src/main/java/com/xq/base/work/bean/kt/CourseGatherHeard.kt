/*
 * Wraps either a section header or a HistoryVideoRequestBean item for a sectioned list; the
 * constructor called decides which kind the entry is.
 */
package com.xq.base.work.bean.kt

import com.chad.library.adapter.base.entity.SectionEntity
import com.xq.base.work.bean.HistoryVideoRequestBean

class CourseGatherHeard: SectionEntity<HistoryVideoRequestBean> {

    constructor(heardStatus: Boolean, heardTitle: String) : super(heardStatus, heardTitle)

    constructor(historyVideoRequestBean: HistoryVideoRequestBean) :
            super(historyVideoRequestBean)
}
