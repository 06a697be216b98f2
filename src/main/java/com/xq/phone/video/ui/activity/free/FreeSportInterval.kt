/*
 * Tracks elapsed time in free mode for the activity, ticking once per second to refresh the time
 * text and post ranking data, while a second timer polls the running query every four seconds.
 * Once thirty minutes have passed since the sport start time held by the calculation object,
 * polling stops and a non-cancelable dialog counts down a 600-second break. Confirming resets the
 * countdown and start time, then restarts both timers through createInterval. Declining finishes
 * the activity.
 */
package com.xq.phone.video.ui.activity.free

import com.trello.rxlifecycle4.android.ActivityEvent
import com.xq.base.dialog.DialogNoSportTipFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit

//关于提示会休息
private const val INTERVAL_TIME = 600 //10分钟
/**
 * Milliseconds: 1000 * 60 * 30 = 1,800,000, compared against a difference of currentTimeMillis
 * values.
 */
private const val T_TIME = 1000 * 60 * 30 //半小时

class FreeSportInterval(val videoAct: VideoFreeSpeedActivity, ) {

    private var notSportBoolean = false
    /**
     * Remaining break seconds, lowered by one on each countdown tick.
     */
    private var inTime: Int = INTERVAL_TIME
    private var upDisposable: Disposable? = null
    private var tipDisposable: Disposable? = null
    private var mMoreShowTimeDisposable: Disposable? = null
    private var dialogFragmentComm: DialogNoSportTipFragment? = null
    /**
     * Accumulated milliseconds, e.g. 90 ticks give 90,000.
     */
    private var mLongTime = 0L
    private var queryDisposable: Disposable? = null


    fun createInterval() {
        // Disposing first means a restart from the dialog does not stack a second pair of timers.
        upDisposable()
        queryDisposable()
        // Ticks arrive on the io scheduler, so view updates go through runOnUiThread.
        upDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS, Schedulers.io())
            .compose(videoAct.bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe({
                mLongTime += 1000
                videoAct.runOnUiThread {
                    videoAct.mProgressStageView?.setFreeTimeText(mLongTime)
                }
                videoAct.mControllerBottomView?.postSportRankingData()
                //每隔30分钟休息10分钟
                if (System.currentTimeMillis() - (videoAct.mControllerBottomView?.mSportSubmitInService?.mSportValueCalculation?.sportCurrentTime
                        ?: 0) >= T_TIME && !notSportBoolean
                ) {
                    // When the start time is unavailable, the fallback of 0 makes the difference
                    // exceed T_TIME, so the tip fires on the first tick. The flag keeps later
                    // ticks out of this branch until the user confirms.
                    notSportBoolean = true
                    showStopSportTip()
                    queryDisposable()
                }
            }, {})

        // The first poll runs after 1 s, then every 4 s.
        queryDisposable = Observable.interval(1000, 4000, TimeUnit.MILLISECONDS)
            .compose(videoAct.bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe({
                videoAct.freeVieModel?.geFreeRunning(videoAct.freeType,
                    videoAct.viewModel.mRankingUserItem,
                    videoAct.viewModel.mRankingMyItem)
            })
    }

    private fun showStopSportTip() {
        videoAct.runOnUiThread {
            createDialogFragment()
            createTipInterval()
        }
    }

    private fun createDialogFragment() {
        dialogFragmentComm?.dismissAll()
        dialogFragmentComm = null
        // Any non-positive count is passed on as -1.
        if (inTime <= 0) {
            inTime = -1
        }
        dialogFragmentComm = DialogNoSportTipFragment.getInstance(inTime)
        dialogFragmentComm?.isCancelable = false
        dialogFragmentComm?.setOnClickListener(videoAct.supportFragmentManager) {
            if (it) {
                inTime = INTERVAL_TIME
                notSportBoolean = false
                disposableTip()
                videoAct.mControllerBottomView?.mSportSubmitInService?.mSportValueCalculation?.sportCurrentTime = System.currentTimeMillis()
                createInterval()
            } else {
                videoAct.finish()
            }
        }
    }

    private fun createTipInterval() {
        // The null check keeps a second countdown from starting while one is running.
        if (tipDisposable == null)
            tipDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ it ->
                    inTime -= 1
                    if (inTime <= 0) {
                        dialogFragmentComm?.setDoneAlpha()
                        // onDestroy also disposes this countdown, so ticking stops at zero.
                        onDestroy()
                    }
                    dialogFragmentComm?.setDescription(inTime)
                })
    }

    private fun upDisposable() {
        upDisposable?.dispose()
        upDisposable = null
    }

    private fun queryDisposable() {
        queryDisposable?.dispose()
        queryDisposable = null
    }

    private fun disposableTip() {
        tipDisposable?.dispose()
        tipDisposable = null
    }

    fun onDestroy() {
        videoAct.mControllerBottomView?.disposableIntervalSubmit()
        upDisposable()
        queryDisposable()
        disposableTip()
        mMoreShowTimeDisposable?.dispose()
        mMoreShowTimeDisposable = null
    }
}
