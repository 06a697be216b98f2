/*
 * Decides how the video play screen closes when the user backs out, all from the constructor. With
 * no video data, or when getIsLiveSurplusTimeOver() is false, the activity finishes at once. For
 * videoPlayType 1, liveSaveSportData runs inside an Observable composed with
 * RxSchedulersHelper.ioMain, and its Boolean reaches liveFinishSaveSportData, which uploads and
 * finishes in portrait or opens the share and tips dialogs in landscape. Any other type finishes
 * in portrait or goes through landscapeFinishCoursePager. onBackDisposable keeps the pending
 * subscription so disposableBack can cancel it.
 */
package com.xq.phone.video.ui

import android.content.pm.ActivityInfo
import com.xq.net.util.RxSchedulersHelper
import com.xq.phone.video.ui.activity.VideoPlayActivity

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

/**
 *  0、如果播放失败，可以直接按返回回去了
 *  1、直播播放成功，需要先结束数据保存数据.
 *  2、录播播放成功，横屏弹出分享、不用保存运动数据
 */
class ControllerVideoPlayBackFinish(videoPlayActivity: VideoPlayActivity) {

    /**
     * Subscription of the pending live save chain; null when none is running or after
     * disposableBack.
     */
    private var onBackDisposable: Disposable? = null

    init {
        if (videoPlayActivity.videoDataBean != null) {
            if (videoPlayActivity.videoPlay.getIsLiveSurplusTimeOver()) {
                if (videoPlayActivity.videoDataBean?.videoPlayType == 1) {
                    disposableBack()
                    // The source emits exactly one value and never completes, so each back press
                    // yields one decision.
                    onBackDisposable = Observable.create(ObservableOnSubscribe<Boolean> {
                        it.onNext(liveSaveSportData(videoPlayActivity))
                    })
                        .compose(RxSchedulersHelper.ioMain())
                        .subscribe(Consumer {
                            liveFinishSaveSportData(it, videoPlayActivity)
                        }, Consumer {
                            // An exception thrown while saving reaches this consumer, so the
                            // screen still closes on failure.
                            videoPlayActivity.finish()
                        })
                } else {
                    // Non-type-1 videos save nothing: portrait closes directly, landscape may show
                    // dialogs instead.
                    if (videoPlayActivity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                        videoPlayActivity.finish()
                    } else {
                        landscapeFinishCoursePager(videoPlayActivity)
                    }
                }
            } else {
                videoPlayActivity.finish()
            }
        } else {
            videoPlayActivity.finish()
        }
    }

    /**
     * Saves only when play has not ended, play succeeded and the bottom view exists, returning
     * true; false tells liveFinishSaveSportData to just finish.
     */
    private fun liveSaveSportData(videoPlayActivity: VideoPlayActivity): Boolean {
        if (!videoPlayActivity.isPlayOver && videoPlayActivity.isPlaySuccess && videoPlayActivity.mControllerBottomView != null) {
            videoPlayActivity.mControllerBottomView?.saveLiveSportData()
            return true
        }
        return false
    }

    /**
     * Uses the same play-state check as liveSaveSportData; when it passes and the bottom view
     * exists, the activity stays open and the share-off and exit-tips dialogs take over closing.
     */
    private fun landscapeFinishCoursePager(videoPlayActivity: VideoPlayActivity) {
        if (!videoPlayActivity.isPlayOver && videoPlayActivity.isPlaySuccess) {
            if (videoPlayActivity.mControllerBottomView != null) {
                videoPlayActivity.mControllerBottomView?.setRankingClickShare(false)
                videoPlayActivity.mControllerBottomView?.outDialogTips(false)
            } else {
                videoPlayActivity.finish()
            }
        } else {
            videoPlayActivity.finish()
        }
    }

    /**
     * Only a true result keeps the bottom view involved; isPlayOver is read again here, after the
     * save has run.
     */
    private fun liveFinishSaveSportData(it: Boolean, videoPlayActivity: VideoPlayActivity) {
        if (it) {
            if (videoPlayActivity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                //没有播放完 要上传数据 给排行 不分享
                if (videoPlayActivity.isPlayOver == false) {
                    videoPlayActivity.mControllerBottomView?.postSportHistoryInService()
                }
                videoPlayActivity.finish()
            } else {
                videoPlayActivity.mControllerBottomView?.setRankingClickShare(false)
                videoPlayActivity.mControllerBottomView?.outDialogTips(false)
            }
        } else {
            videoPlayActivity.finish()
        }
    }

    /**
     * Does nothing when no chain is pending; setting null afterwards lets the next call skip
     * dispose.
     */
    fun disposableBack() {
        onBackDisposable?.dispose()
        onBackDisposable = null
    }

}
