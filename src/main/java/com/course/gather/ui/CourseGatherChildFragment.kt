/*
 * Lists one week's course videos, mixed with header rows, for a training plan. getInstance stores
 * the plan id and week in the arguments. initViewModelBindUi requests that list and passes each
 * result to LoadItemDataClass, which fills the adapter. Tapping a row records a collection entry
 * for the plan and opens playback. Tapping a child view toggles collection by video id, and the
 * returned status is applied to the row at clickPosition.
 */
package com.course.gather.ui

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.course.gather.R
import com.course.gather.adapter.ItemAdapterChildCourse
import com.course.gather.vm.CourseGatherChildViewModel
import com.xq.base.util.click.onItemChildClickDelay
import com.xq.base.util.click.onItemClickDelay
import com.xq.base.work.bean.HistoryVideoRequestBean
import com.xq.base.work.bean.kt.CourseGatherHeard
import com.xq.phone.center.publis.kt.jumpInPlay
import com.xq.ui.base.fragment.BaseMVVMListFragment
import com.xq.ui.base.item.LoadItemDataClass

import kotlinx.android.synthetic.main.gather_recycle.*

class CourseGatherChildFragment : BaseMVVMListFragment<CourseGatherChildViewModel>() {
    companion object {
        /**
         * mId is also set directly and serves as the fallback when the arguments are missing. Only
         * the arguments are kept when the fragment is recreated.
         */
        fun getInstance(trainingPlanId: Int, week: Int) = CourseGatherChildFragment().apply {
            val bundle = Bundle().also {
                it.putInt("trainingPlanId", trainingPlanId)
                it.putInt("week", week)
            }
            mId = trainingPlanId
            arguments = bundle
        }
    }

    private var mId = 0

    override fun getFragmentViewId() = R.layout.gather_recycle

    private var loadMoreDataClass: LoadItemDataClass<CourseGatherHeard>? = null
    private var itemAdapterChildCourse: ItemAdapterChildCourse? = null

    override fun initFirstVisible() {
        recycleView.layoutManager = LinearLayoutManager(mContext)
        itemAdapterChildCourse = ItemAdapterChildCourse(
            R.layout.gather_item_recycle_child_content,
            R.layout.gather_item_recycle_child_head,
            null
        )
        // The adapter must exist before this wrapper is built, because it is passed in with a
        // non-null assertion.
        loadMoreDataClass = LoadItemDataClass(
            mContext, itemAdapterChildCourse!!, recycleView
        ) {
            initData()
        }
        recycleView.adapter = itemAdapterChildCourse
        itemClickChild()
    }

    private var clickPosition = 0
    private fun itemClickChild() {
        itemAdapterChildCourse?.apply {
            onItemClickDelay { _, _, position ->
                getCourseChildData(position)?.apply {
                    // Rows whose video id is 0 are ignored. They get no collection record and no
                    // playback.
                    if (itemAdapterChildCourse?.data?.get(position)?.t?.id == 0) {
                        return@apply
                    }
                    viewModel?.addCollectionCourse(arguments?.getInt("trainingPlanId") ?: mId)
                    jumpInPlay(this, 0)
                }
            }
            onItemChildClickDelay { _, _, position ->
                getCourseChildData(position)?.apply {
                    viewModel?.collectionCourse(id)
                }
            }
        }
    }

    // The position is recorded even when null is returned. For example, tapping a header at
    // position 0 sets clickPosition to 0 and returns null.
    private fun getCourseChildData(it: Int): HistoryVideoRequestBean? {
        clickPosition = it
        val data = itemAdapterChildCourse?.data?.get(it)
        // Header rows carry no video, so they yield null and the click handlers do nothing.
        return if (data == null || data.isHeader) {
            null
        } else {
            data.t
        }
    }

    override fun initData() {}

    override fun initViewModelBindUi() {
        // Missing arguments fall back to plan id 0 and week 0.
        viewModel.findChildCourse(
            arguments?.getInt("trainingPlanId") ?: 0, arguments?.getInt("week") ?: 0
        )
        viewModel?.mChildCourseData?.observe(this) {
            loadMoreDataClass?.setLoadSuccessData(it)
        }
        viewModel?.mCollectStatueData?.observe(this) {
            // The status is applied to the row last passed through getCourseChildData, not to a
            // row carried with the response.
            itemAdapterChildCourse?.collectCourse(clickPosition, it)
        }
    }
}
