/*
 * Shows a countdown until a live stream's start time and calls a callback once that time passes.
 * The constructor starts a one-second main-thread timer only when the start is in the future;
 * otherwise it marks the countdown as already over. Each tick recomputes the remaining
 * milliseconds and writes minutes and seconds into the inflated layout. When the remainder goes
 * negative, it disposes the timer and invokes the callback. Call onDestroy when the view is
 * dropped, to stop the timer.
 */
package com.xq.ijkplayer.video.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.xq.ijkplayer.video.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * 直播开始倒计时
 */
class VideoLiveTimeView(mContext: Context, mBikeAndTree: Boolean, private var liveStartTime: Long, private var mL: (() -> Unit)?) {
    private var mTimeDisposable: Disposable? = null
    private val mView: View = LayoutInflater.from(mContext).inflate(R.layout.video2_layout_count_down_timer, null)
    private var mCurrentCountTime: Long = 0

    init { // 开始时间大于现在，则直播未开始
        if (liveStartTime > System.currentTimeMillis()) {
            create()
        } else {
            // Setting -1 makes getIsLiveSurplusTimeOver report true without a timer ever running.
            mCurrentCountTime = -1L
        }

        // When the flag is false, the tip text view is hidden.
        if (!mBikeAndTree) {
            mView.findViewById<TextView>(R.id.timeViewTip)?.visibility = View.GONE
        }
    }

    fun getView(): View {
        return mView
    }

    @SuppressLint("CheckResult")
    private fun create() {
        // The first tick fires after one second, so the digits stay as laid out until then.
        mTimeDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    mCurrentCountTime = liveStartTime - System.currentTimeMillis()
                    // Total whole minutes, not wrapped at 60: 3725000 ms gives "62", written into
                    // the view with the hour id.
                    val mm = "%02d".format(mCurrentCountTime / 60000)
                    // Seconds within the minute, formatting the remainder as a UTC time; 3725000
                    // ms gives "05".
                    val ss = countDownToStr("ss", mCurrentCountTime)
                    mView.findViewById<TextView>(R.id.tv_count_down_hour).text = mm
                    mView.findViewById<TextView>(R.id.tv_count_down_minute).text = ss
                    //直播到了
                    if (mCurrentCountTime < 0) {
                        // Disposing first stops further ticks, so the callback runs only once.
                        onDestroy()
                        mL?.invoke()
                    }
                }
    }

    /**
     * Also false before the first tick when the start is in the future, because mCurrentCountTime
     * begins at 0.
     */
    fun getIsLiveSurplusTimeOver():Boolean{
        return mCurrentCountTime < 0
    }

    fun onDestroy() {
        mTimeDisposable?.dispose()
        mTimeDisposable = null
    }

    private fun countDownToStr(pattern: String, timeMills: Long): String {
        return try {
            val date = Date(timeMills)
            val simpleDateFormat = SimpleDateFormat(pattern)
            // GMT+0 keeps the device time zone from shifting the seconds; an empty string is
            // returned if formatting throws.
            simpleDateFormat.timeZone = TimeZone.getTimeZone("GMT+0")
            simpleDateFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
