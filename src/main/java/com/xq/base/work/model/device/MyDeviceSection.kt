/*
 * Grouped-list entry that is either a header row with a title or an item row that wraps a
 * MyDeviceBuildBean.
 */
package com.xq.base.work.model.device

import com.chad.library.adapter.base.entity.SectionEntity

/**
 * 继承这个类，注意泛型
 *
 * 第一个 section 用来构造 Section 对象
 *
 * 第二个 data 是一个新的数据实体类型
 *
 */
class MyDeviceSection : SectionEntity<MyDeviceBuildBean> {

    /**
     * Only the header constructor sets this, so item rows keep false.
     */
    var isDefault:Boolean = false
    constructor ( heardStatus: Boolean,isDefault:Boolean,heardTitle: String):super(heardStatus,heardTitle) {
        this.isDefault = isDefault
    }
    constructor(historyVideoRequestBean: MyDeviceBuildBean):super(historyVideoRequestBean)
}
