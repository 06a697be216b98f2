/*
 * Shows one tab's courses as a two-column grid and opens playback for the tapped course. The tab
 * id and charge status are passed in through the getInstance bundle and read when the fragment
 * first becomes visible. Each onResume puts up a loading placeholder and asks the view model to
 * load courses for that tab and charge status. The observer then either replaces the grid's data
 * or swaps the placeholder for an empty view.
 */
package com.model.xq.home2.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.model.xq.home2.R
import com.model.xq.home2.adapter.HomeCourseItemAdapter
import com.model.xq.home2.vm.CourseRecViewModel
import com.xq.base.util.UIUtil
import com.xq.base.work.bean.HistoryVideoRequestBean
import com.xq.phone.center.publis.kt.jumpInPlay
import com.xq.ui.base.fragment.BaseMVVMListFragment
import com.xq.ui.base.item.AbstractEmptyAndErrorView
import kotlinx.android.synthetic.main.home2_course_vp.*

class CourseChildRemFragment : BaseMVVMListFragment<CourseRecViewModel>() {
    private var tabId: Int = 0


    //适配器
    private val homeCourseItemAdapter = HomeCourseItemAdapter()

    // Falls back to 1 only when no arguments bundle exists; Bundle.getInt returns 0 for a missing
    // key, so a bundle without this key still yields 0.
    private var chargeStatus: Int = 1


    override fun getFragmentViewId() = R.layout.home2_course_vp

    override fun initFirstVisible() {
        chargeStatus = arguments?.getInt("chargeStatus") ?: 1
        tabId = arguments?.getInt("tabId") ?: 0
        rvCourse.layoutManager = GridLayoutManager(mContext, 2)
        rvCourse.adapter = homeCourseItemAdapter
        // Loading placeholder is visible until the first result reaches the observer in
        // initViewModelBindUi.
        homeCourseItemAdapter.setEmptyView(
                AbstractEmptyAndErrorView.getLoadingView(
                        mContext,
                        UIUtil.dip2px(200f)
                )
        )
        // The position indexes straight into the adapter's current data, which the observer
        // replaces on each load.
        homeCourseItemAdapter.setOnItemClickListener { _, _, position ->
            val bean: HistoryVideoRequestBean = homeCourseItemAdapter.data[position]
            jumpInPlay(bean, 0)
        }
    }

    override fun initData() {

    }

    override fun initViewModelBindUi() {
        // A null result keeps any courses already shown and just redraws them; only an empty grid
        // swaps the loading view for the "no course" empty view.
        viewModel.mHistoryCourse.observe(this) { list ->
            if (null == list) {
                if (homeCourseItemAdapter.data.size == 0) {
                    homeCourseItemAdapter.setEmptyView(
                            AbstractEmptyAndErrorView.getEmptyView(
                                    mContext,
                                    R.string.course_class_no,
                                    false,
                                    R.string.button_find_all,
                                    null
                            )
                    )
                } else {
                    homeCourseItemAdapter.notifyDataSetChanged()
                }
            } else {
                homeCourseItemAdapter.setNewData(null)
                homeCourseItemAdapter.setNewData(list)
                // A non-null but empty list also ends up showing the empty view, so the loading
                // view never stays after a completed load.
                if (homeCourseItemAdapter.data.size == 0) {
                    homeCourseItemAdapter.setEmptyView(
                            AbstractEmptyAndErrorView.getEmptyView(
                                    mContext,
                                    R.string.course_class_no,
                                    false,
                                    R.string.button_find_all,
                                    null
                            )
                    )
                }
            }
        }
    }

    // Runs on every resume, so the list is reloaded each time the page comes back, not just once.
    override fun onResume() {
        super.onResume()
        homeCourseItemAdapter.setEmptyView(
                AbstractEmptyAndErrorView.getLoadingView(
                        mContext,
                        UIUtil.dip2px(200f)
                )
        )
        viewModel.findHistoryCourse(tabId, chargeStatus)
    }


    companion object {
        /**
         * Bundle keys must match the ones read in initFirstVisible.
         */
        fun getInstance(chargeStatus: Int, tabId: Int): CourseChildRemFragment {
            val fragment = CourseChildRemFragment()
            val bundle = Bundle()
            bundle.putInt("chargeStatus", chargeStatus)
            bundle.putInt("tabId", tabId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
