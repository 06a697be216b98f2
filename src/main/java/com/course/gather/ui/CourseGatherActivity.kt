/*
 * Shows the details of one course gather, chosen by gatherId, on a pull-to-refresh screen with a
 * header section and one tab page per week. initViewModelBindUi attaches an observer to
 * mCourseDetailsData and then asks the view model for the details. onRefresh repeats the same
 * request. A non-null result ends the refresh as successful, fills the header and rebuilds the
 * week tabs. A null result only ends the refresh as failed. gatherId is filled from the launching
 * intent by the companion injector class.
 */
package com.course.gather.ui

import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.FrameLayout

import com.bumptech.glide.Glide
import com.course.gather.R
import com.course.gather.vm.CourseGatherViewModel
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.xq.phone.course.ui.adapter.TabLayoutAdapter
import com.xq.base.util.UtilsContext
import com.xq.base.work.bean.kt.CourseGatherDetailsBean
import com.xq.base.work.bean.kt.GatherWeekItemBean
import com.xq.ui.base.activity.BaseMVVMActivity

import kotlinx.android.synthetic.main.gather_activity_course.*

import net.lucode.hackware.magicindicator.ViewPagerHelper

class CourseGatherActivity : BaseMVVMActivity<CourseGatherViewModel>(), OnRefreshListener {

    override fun getLayoutRes() = R.layout.gather_activity_course

    override fun initData() {}

    override fun initViewModelBindUi() {
        // Every emission, including those that follow a pull-to-refresh, refills the header and
        // builds a fresh tab adapter and navigator.
        viewModel.mCourseDetailsData.observe(this) {
            // A missing result ends the refresh as failed
            it?.apply {
                refresh.finishRefresh(true)
                initGatherInfo(it)
                initTabLayoutAdapter(it.weekList)
            } ?: loadErrView()
        }
        // The first load uses gatherId, which stays 0 when no extra was supplied.
        viewModel.findCourseGatherDetails(gatherId)
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).init()
        refresh.setOnRefreshListener(this)
        val layoutParams =
            FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        // The left margin is 14dp. The top margin is the status bar height plus 10dp, which keeps
        // the back button below the status bar.
        layoutParams.setMargins(
            UtilsContext.dip2px(14f), ImmersionBar.getStatusBarHeight(this) + UtilsContext.dip2px(10f), 0, 0
        )
        topBack.layoutParams = layoutParams
        topBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Kept as a plain public field so the injector class can write it directly.
     */
    @JvmField
    var gatherId = 0

    /**
     * A null list leaves the pager as it is. Each week adds a title and a child fragment in the
     * same order, so tab index i matches page i. A null title falls back to "title".
     */
    private fun initTabLayoutAdapter(weekList: List<GatherWeekItemBean>?) {
        weekList?.apply {
            val tabLayoutAdapter = TabLayoutAdapter(supportFragmentManager)
            val list = arrayListOf<String>()
            forEach {
                list.add(it.title ?: "title")
                tabLayoutAdapter.addFragment(CourseGatherChildFragment.getInstance(gatherId, it.week))
            }
            val commonNavigator = TabCommonNavigator(mContext, list, gatherViewPager)
            gatherTabLayout.navigator = commonNavigator
            // Links the indicator to the pager, so swiping a page also moves the selected tab.
            ViewPagerHelper.bind(gatherTabLayout, gatherViewPager)
            commonNavigator.modifyMargin()
            gatherViewPager.adapter = tabLayoutAdapter
        }
    }

    private fun initGatherInfo(data: CourseGatherDetailsBean) {
        data.apply {
            Glide.with(mContext).load(data.detailCoverUrl).into(topCover)
            courseDescribe.text = data.description
            sportName.text = data.sportsKindName
            topTitle.text = data.title
            val descriptionList = data.descriptionList
            val coachList = data.coachList
            val reViewCoachItem = ReViewCoachItem()
            // The plain description text is made visible only when descriptionList is null or
            // empty. Otherwise the list is rendered into courseDecRecycle.
            if (descriptionList.isNullOrEmpty()) {
                courseDescribe.visibility = View.VISIBLE
            } else {
                reViewCoachItem.courseDescribeItem(mContext, courseDecRecycle, descriptionList)
            }
            coachList?.apply {
                reViewCoachItem.coachItem(mContext, coachRecycle, coachList)
            }
        }
    }

    /**
     * Only re-requests the data. The observer in initViewModelBindUi ends the refresh when the
     * result arrives.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.findCourseGatherDetails(gatherId)
    }

    private fun loadErrView() {
        // Marks the refresh as failed. Views filled by an earlier result keep their content.
        refresh.finishRefresh(false)
    }
}
