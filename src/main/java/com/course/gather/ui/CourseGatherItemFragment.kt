/*
 * Shows a paged list of course gather items in a fragment. Setup happens in initFirstVisible,
 * which wires the adapter, the recycler and the refresh layout into a LoadItemDataClass. initData
 * asks the view model for the page held by that helper, and results come back through
 * mCourseItemData to be handed to the same helper. Item clicks open a details route with the
 * item's id and title. Scroll state is pushed to a view model taken from the parent fragment.
 */
package com.course.gather.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.course.gather.R
import com.course.gather.adapter.ItemAdapterCourseGather
import com.course.gather.vm.CourseGatherViewModel
import com.xq.base.util.click.onItemClickDelay
import com.xq.base.work.bean.kt.CourseGatherItemBean
import com.xq.phone.center.publis.kt.getCourseActivityViewModel
import com.xq.ui.base.fragment.BaseMVVMListFragment
import com.xq.ui.base.item.LoadItemDataClass
import kotlinx.android.synthetic.main.gather_recycle_refresh.*

class CourseGatherItemFragment : BaseMVVMListFragment<CourseGatherViewModel>() {

    private var itemAdapterCourseGather: ItemAdapterCourseGather? = null
    // Assigned only in initFirstVisible, so initData and the observer set up in
    // initViewModelBindUi rely on that method having run first.
    private lateinit var loadMoreDataClass: LoadItemDataClass<CourseGatherItemBean>
    override fun getFragmentViewId(): Int {
        return R.layout.gather_recycle_refresh
    }

    override fun initFirstVisible() {
        refresh.setBackgroundResource(R.color.color_f5f5f5)
        recycleView.layoutManager = LinearLayoutManager(mContext)
        // The adapter starts with no data, and rows arrive later through
        // loadMoreDataClass.setLoadSuccessData.
        itemAdapterCourseGather = ItemAdapterCourseGather(null)
        recycleView.adapter = itemAdapterCourseGather
        // The callback re-runs initData, which requests whatever page mCurrentPager holds at that
        // moment.
        loadMoreDataClass = LoadItemDataClass(mContext, itemAdapterCourseGather!!, recycleView, refresh) {
            initData()
        }
        loadMoreDataClass.setEmptyViewDsc(R.string.course_class_no)
        itemAdapterCourseGather?.let {
            // If the item lookup yields null, gatherId falls back to 0 and coachName is passed as
            // null.
            it.onItemClickDelay { _, _, position ->
                val item = itemAdapterCourseGather?.data?.get(position)
                ARouter.getInstance().build("/gatherXQPhone/activity/details")
                        .withInt("gatherId", item?.id ?: 0)
                        .withString("coachName", item?.title).navigation()
            }
        }
        // Forward the list's scroll state to the parent's shared view model
        parentFragment?.let { parent ->
            val courseActivityViewModel = getCourseActivityViewModel(parent)
            // Added only when a parent fragment exists, so a fragment hosted on its own reports no
            // scroll state.
            recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // newState is a RecyclerView scroll state constant, for example 0 for idle or
                    // 1 for dragging.
                    courseActivityViewModel.mRecycleSoValue.value = newState
                }
            })
        }
    }

    override fun initViewModelBindUi() {
        viewModel.mCourseItemData.observe(this) {
            // Because this is a safe cast, a null value or a list of another type reaches the
            // helper as null.
            loadMoreDataClass.setLoadSuccessData(it as? MutableList<CourseGatherItemBean>)
        }
    }

    override fun initData() {
        viewModel.findCourseGatherItem(loadMoreDataClass.mCurrentPager)
    }
}
