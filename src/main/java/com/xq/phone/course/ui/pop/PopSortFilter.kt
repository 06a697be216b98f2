/*
 * Shows a popup list of three sort options under an anchor view and reports the chosen one through
 * a callback. The caller builds it with the current sort id, registers setOnPopSortFilterListener,
 * then calls showPop, which anchors the popup and then builds the list and adapter with selectType
 * as the marked row. Picking a different option invokes the callback and dismisses; picking the
 * current one does nothing.
 */
package com.xq.phone.course.ui.pop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.base.util.click.onItemClickDelay
import com.xq.phone.course.R
import com.xuexiang.xui.widget.popupwindow.easypopup.EasyPopup

class PopSortFilter(context: Context, selectType: Int) : EasyPopup(context) {

    private var l: ((SortData) -> Unit)? = null

    var selectType: Int = 3


    init {
        this.selectType = selectType
        setContentView(R.layout.course_pop_sopt)
        setFocusAndOutsideEnable(true)
        createPopup()
        mContentView?.setBackgroundResource(R.color.white)
    }

    fun showPop(showView: View) {
        // The list and adapter are rebuilt on every showPop, so a changed selectType shows up on
        // the next display.
        showAtAnchorView(showView, 2, 0, 0, 0)
        adapterItem()
    }

    private fun adapterItem() {
        mContentView?.findViewById<RecyclerView>(R.id.popRecycle)?.layoutParams =
            LinearLayout.LayoutParams(UtilsContext.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
        mContentView?.findViewById<RecyclerView>(R.id.popRecycle)?.layoutManager = LinearLayoutManager(context)
        //列表
        val list = buildListData()
        val adapterItem = ItemAdapterSort(list)
        adapterItem.setSelectType(selectType)
        mContentView?.findViewById<RecyclerView>(R.id.popRecycle)?.adapter = adapterItem
        adapterItem.onItemClickDelay { _, _, position ->
            val sortData = list[position]
            // A tap on the already selected option keeps the popup open and skips the callback;
            // selectType itself is not updated here.
            if (sortData.sortId != selectType) {
                l?.invoke(sortData)
                this.dismiss()
            }
        }
    }

    private fun buildListData(): MutableList<SortData> {
        val list = mutableListOf<SortData>()
        list.add(SortData(UIUtil.getString(R.string.sort_rec), 3))
        list.add(SortData(UIUtil.getString(R.string.sort_new), 1))
        list.add(SortData(UIUtil.getString(R.string.sort_his), 2))
        return list
    }

    fun setOnPopSortFilterListener(l: (SortData) -> Unit) {
        this.l = l
    }

}
