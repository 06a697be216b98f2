/*
 * Creates a 50dp play/pause image button and adds it to the hosting VideoPlayActivity's videoFf
 * frame at the bottom. Its left margin is the landscape notch height plus 50dp. Tapping it toggles
 * the activity's player, and the returned state drives both the icon and the shared
 * VideoPlayStatus flag.
 */
package com.xq.phone.video.controller

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.xq.base.util.UtilsContext
import com.xq.phone.center.publis.kt.getPlayLandscapeNotchHeight
import com.xq.phone.video.R
import com.xq.phone.video.VideoPlayStatus
import com.xq.phone.video.ui.activity.VideoPlayActivity

class ControllerPlayStatusButton(context: Context) : AppCompatImageView(context) {
    init {
        // The context must be a VideoPlayActivity, since any other type throws here. The smart
        // cast also lets videoFf be reached below.
        context as VideoPlayActivity
        val FileLayoutParams = FrameLayout.LayoutParams(
            UtilsContext.dip2px(50F),
            UtilsContext.dip2px(50F)
        )
        FileLayoutParams.gravity = Gravity.BOTTOM
        FileLayoutParams.setMargins(
            getPlayLandscapeNotchHeight(context as Activity) + UtilsContext.dip2px(50F),
            0,
            0,
            UtilsContext.dip2px(55F)
        )
        setImageResource(R.drawable.ic_play_pause)
        setOnClickListener {
            context as VideoPlayActivity
            // The tap does nothing while videoPlay is null.
            context.videoPlay?.let {
                setPlayButtonStatus(it.switchPlayStatus())
            }
        }
        context.videoFf.addView(this, FileLayoutParams)
    }

    /**
     * true shows the pause icon and records playing, while false shows the start icon.
     */
    fun setPlayButtonStatus(playStatus: Boolean) {
        VideoPlayStatus.videoPlayStatus = playStatus
        if (playStatus) {
            setImageResource(R.drawable.ic_play_pause)
        } else {
            setImageResource(R.drawable.ic_play_start)
        }
    }
}
