/*
 * Lists one week of a training plan's courses in a sectioned RecyclerView. getInstance stores
 * trainingPlanId and week in the arguments. initData passes them to the view model's
 * findChildCourse, and loadMoreDataClass feeds the mChildCourseData result into the adapter.
 * Tapping a row plays the course and calls addCollectionCourse, and tapping the collect icon calls
 * collectionCourse. Both taps first record clickPosition, which the mCollectStatueData observer
 * later uses to toggle that row's icon, so only the latest click is tracked.
 */
package com.course.gather

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.course.gather.adapter.ItemAdapterChildCourseNew
import com.course.gather.vm.CourseGatherChildViewModel
import com.xq.base.util.click.onItemChildClickDelay
import com.xq.base.util.click.onItemClickDelay
import com.xq.base.work.bean.HistoryVideoRequestBean
import com.xq.base.work.bean.kt.CourseGatherHeard
import com.xq.phone.center.publis.kt.jumpInPlay
import com.xq.ui.base.fragment.BaseMVVMListFragment
import com.xq.ui.base.item.LoadItemDataClass

class CourseGatherChildFragmentNew : BaseMVVMListFragment<CourseGatherChildViewModel>() {

    /**
     * Written on every row or icon click, even when the row is then rejected, and read when a
     * collect status arrives.
     */
    private var clickPosition: Int = 0
    /**
     * Copy of trainingPlanId set by getInstance. It is read only when arguments is null, because
     * getInt returns 0 rather than null for a missing key.
     */
    private var mId: Int = 0

    private var itemAdapterChildCourse =
        ItemAdapterChildCourseNew(
            R.layout.gather_item_recycle_child_content_new,
            R.layout.gather_item_recycle_child_head,null
        )
    /**
     * Built on first use, which happens in the mChildCourseData observer, so the view must exist
     * by then or the !! throws. initData is handed to it as its callback.
     */
    private val loadMoreDataClass: LoadItemDataClass<CourseGatherHeard> by lazy {
        LoadItemDataClass(mContext, itemAdapterChildCourse, view?.findViewById<RecyclerView>(R.id.recycleView)!!) {
            initData()
        }
    }

    override fun getFragmentViewId(): Int {
        return R.layout.gather_recycle
    }

    override fun initFirstVisible() {
        view?.findViewById<RecyclerView>(R.id.recycleView)!!.layoutManager = LinearLayoutManager(mContext)
        view?.findViewById<RecyclerView>(R.id.recycleView)!!.adapter = itemAdapterChildCourse
        itemClickChild()
    }

    private fun itemClickChild() {
        itemAdapterChildCourse.onItemClickDelay { adapter, view, position ->
            getCourseChildData(position)?.apply {
                jumpInPlay(this, 0)
                viewModel?.addCollectionCourse(this@CourseGatherChildFragmentNew.arguments?.getInt("trainingPlanId") ?: mId)
            }
        }

        itemAdapterChildCourse.onItemChildClickDelay { adapter, view, position ->
            getCourseChildData(position)?.apply {
                viewModel?.collectionCourse(id)
            }
        }
    }

    // Only real courses with a playable video are returned
    private fun getCourseChildData(position: Int): HistoryVideoRequestBean? {
        // Recorded before the checks so the mCollectStatueData observer knows which row to update.
        this.clickPosition = position
        val item = itemAdapterChildCourse.data[position] as CourseGatherHeard?
        if (item == null || item.isHeader || item.t.id <= 0 || item.t.originalVideo.isNullOrEmpty()) {
            return null
        }
        return item.t
    }

    override fun initViewModelBindUi() {
        viewModel?.mChildCourseData?.observe(this) {
            loadMoreDataClass.setLoadSuccessData(it, false)
        }
        viewModel?.mCollectStatueData?.observe(this) {
            // Status 0 marks the row collected, -1 leaves it unchanged, and any other value clears
            // it.
            itemAdapterChildCourse.collectCourse(clickPosition, it)
        }

    }

    override fun initData() {
        val trainingPlanId = arguments?.getInt("trainingPlanId") ?: 0
        val week = arguments?.getInt("week") ?: 0
        viewModel?.findChildCourse(trainingPlanId, week)
    }

    companion object {
        fun getInstance(trainingPlanId: Int, week: Int): CourseGatherChildFragmentNew {
            val fragment = CourseGatherChildFragmentNew()
            val bundle = Bundle()
            bundle.putInt("trainingPlanId", trainingPlanId)
            bundle.putInt("week", week)
            fragment.mId = trainingPlanId
            fragment.arguments = bundle
            return fragment
        }
    }
}
