/*
 * Adapter that pages course grids: each page inflates a layout holding a nested RecyclerView set
 * up as a two-column grid. The number of pages comes from the list passed in. Every page's inner
 * grid is backed by the one HomeCourseItemAdapter given to the constructor, so all pages show that
 * adapter's data.
 */
package com.model.xq.home2.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.model.xq.home2.R
import com.xq.base.work.bean.GroupTypeBean

class HomeCourseAdapter(
    val list: List<GroupTypeBean.ListBean>,
    private val homeCourseItemAdapter: HomeCourseItemAdapter
) : RecyclerView.Adapter<HomeCourseAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.home2_course_vp, parent, false)
        // The grid is set up once per created holder, not per bind, so recycled pages keep their
        // layout manager and adapter.
        val rvCourse = itemView.findViewById<RecyclerView>(R.id.rvCourse)
        rvCourse.layoutManager = GridLayoutManager(rvCourse.context,2)
        // The same adapter instance is attached to every page's RecyclerView, so a data change in
        // it shows on all pages at once.
        rvCourse.adapter = homeCourseItemAdapter
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindForecast()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    // RecyclerView 中 holder 的实现，每一个 holder 就是每一个 Item 项
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindForecast() {

        }
    }

}
