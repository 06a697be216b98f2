/*
 * Shows one course collection as a tab strip linked to a ViewPager2, with one tab and one child
 * page per week. initData requests the collection details by gatherId. When the observed details
 * arrive, the weekList drives both the tab views and the page fragments, built in the same order
 * so tab i matches page i. A page-change callback keeps only the selected tab's title bold.
 */
package com.course.gather.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.course.gather.R
import com.course.gather.ui.CourseGatherChildFragment
import com.course.gather.vm.CourseGatherViewModel
import com.xq.base.util.inflate
import com.xq.base.work.bean.kt.CourseGatherDetailsBean
import com.xq.base.work.bean.kt.GatherWeekItemBean
import com.xq.phone.center.view.ViewPager2AdapterFragment
import com.xq.ui.base.fragment2.BaseMVVMListFragment2
import kotlinx.android.synthetic.main.gather_fragment_course.*

class CourseGatherFragment : BaseMVVMListFragment2<CourseGatherViewModel>() {

    // This reads the id stored by getInstance. With no arguments or no key it falls back to 0.
    private val mGatherId by lazy {
        arguments?.getInt("gatherId")?:0
    }

    override fun initFirstVisible() {
        // This links swipes and tab clicks between the pager and the tab layout.
        ViewPager2Delegate.install(gatherCourse, gatherTabLayout)

        gatherCourse.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Bold the title of the selected tab only
                val childCount = gatherTabLayout.childCount
                // Each tab-layout child is cast to TextView, so the root view inflated for a tab
                // must be a TextView. Otherwise the cast throws a ClassCastException.
                if (childCount > 0) {
                    for (i in 0 until childCount) {
                        val childAt = gatherTabLayout.getChildAt(i)
                        if (childAt != null){
                            if (i == position) {
                                (childAt as TextView).typeface = Typeface.DEFAULT_BOLD
                            } else {
                                (childAt as TextView).typeface = Typeface.DEFAULT
                            }
                        }
                    }
                }
            }
        })
    }

    override fun initViewModelBindUi() {
        // The observer is tied to this fragment's lifecycle. A null value is ignored, so the tabs
        // and pages are left unchanged.
        viewModel?.mCourseDetailsData?.observe(this, Observer<CourseGatherDetailsBean?> {
            if (it != null) {
                initTabLayoutAdapter(it.weekList)
            }
        })
    }

    // A null weekList builds nothing. An empty list sets an adapter with no pages.
    private fun initTabLayoutAdapter(weekList: List<GatherWeekItemBean>?) {
        if (weekList != null) {
            val listFragment = arrayListOf<Fragment>()
            for (i in weekList.indices) {
                gatherTabLayout?.let {
                    val view = it.inflate(R.layout.gather_tablayout_text_view,false)
                    view.findViewById<TextView>(R.id.tvTabLayoutTitle)?.text = weekList[i].title
                    it.addView(view)
                }
                // Each page fetches its own content using the collection id and that week's week
                // value.
                listFragment.add(CourseGatherChildFragment.getInstance(mGatherId,weekList[i].week))
            }
            // The adapter is set only after all fragments exist, so the page count equals the
            // number of tabs added in this loop.
            gatherCourse.adapter = ViewPager2AdapterFragment(this, listFragment)
        }
    }

    override fun getFragmentViewId(): Int = R.layout.gather_fragment_course

    // The result arrives later through mCourseDetailsData, which initViewModelBindUi observes.
    override fun initData() {
        viewModel?.findCourseGatherDetails(mGatherId)
    }

    companion object {
        /**
         * The id goes in the arguments Bundle, which the framework restores when it re-creates the
         * fragment, so mGatherId can still read it afterwards.
         */
        fun getInstance(gatherId: Int): CourseGatherFragment {
            val fragment = CourseGatherFragment()
            val bundle = Bundle()
            bundle.putInt("gatherId", gatherId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
