/*
 * Builds the bottom tabs of the main screen by asking ARouter for five fragments by route path:
 * home, course, live, message and my. Each returned Fragment is paired with a TabItemView holding
 * its title, two colors and two icons. A route that returns null or a non-Fragment is skipped
 * together with its tab, so later tabs move to lower positions. COURSE_PAG and LIVE_PAG match
 * positions only when every earlier route resolves. BaseMainActivity reads the resulting
 * HomeTabBean in initTab.
 */
package com.xq.phone.main

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.xq.phone.main.view.BottomTabView
import com.xq.phone.main.view.HomeTabBean

class MainActivity : OtherMainActivity() {


    /**
     * One instance is reused; every getHomeTabs call overwrites its two lists and returns the same
     * object.
     */
    private val homeTabBean: HomeTabBean = HomeTabBean()

    override fun getHomeTabs(): HomeTabBean {
        val tabItemList: MutableList<BottomTabView.TabItemView> = arrayListOf()
        val listFragment: MutableList<Fragment> = arrayListOf()

        var tmp: Any?

        // ==== 首页 ====
        tmp = ARouter.getInstance().build("/home2XQPhone/home2/fragment2").navigation()
        tmp.let {
            // The is-check also rejects null, so an unresolved route adds neither a tab nor a
            // fragment; let adds no guard of its own.
            if (tmp is Fragment) {
                tabItemList.add(
                    BottomTabView.TabItemView(
                        this, getString(R.string.home_page),
                        R.color.color_32323D, R.color.color_0B9EAE,
                        R.drawable.ic_classes_un, R.drawable.ic_classes_en
                    )
                )
                // Fragment and tab item are added together, so index i in both lists always
                // describes the same tab.
                listFragment.add(tmp as Fragment)
            }
        }


        // ==== 课程 ====
        tmp = ARouter.getInstance().build("/courseXQPhone/course/fragment").navigation()
        tmp.let {
            if (tmp is Fragment) {
                tabItemList.add(
                    BottomTabView.TabItemView(
                        this, getString(R.string.home_course),
                        R.color.color_32323D, R.color.color_0B9EAE,
                        R.drawable.ic_more_un, R.drawable.ic_more_en
                    )
                )
                listFragment.add(tmp as Fragment)
            }
        }

        // ==== 直播 ====
        tmp = ARouter.getInstance().build("/courseXQPhone/live/fragment").withInt("typeValue", LIVE_PAG).navigation()
        // The live fragment receives typeValue LIVE_PAG (2), which is this tab's index when the
        // home and course routes both resolve.
        tmp.let {
            if (tmp is Fragment) {
                tabItemList.add(
                    BottomTabView.TabItemView(
                        this, getString(R.string.home_live),
                        R.color.color_32323D, R.color.color_0B9EAE,
                        R.drawable.ic_live_un, R.drawable.ic_live_en
                    )
                )
                listFragment.add(tmp as Fragment)
            }
        }

        // ==== 消息 ====
        tmp = ARouter.getInstance().build("/msgXQPhone/message/fragment").navigation()
        tmp.let {
            if (tmp is Fragment) {
                tabItemList.add(
                    BottomTabView.TabItemView(
                        this, getString(R.string.home_msg),
                        R.color.color_32323D, R.color.color_0B9EAE,
                        R.drawable.ic_msg_un, R.drawable.ic_msg_en
                    )
                )
                listFragment.add(tmp as Fragment)
            }
        }

        // ==== 我的 ====
        tmp = ARouter.getInstance().build("/myXQPhone/my/fragment").navigation()
        tmp.let {
            if (tmp is Fragment) {
                tabItemList.add(
                    BottomTabView.TabItemView(
                        this, getString(R.string.home_my),
                        R.color.color_32323D, R.color.color_0B9EAE,
                        R.drawable.ic_my_un, R.drawable.ic_my_en
                    )
                )
                listFragment.add(tmp)
            }
        }

        // Lists are built fresh on each call and then assigned, so calling twice replaces rather
        // than appends to earlier tabs.
        homeTabBean.tabTitleList = tabItemList
        homeTabBean.fragmentList = listFragment

        return homeTabBean
    }
}
