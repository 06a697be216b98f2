/*
 * Shows an incoming push's avatar and nickname in a frame that slides in horizontally, pauses,
 * then slides back out. The first subscription feeds type-2 RxBus messages to the main thread,
 * fills the views and calls startAni. One lazily built ValueAnimator is reused for each slide. Its
 * end listener chains the slide-out. onDestroy tears down the animator and the bus subscription.
 */
package com.xq.phone.video.controller

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.xq.base.util.RxBus
import com.xq.base.util.UtilsContext
import com.xq.glide.GlideRequestOptions
import com.xq.phone.center.rx.RxUMPushMessage

import de.hdodenhof.circleimageview.CircleImageView

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

class UMPushLayoutAnimator(
    val mContext: Context,
    val userFl: FrameLayout,
    val umUserName: TextView,
    val userAvatar: CircleImageView,
    val marginHeight: Int
) {
    /**
     * Off-screen distance; set only in initUMPush, so initUMPush must run before any animation.
     */
    private var traXValue: Int = 0
    private var valueAnimator: ValueAnimator? = null

    fun initUMPush() {
        // For example, if the dp conversion gives 507 and marginHeight is 20, the frame slides
        // between -527 and 20.
        traXValue = UtilsContext.dip2px(169f) + marginHeight
        val disposable = RxBus.getInstanceBus().doSubscribe(RxUMPushMessage::class.java) {
            if (it.type == 2) {
                // The casts require mContext to be an RxAppCompatActivity, and the binding drops
                // the update once that activity is destroyed.
                Observable.just(it)
                    .compose((mContext as RxAppCompatActivity).bindUntilEvent(ActivityEvent.DESTROY))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        Glide.with(mContext as FragmentActivity)
                            .load(it.photo)
                            .apply(GlideRequestOptions.requestAvatarOptions(24f, 24f))
                            .into(userAvatar)
                        umUserName.text = it.nickname
                        startAni()
                    }
            }
        }
        // Registering the disposable under the message class lets onDestroy's unSubscribe release
        // it.
        RxBus.getInstanceBus().addSubscription(RxUMPushMessage::class.java, disposable)
    }

    private fun startAni() {
        // The first push builds the animator and starts the slide-in from fully hidden.
        if (valueAnimator == null) {
            valueAnimator = ValueAnimator.ofInt(-traXValue, marginHeight)
            valueAnimator?.duration = 300
            valueAnimator?.addUpdateListener { animator ->
                val value = animator.animatedValue as Int
                userFl.translationX = value.toFloat()
            }
            valueAnimator?.addListener(object : Animator.AnimatorListener {

                override fun onAnimationStart(animation: Animator?) {
                }

                // Once fully slid in, slide back out after a pause
                override fun onAnimationEnd(animation: Animator?) {
                    // This separates the end of a slide-in (at marginHeight) from the end of a
                    // slide-out (at -traXValue), so the exit runs once and then stops.
                    if (userFl.translationX >= 0) {
                        valueAnimator?.startDelay = 3000
                        valueAnimator?.setIntValues(marginHeight, -traXValue)
                        valueAnimator?.start()
                    }
                }

                override fun onAnimationCancel(animation: Animator?) {
                }

                override fun onAnimationRepeat(animation: Animator?) {
                }

            })
            valueAnimator?.start()
        } else if (userFl.translationX < marginHeight) {
            // The delay is cleared because a slide-out left it at 3000. The frame then resumes
            // from its current offset, so the entry is not restarted from fully hidden.
            valueAnimator?.startDelay = 0
            valueAnimator?.setIntValues(userFl.translationX.toInt(), marginHeight)
            valueAnimator?.start()
        } else {
            valueAnimator?.start()
        }
    }

    fun onDestroy() {
        // Listeners are removed before cancel so its end callback cannot start a slide-out.
        valueAnimator?.removeAllListeners()
        valueAnimator?.cancel()
        valueAnimator = null
        RxBus.getInstanceBus().unSubscribe(RxUMPushMessage::class.java)
    }
}
