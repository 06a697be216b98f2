/*
 * Shows the splash ad. The constructor loads imageUrl as a bitmap with Glide; on success it adds a
 * full-screen ImageView and a skip/countdown badge to the activity's splashFl container, and on
 * failure it sends the activity straight to the main screen. The badge shows countNum and starts a
 * one-second interval that decrements it and moves to the main activity when it reaches zero.
 * timeDisposable is the state shared by the timer, the badge click and the image click, and each
 * exit path disposes it before navigating so the countdown cannot trigger a second jump.
 */
package com.xq.phone.main.splash

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.gyf.immersionbar.ImmersionBar
import com.trello.rxlifecycle4.android.ActivityEvent
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.base.util.setTextColorResource
import com.xq.glide.GlideRequestOptions
import com.xq.phone.main.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

@SuppressLint("CheckResult")
@Suppress("DEPRECATION", "SameParameterValue")
class SplashAdvView(
    splashActivity: SplashActivity, imageUrl: String,
    private var countNum: Int
) {

    /**
     * Created in countTextView once the image has loaded and null before then, which is why the
     * tick uses a safe call.
     */
    private var countTextView: TextView? = null
    /**
     * Holds the countdown subscription. It is set in countInterval and disposed and nulled by
     * every navigation path.
     */
    private var timeDisposable: Disposable? = null

    init {
        //广告的Viewgroup样式
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // CENTER_CROP fills the whole container and crops the image where its aspect ratio differs
        // from the screen's.
        val view = ImageView(splashActivity).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
        }

        // Glide delivers the bitmap through the CustomTarget callbacks, and the view changes are
        // posted to the main thread with scheduleDirect.
        Glide.with(splashActivity)
            .asBitmap()
            .load(imageUrl)
            .apply(GlideRequestOptions.requestCoverOptions(R.drawable.bg_zan_t))
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // splashFl is looked up when the bitmap arrives, so it must exist in the
                    // activity's layout by then.
                    val splashFl = splashActivity.findViewById<FrameLayout>(R.id.splashFl)
                    view.setImageBitmap(resource)
                    AndroidSchedulers.mainThread().scheduleDirect {
                        splashFl.addView(view, params)
                        countTextView(splashActivity, splashFl)
                    }
                }

                // When loading fails, no ad or countdown is ever shown and the user moves on
                // immediately.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    AndroidSchedulers.mainThread().scheduleDirect {
                        splashActivity.jumpMainActivity()
                    }
                }
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
        // The listener is attached before the bitmap arrives. It stops the countdown first so that
        // a later tick cannot also call jumpMainActivity after jumpMainAndH5.
        view.setOnClickListener {
            timeDisposable?.dispose()
            timeDisposable = null
            splashActivity.jumpMainAndH5()
        }
    }

    internal fun countTextView(activity: SplashActivity, frameLayout: FrameLayout) {
        // The badge is fixed at 63dp by 26dp.
        val params2 = FrameLayout.LayoutParams(UtilsContext.dip2px(63f), UtilsContext.dip2px(26f))
        params2.apply {
            gravity = Gravity.END
            // The top margin is the status bar height plus 17dp, which keeps the badge below the
            // status bar. Together with END gravity, the 18dp right margin insets it from the
            // right edge.
            setMargins(
                0,
                ImmersionBar.getStatusBarHeight(activity) + UtilsContext.dip2px(17f),
                UtilsContext.dip2px(18f),
                0
            )
        }
        val linearLayoutCount = LinearLayout(activity).apply {
            gravity = Gravity.CENTER
            setBackgroundResource(R.drawable.splash_bg_count)
        }
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
        )
        countTextView = TextView(activity)
        countTextView?.setTextColorResource(R.color.color_FDEA51)
        countTextView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        // The badge starts with the full count, for example 5, before the first tick.
        countTextView?.text = countNum.toString()
        linearLayoutCount.addView(countTextView, params)

        val params1 = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            leftMargin = UtilsContext.dip2px(3f)
        }
        val countTextTxt = TextView(activity).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            setTextColorResource(R.color.white)
            text = UIUtil.getString(R.string.common_skip)//跳过
        }
        linearLayoutCount.addView(countTextTxt, params1)
        frameLayout.addView(linearLayoutCount, params2)
        // The timer starts only after the badge is attached, so the first decrement lands about
        // one second after the ad appears.
        countInterval(activity)
        linearLayoutCount.setOnClickListener {
            jumpMainActivity(activity)
        }
    }

    //倒数秒数
    private fun countInterval(activity: SplashActivity) {
        // The first emission comes after 1000 ms and then every 1000 ms. With countNum 5 the badge
        // reads 4, 3, 2, 1, 0 and the jump fires on the fifth tick; a count that starts at 0 or
        // below jumps on the first tick. The DESTROY binding ends the stream if the activity is
        // destroyed first.
        timeDisposable = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)
            .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                countNum--
                countTextView?.text = countNum.toString()
                if (countNum <= 0) jumpMainActivity(activity)
            }
    }

    private fun jumpMainActivity(activity: SplashActivity) {
        // Disposing the timer before navigating prevents a pending tick from calling
        // activity.jumpMainActivity a second time.
        timeDisposable?.dispose()
        timeDisposable = null
        activity.jumpMainActivity()
    }
}
