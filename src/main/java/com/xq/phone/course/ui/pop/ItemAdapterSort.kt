/*
 * Binds SortData rows into a sort list, marking the row whose sortId equals the held selectId with
 * a check drawable and a highlight color.
 */
package com.xq.phone.course.ui.pop

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.util.UIUtil
import com.xq.phone.course.R

class ItemAdapterSort(data: MutableList<SortData>) :
    BaseQuickAdapter<SortData, BaseViewHolder>(R.layout.course_item_recycle_sort, data) {

    /**
     * Defaults to 3, the same id as SortData's default; set it before rows bind, since
     * setSelectType alone does not refresh the list.
     */
    private var selectId = 3
    fun setSelectType(selectId: Int) {
        this.selectId = selectId
    }

    override fun convert(helper: BaseViewHolder, item: SortData) {
        helper.setText(R.id.sortFilter, item.sortName)
        val view = helper.getView<TextView>(R.id.sortFilter)
        if (selectId == item.sortId) {
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_mark, 0)
            helper.setTextColor(R.id.sortFilter, UIUtil.getColor(R.color.colorPrimaryDark))
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            helper.setTextColor(R.id.sortFilter, UIUtil.getColor(R.color.color_05091B))
        }
        // The last row hides its divider line; every other row shows it.
        if (helper.absoluteAdapterPosition == mData.size - 1) {
            helper.setGone(R.id.viewLine, false)
        } else {
            helper.setGone(R.id.viewLine, true)
        }
    }
}
