/*
 * Builds the chat tab of the video play screen: one RoomMessageFragment for the course goes into a
 * TabLayoutTitleAdapter shown by the view pager, and the title of that tab is rewritten from the
 * live mRankingUserCount value.
 */
package com.xq.phone.video.ui.activity

import androidx.fragment.app.Fragment

import com.xq.base.adapter.TabLayoutTitleAdapter
import com.xq.base.util.SpannableStringUtils
import com.xq.base.util.UIUtil
import com.xq.phone.video.R
import com.xq.phone.video.room.RoomMessageFragment
import com.xq.phone.video.vm.VideoPlayViewModel

class VideoTabLayoutManger(videoPlayActivity: VideoPlayActivity) {

    init {
        val tabAdapter = TabLayoutTitleAdapter(videoPlayActivity.supportFragmentManager)
        tabAdapter.addFragment(
            UIUtil.getString(R.string.video_tip27),
            RoomMessageFragment.getInstance(videoPlayActivity.videoDataBean.courseId) as Fragment
        )
        videoPlayActivity.tabLayout.setupWithViewPager(videoPlayActivity.viewPager)
        videoPlayActivity.viewPager.adapter = tabAdapter
        val color1 = UIUtil.getColor(R.color.colorPrimary)
        // Index 0 is the only tab added above; it is fetched once and reused by every observer
        // call.
        val tabAt = videoPlayActivity.tabLayout.getTabAt(0)
        // Bound to the activity lifecycle; counts of zero or less keep the last title, while 5
        // produces the text 聊天室(5).
        videoPlayActivity.viewModel.mRankingUserCount.observe(videoPlayActivity, androidx.lifecycle.Observer {
            if (it > 0) {
                val spannableString = SpannableStringUtils.getBuilder("聊天室")
                    .append("($it)")
                    .setForegroundColor(color1)
                    .create()
                tabAt?.text = spannableString
            }
        })
        videoPlayActivity.tabLayout.isTabIndicatorFullWidth = false
        // Reapplies bar styling for the orientation current when the tabs are built.
        videoPlayActivity.modifyBarStatus(videoPlayActivity.requestedOrientation)
    }
}
