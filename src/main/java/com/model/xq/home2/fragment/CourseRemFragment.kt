/*
 * Builds a tab strip and a ViewPager2 with one CourseChildRemFragment page per course group. A
 * refresh signal from the parent fragment's HomePageViewModel triggers a group reload. Each group
 * update rebuilds every tab and page, restores the last selected position, and re-wires tab
 * clicks. A tab shows a dot badge when its group has courseTips == 1. postBadgeState clears the
 * dot once the user selects that tab, and oneFlag, which each group update resets, stops the first
 * selection after a rebuild from clearing it.
 */
package com.model.xq.home2.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.model.xq.home2.R
import com.model.xq.home2.adapter.HomeCourseViewPagerAdapter
import com.model.xq.home2.vm.CourseRecViewModel
import com.model.xq.home2.vm.HomePageViewModel
import com.xq.base.util.inflate
import com.xq.ui.base.fragment.BaseMVVMListFragment
import com.xq.util.XQUIUtil
import kotlinx.android.synthetic.main.home2_fragment_rec_au.*

class CourseRemFragment : BaseMVVMListFragment<CourseRecViewModel>() {


    // Scoped to the parent fragment so this fragment observes the parent's own instance;
    // requireParentFragment throws if this fragment is not nested.
    private val mViewModel: HomePageViewModel by lazy {
        ViewModelProvider(requireParentFragment()).get(HomePageViewModel::class.java)
    }
    private var chargeStatus: Int = 0

    // Kept across group updates so the rebuilt pager and tabs reopen on the same index.
    private var mPagerSelectPosition = 0


    override fun getFragmentViewId() = R.layout.home2_fragment_rec_au

    override fun initFirstVisible() {
        chargeStatus = arguments?.getInt("chargeStatus") ?: 0

        //ViewPager相关 START
        ViewPager2Delegate.install(vpCourse, dslHomePageTabLayout)
        vpCourse.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mPagerSelectPosition = position
                postBadgeState(position)
            }

        })
        //ViewPager END
    }

    override fun initData() {

    }

    // False right after each group update; postBadgeState sets it true on its first call and only
    // clears badges on later calls.
    private var oneFlag = false

    override fun initViewModelBindUi() {
        // Every refresh signal from the parent reloads the course groups.
        mViewModel.mRefreshChildFragment.observe(this) {
            viewModel.findTopSportGroup()
        }
        viewModel.mCourseGroup.observe(this) {
            oneFlag = false
            // A null result hides the whole course section instead of showing empty tabs.
            if (null == it) {
                remCourseLl.visibility = View.GONE
            } else {
                remCourseLl.visibility = View.VISIBLE
                //先删除以前的TAB，避免重复显示
                dslHomePageTabLayout?.removeAllViews()
                val fragments: MutableList<Fragment> = mutableListOf()
                // For each group, a tab view is inflated with the group name and its badge, and a
                // child page is created with this fragment's charge status and the group id as the
                // tab id.
                for (i in 0..(it.size - 1)) {
                    dslHomePageTabLayout?.run {
                        inflate(R.layout.home2_tablayout_text_view, false)
                    }?.apply {
                        val findById: TextView? = findViewById(R.id.tvTabLayoutTitle)
                        findById?.text = it[i].name
                        dslHomePageTabLayout.addView(this)
                        if (mPagerSelectPosition == i) {
                            isSelected = true
                            //设置消息浮标状态
                        }
                        setBadgeState(it[i].courseTips == 1, i)
                    }
                    fragments.add(
                        CourseChildRemFragment.getInstance(
                            chargeStatus, it[i].id
                        )
                    )
                }
                // ViewPager2 rejects limits below 1 other than its default constant, so an empty
                // list still gets 1; 3 groups give a limit of 3, keeping every page attached.
                vpCourse.offscreenPageLimit = it.size.coerceAtLeast(1)
                vpCourse.adapter = HomeCourseViewPagerAdapter(this, fragments)
                vpCourse.currentItem = mPagerSelectPosition
                dslHomePageTabLayout.isSelected = true
                // Click handlers live on the tab views just rebuilt, so they must be installed
                // again after every update.
                overClick()
            }
        }
    }

    // Replaces each tab's click handling. The view's index among the selector's visible views is
    // passed to interceptSelector, and the tab is selected only if that returns false. The badge
    // update runs with that index whether or not selection went through.
    private fun overClick() {
        val dslSelector = dslHomePageTabLayout.dslSelector
        val parent = dslSelector.parent
        if (null != parent) {
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                if (null != child) {
                    child.setOnClickListener {
                        val indexOf = dslSelector.visibleViewList.indexOf(it)
                        val interceptSelector = dslSelector.interceptSelector(indexOf, true, true)
                        if (!interceptSelector) {
                            dslSelector.selector(dslSelector.visibleViewList.indexOf(child),
                                true,
                                true,
                                true,
                                child is CompoundButton && dslSelector.dslSelectorConfig.dslMultiMode)
                        }
                        postBadgeState(indexOf)
                    }
                }
            }
        }
    }

    // For example, selecting position 2 whose group has courseTips == 1 while oneFlag is true
    // calls setRefreshDot with that group's id and hides its badge locally. Does nothing while the
    // group list is null.
    private fun postBadgeState(position: Int) {
        viewModel.mCourseGroup.value?.let {
            if (it[position].courseTips == 1 && oneFlag) {
                viewModel.setRefreshDot(it[position].id)
                setBadgeState(false, position)
            }
            oneFlag = true
        }
    }

    // The badge is always drawn as an empty-text dot; passing false only paints it transparent,
    // placed at the top end offset by 3dp and 1dp.
    private fun setBadgeState(boolean: Boolean, index: Int) {
        dslHomePageTabLayout.updateTabBadge(index) {
            val color: Int = if (boolean) XQUIUtil.getColor(R.color.colorAccent)
            else XQUIUtil.getColor(R.color.transparent)
            badgeText = ""
            badgeSolidColor = color
            badgeGravity = Gravity.TOP or Gravity.END
            badgeCircleOffsetX = XQUIUtil.dip2px(3f)
            badgeCircleOffsetY = XQUIUtil.dip2px(1f)
        }
    }

    companion object {

        /**
         * The bundle key must match the one read in initFirstVisible.
         */
        fun getInstance(chargeStatus: Int): CourseRemFragment {
            val fragment = CourseRemFragment()
            val bundle = Bundle()
            bundle.putInt("chargeStatus", chargeStatus)
            fragment.arguments = bundle
            return fragment
        }


    }

}
