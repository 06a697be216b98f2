/*
 * Top-level helpers that run short property animations on views in a ranking and follow screen.
 * Each call builds a fresh ObjectAnimator, sets its duration and interpolator and starts it at
 * once, keeping no shared state. The alpha helpers use update listeners to copy the animated value
 * onto other views and to switch visibility between GONE at zero alpha and VISIBLE above it. The
 * follow helper scales a button in or out and, when the animation ends, asks FollowFriendViewModel
 * to follow or unfollow based on the button's text.
 */
package com.xq.phone.video.controller

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.xq.base.util.LogUtil
import com.xq.base.util.UtilsContext
import com.xq.phone.video.R
import com.xq.phone.video.vm.FollowFriendViewModel

fun rankingAlphaAnimator(
    s: Float,
    e: Float,
    isGonMyView: Boolean,
    rankingRecycle: RecyclerView,
    rankingItemCon: ConstraintLayout,
    rankingUser: TextView
) {
    val mAnimator = ObjectAnimator.ofFloat(rankingRecycle, "alpha", s, e)
    // Only when isGonMyView is true do rankingItemCon and rankingUser follow the list's alpha;
    // otherwise only rankingRecycle fades.
    if (isGonMyView) {
        mAnimator.addUpdateListener { animation ->
            val alpha = animation.animatedValue as Float
            rankingItemCon.alpha = alpha
            rankingUser.alpha = alpha
            if (alpha <= 0) {
                // The visibility checks run on every frame, so the container is hidden only on the
                // frame where alpha reaches 0 and shown again on any positive value; fading from 1
                // to 0 keeps it visible until the last frame.
                if (rankingItemCon.visibility != View.GONE) {
                    rankingItemCon.visibility = View.GONE
                }
            } else {
                if (rankingItemCon.visibility != View.VISIBLE) {
                    rankingItemCon.visibility = View.VISIBLE
                }
            }
        }
    }
    mAnimator.interpolator = LinearInterpolator()
    mAnimator.duration = 300L
    mAnimator.start()
}

fun followButtonAnimator(
    userFollow: TextView,
    isFindFollowStatus: Boolean,
    followStatusProgress: ProgressBar,
    mFollowFriendViewModel: FollowFriendViewModel?,
    userId: Int
) {
    // 按当前缩放状态决定是放大还是缩小
    var start = 0f
    var over = 1f
    // A positive scaleX means the button is shown, so it shrinks from 1 to 0; at 0 or below it
    // grows from 0 to 1.
    if (!(userFollow.scaleX <= 0f)) {
        start = 1f
        over = 0f
    }
    val mAnimator = ObjectAnimator.ofPropertyValuesHolder(
        userFollow,
        PropertyValuesHolder.ofFloat("scaleX", start, over),
        PropertyValuesHolder.ofFloat("scaleY", start, over)
    )
    mAnimator.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            // The progress bar appears only when isFindFollowStatus is false, the same case in
            // which onAnimationEnd sends a request.
            if (!isFindFollowStatus) {
                followStatusProgress.visibility = View.VISIBLE
            }
        }

        override fun onAnimationEnd(animation: Animator) {
            // A null view model means no request is sent. If the text equals follow_en at the end,
            // the call is cancelFollowFriend; any other text leads to addFollowFriend.
            if (!isFindFollowStatus && mFollowFriendViewModel != null) {
                if (userFollow.text == UtilsContext.getContext().getString(R.string.follow_en)) {
                    mFollowFriendViewModel.cancelFollowFriend(userId)
                } else {
                    mFollowFriendViewModel.addFollowFriend(userId)
                }
            }
        }
    })
    mAnimator.duration = 200L
    mAnimator.interpolator = AccelerateDecelerateInterpolator()
    mAnimator.start()
}

fun clapItemAnimator(
    view: View,
    s: Float,
    e: Float,
    rankingTitle: TextView,
    bikeAndThea: Boolean,
    rankingSwitch: FrameLayout
) {
    val mAnimator = ObjectAnimator.ofFloat(view, "alpha", s, e)
    mAnimator.addUpdateListener { animation ->
        val alpha = animation.animatedValue as Float
        LogUtil.i("当前动画值：$alpha")
        // The title and switch change only on the frame where visibility actually flips, so each
        // direction updates the text once rather than on every frame.
        if (alpha <= 0) {
            if (view.visibility != View.GONE) {
                view.visibility = View.GONE
                // When bikeAndThea is true, hiding the item restores the common ranking title and
                // shows rankingSwitch. Otherwise only the title changes and the switch stays
                // hidden.
                if (bikeAndThea) {
                    rankingTitle.text =
                        UtilsContext.getContext().getString(R.string.common_ranking)
                    rankingSwitch.visibility = View.VISIBLE
                } else {
                    rankingTitle.text =
                        UtilsContext.getContext().getString(R.string.ranking_user_item)
                }
            }
        } else {
            if (view.visibility != View.VISIBLE) {
                view.visibility = View.VISIBLE
                rankingTitle.text =
                    UtilsContext.getContext().getString(R.string.ranking_clap_details)
                rankingSwitch.visibility = View.GONE
            }
        }
    }
    mAnimator.interpolator = LinearInterpolator()
    mAnimator.duration = 300L
    mAnimator.start()
}

fun findSportInfoAnimator(userCons: ConstraintLayout, s: Float, e: Float) {
    // When s is 0 or below, userCons fades from s to e over 300 ms. For any positive s, alpha is
    // set straight to 0 with no animation, and e is ignored.
    if (s <= 0) {
        val animator = ObjectAnimator.ofFloat(userCons, "alpha", s, e)
        animator.interpolator = LinearInterpolator()
        animator.duration = 300L
        animator.start()
    } else {
        userCons.alpha = 0f
    }
}
