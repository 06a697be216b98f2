/*
 * Shows and dismisses the video screen's dialog fragments, and saves and restores live-course
 * sport values in a local history table. The three dialog methods share one pattern. Each gets a
 * FragmentActivity from the context, finds a fragment by the caller's tag and dismisses it if
 * attached, then may show a new instance under a fixed tag. saveLiveSportData copies a
 * SportValueCalculation into a TLiveHistory row keyed by user and course, and
 * getSportValueCalculationData rebuilds one from that row. The two flags are plain mutable fields
 * shared by every caller of this single object.
 */
package com.xq.phone.video

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.syvoza.helper.dao.LiveHistoryDao
import com.syvoza.table.TLiveHistory
import com.xq.base.util.UserUtil
import com.xq.base.work.model.video.VideoSportSaveBean
import com.xq.phone.center.dialog.DialogStatusTips
import com.xq.phone.center.dialog.DialogVideoCourseEnd
import com.xq.phone.center.dialog.DialogWatchShareExeHistory2
import com.xq.phone.video.controller.SportValueCalculation

object VideoPlayStatus {
    var videoPlayStatus =
        true //是否播放

    var pagerPaused =
        false //是否整个页面暂停了

    /**
     * Dismisses any attached DialogStatusTips found under tagFragment, then, unless dismissBoolean
     * is true, shows a new one and returns it; it returns null when only dismissing. The new
     * dialog is always shown under the tag "DialogStatusTips", so a later call finds it only when
     * tagFragment is that exact string; a call with tag "x" leaves it open and shows a second one.
     */
    fun getDialogStatusTips(
        mContext: Context,
        tagFragment: String,
        dismissBoolean: Boolean
    ): DialogStatusTips? {
        // A context that is not an activity gives a null activity, so the lookup below yields null
        // and the dismissal is skipped.
        val mActivity: FragmentActivity? = if (mContext is FragmentActivity) {
            mContext
        } else {
            null
        }
        val mFragmentManager = mActivity?.supportFragmentManager
        val mFrament = mFragmentManager?.findFragmentByTag(tagFragment)
        val mDialogStatusTips =
            if (mFrament == null || mFrament !is DialogStatusTips) null else mFrament
        // isAdded limits the dismissal to a fragment still attached to its manager; a found but
        // detached one is left alone.
        if (mDialogStatusTips != null && mDialogStatusTips.isAdded) {
            mDialogStatusTips.dismissAll()
        }
        // Returning after the dismissal lets callers use this method only to close the dialog.
        if (dismissBoolean) {
            return null
        }
        val mInstanceFrament = DialogStatusTips()
        //获取Fragment管理器
        val fragmentManager = (mContext as FragmentActivity).supportFragmentManager
        mInstanceFrament.show(fragmentManager, "DialogStatusTips")
        return mInstanceFrament
    }

    /**
     * Only closes an attached DialogVideoCourseEnd found under tagFragment; it creates and shows
     * nothing, and does nothing for a context that is not an activity.
     */
    fun getDialogVideoCourseEnd(mContext: Context, tagFragment: String) {
        val mActivity: FragmentActivity? = if (mContext is FragmentActivity) {
            mContext
        } else {
            null
        }
        val mFragmentManager = mActivity?.supportFragmentManager
        val mFrament = mFragmentManager?.findFragmentByTag(tagFragment)
        val mDialogVideoCourseEnd =
            if (mFrament == null || mFrament !is DialogVideoCourseEnd) null else mFrament
        if (mDialogVideoCourseEnd != null && mDialogVideoCourseEnd.isAdded) {
            mDialogVideoCourseEnd.dismissAll()
        }
    }

    /**
     * Follows the same dismiss-then-show steps as getDialogStatusTips but returns nothing; the new
     * dialog comes from DialogWatchShareExeHistory2.getInstance with videoSportSaveBean, which may
     * be null.
     */
    fun getDialogWatchShareExeHistory(
        mContext: Context,
        tagFragment: String,
        dismissBoolean: Boolean,
        videoSportSaveBean: VideoSportSaveBean?
    ) {
        val mActivity: FragmentActivity? = if (mContext is FragmentActivity) {
            mContext
        } else {
            null
        }
        val mFragmentManager = mActivity?.supportFragmentManager
        val mFrament = mFragmentManager?.findFragmentByTag(tagFragment)
        val mDialogStatusTips =
            if (mFrament == null || mFrament !is DialogWatchShareExeHistory2) null else mFrament
        if (mDialogStatusTips != null && mDialogStatusTips.isAdded) {
            mDialogStatusTips.dismissAll()
        }
        if (dismissBoolean) {
            return
        }
        val mInstanceFrament =
            DialogWatchShareExeHistory2.getInstance(videoSportSaveBean)
        //获取Fragment管理器
        val fragmentManager = (mContext as FragmentActivity).supportFragmentManager
        // The fixed tag "DialogWatchShareExeHistory" means a later call dismisses this dialog only
        // if it passes that same tag.
        mInstanceFrament.show(fragmentManager, "DialogWatchShareExeHistory")

    }

    //储存直播的数据
    fun saveLiveSportData(
        mSportValueCalculation: SportValueCalculation?,
        courseId: Long
    ) {
        // With no calculation, nothing is written.
        if (mSportValueCalculation == null) {
            return
        }
        // The row gets the current account id and courseId plus the same 24 fields that
        // getSportValueCalculationData copies back, so a field added on one side must be added on
        // the other to survive the round trip.
        val mTLiveHistory = TLiveHistory()
        mTLiveHistory.userId = UserUtil.getUserAccountId()
        mTLiveHistory.courseId = courseId
        mTLiveHistory.allOutValue = mSportValueCalculation.mTotalOutValue
        mTLiveHistory.allCalorie = mSportValueCalculation.mTotalCalorie
        mTLiveHistory.allDistance = mSportValueCalculation.mTotalDistance
        mTLiveHistory.allConversionDistance = mSportValueCalculation.mTotalCoverDistance
        mTLiveHistory.mAddCount = mSportValueCalculation.mAddCount
        mTLiveHistory.mAllHeart = mSportValueCalculation.mAllHeart
        mTLiveHistory.mAllPower = mSportValueCalculation.mAllPower
        mTLiveHistory.mAllRate = mSportValueCalculation.mAllRate
        mTLiveHistory.mAllResist = mSportValueCalculation.mAllResist
        mTLiveHistory.mAllSpeed = mSportValueCalculation.mAllSpeed
        mTLiveHistory.mAllSpeedPerSec = mSportValueCalculation.mAllSpeedPerSec
        mTLiveHistory.mBestHeart = mSportValueCalculation.mBestHeart
        mTLiveHistory.mBestOutput = mSportValueCalculation.mBestOutput
        mTLiveHistory.mBestPower = mSportValueCalculation.mBestPower
        mTLiveHistory.mBestResist = mSportValueCalculation.mBestResist
        mTLiveHistory.mBestRpm = mSportValueCalculation.mBestRpm
        mTLiveHistory.mBestSpeed = mSportValueCalculation.mBestSpeed
        mTLiveHistory.mBestSpeedPerSec = mSportValueCalculation.mBestSpeedPerSec
        mTLiveHistory.mHeartValue = mSportValueCalculation.mHeartValue
        mTLiveHistory.mOutputValue = mSportValueCalculation.mOutputValue
        mTLiveHistory.mPowerValue = mSportValueCalculation.mPowerValue
        mTLiveHistory.mRateValue = mSportValueCalculation.mRateValue
        mTLiveHistory.mRealSpeedPerSec = mSportValueCalculation.mRealSpeedPerSec
        mTLiveHistory.mResistValue = mSportValueCalculation.mResistValue
        // Each call passes a new TLiveHistory to insertHistoryData; whether an earlier row for the
        // same user and course is replaced is up to that DAO.
        LiveHistoryDao.insertHistoryData(mTLiveHistory)
    }

    //获得本地运动的数据
    fun getSportValueCalculationData(courseId: Int): SportValueCalculation {
        // The record is looked up by the current user account and this course, the key written by
        // saveLiveSportData.
        val mTLiveHistory =
            LiveHistoryDao.findHistoryData(courseId, UserUtil.getUserAccountId())
        // A new instance is built even when no row exists, so this method never returns null; with
        // no saved row the caller gets the object's initial values.
        val mSportValueCalculation = SportValueCalculation()
        if (mTLiveHistory != null) {
            mSportValueCalculation.mTotalDistance = mTLiveHistory.allDistance
            mSportValueCalculation.mTotalCalorie = mTLiveHistory.allCalorie
            mSportValueCalculation.mTotalCoverDistance = mTLiveHistory.allConversionDistance
            mSportValueCalculation.mTotalOutValue = mTLiveHistory.allOutValue
            mSportValueCalculation.mAllHeart = mTLiveHistory.mAllHeart
            mSportValueCalculation.mAllPower = mTLiveHistory.mAllPower
            mSportValueCalculation.mAllRate = mTLiveHistory.mAllRate
            mSportValueCalculation.mAllResist = mTLiveHistory.mAllResist
            mSportValueCalculation.mAllSpeed = mTLiveHistory.mAllSpeed
            mSportValueCalculation.mAllSpeedPerSec = mTLiveHistory.mAllSpeedPerSec
            mSportValueCalculation.mBestOutput = mTLiveHistory.mBestOutput
            mSportValueCalculation.mBestHeart = mTLiveHistory.mBestHeart
            mSportValueCalculation.mBestPower = mTLiveHistory.mBestPower
            mSportValueCalculation.mBestResist = mTLiveHistory.mBestResist
            mSportValueCalculation.mBestSpeedPerSec = mTLiveHistory.mBestSpeedPerSec
            mSportValueCalculation.mBestSpeed = mTLiveHistory.mBestSpeed
            mSportValueCalculation.mBestRpm = mTLiveHistory.mBestRpm
            mSportValueCalculation.mHeartValue = mTLiveHistory.mHeartValue
            mSportValueCalculation.mOutputValue = mTLiveHistory.mOutputValue
            mSportValueCalculation.mAddCount = mTLiveHistory.mAddCount
            mSportValueCalculation.mPowerValue = mTLiveHistory.mPowerValue
            mSportValueCalculation.mRateValue = mTLiveHistory.mRateValue
            mSportValueCalculation.mRealSpeedPerSec = mTLiveHistory.mRealSpeedPerSec
            mSportValueCalculation.mResistValue = mTLiveHistory.mResistValue
        }
        return mSportValueCalculation
    }
}
