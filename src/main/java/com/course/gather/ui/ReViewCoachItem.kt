/*
 * Binds lists passed in by the caller to two recyclers. Each method gives the given RecyclerView a
 * layout manager and a new adapter built on the list.
 */
package com.course.gather.ui

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.course.gather.adapter.ItemAdapterCoach
import com.course.gather.adapter.ItemAdapterDescribe
import com.xq.base.work.bean.kt.DescriptionItemBean
import com.xq.base.work.bean.kt.GatherCoachItemBean

class ReViewCoachItem {
    fun coachItem(mContext: Context, coachRecycle: RecyclerView, coachListData: List<GatherCoachItemBean>) {
        // Coaches scroll sideways, in normal order.
        coachRecycle.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        coachRecycle.adapter = ItemAdapterCoach(coachListData)
    }

    fun courseDescribeItem(mContext: Context, courseDecRecycle: RecyclerView, coachListData: List<DescriptionItemBean>) {
        // Descriptions use the default vertical layout.
        courseDecRecycle.layoutManager = LinearLayoutManager(mContext)
        courseDecRecycle.adapter = ItemAdapterDescribe(coachListData)
    }

}
