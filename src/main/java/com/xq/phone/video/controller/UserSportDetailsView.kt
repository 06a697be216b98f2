/*
 * Shows a card with one user's workout details over a video: name, avatar, power, time range, sex,
 * age band and city, plus bike or treadmill figures. The host must call
 * initUserSportDetailsViewModel first. It stores the FollowFriendViewModel and observes its
 * follow-status and sport-info LiveData, and that sport-info observer renders every response.
 * findUserSportInfo(userId, ...) sends one request for the current account, or starts a 4700 ms
 * polling loop for anyone else, while the three-argument overload renders a bean it is handed
 * right away. The pinned bean, the training times and the polling Disposable are shared state,
 * which disposableFind and onDestroy clear.
 */
package com.xq.phone.video.controller

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.xq.base.util.DateHelper
import com.xq.base.util.UIUtil
import com.xq.base.util.UserUtil
import com.xq.base.util.UtilsContext
import com.xq.base.work.bean.VideoDataBean
import com.xq.base.work.model.video.RankingUserItemDataBean
import com.xq.base.work.model.video.TrainingStartTimeBean
import com.xq.glide.GlideRequestOptions
import com.xq.phone.video.R
import com.xq.phone.video.vm.FollowFriendViewModel
import com.xq.phone.video.vm.VideoPlayViewModel
import com.xq.util.XQUnitUtils
import com.xuexiang.xui.widget.textview.supertextview.SuperButton
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.math.floor

/**
 *   desc   : 查询某个用户的运动信息
 */
class UserSportDetailsView : FrameLayout {
    private lateinit var mContext: Context
    /**
     * Holds the training start time from the last sport-info response. It is copied into a pinned
     * bean so that a bean handed to the three-argument findUserSportInfo shows real times. Zero
     * means no time is known yet, which makes that method ask for the current account's info.
     */
    private var trainingStartTime: Long = 0
    private var trainingEndTime: Long = 0
    /**
     * The centered spinner added by the constructor. It is separate from followStatusProgress,
     * which lives in the inflated layout and only tracks follow requests.
     */
    private var findLoading: ProgressBar? = null
    /**
     * Public flag. Inside this class it is only ever cleared, by disposableInterval, so stopping
     * the polling always drops it back to false.
     */
    var mClickMySportInfo =
        false //是否是点击自己查看自己的运动信息
    /**
     * Polling subscription for another user's data. At most one is kept, because
     * findIntervalOtherUser disposes the old one before assigning a new one.
     */
    private var intervalDisposable: Disposable? = null
    private var mFollowFriendViewModel: FollowFriendViewModel? = null
    /**
     * Bean pinned by the three-argument findUserSportInfo. While it is set, responses only update
     * its training times instead of replacing it.
     */
    private var mRankingUserItemDataBean: RankingUserItemDataBean? = null

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(
        context, attrs
    ) {
        mContext = this.context
        LayoutInflater.from(mContext).inflate(R.layout.video_include_user_sport_details, this, true)
        // The spinner is 30dp square and centered. Because it is added after the layout is
        // inflated, it draws on top of the card.
        val params = LayoutParams(
            UtilsContext.dip2px(30f),
            UtilsContext.dip2px(30f)
        )
        params.gravity = Gravity.CENTER
        // 初始化 ProgressBar
        findLoading = ProgressBar(context)
        addView(findLoading, params)
    }

    /**
     * 设置查询用户运动信息的ViewModel
     *
     * @param mFollowFriendViewModel
     */
    fun initUserSportDetailsViewModel(
        mFollowFriendViewModel: FollowFriendViewModel,
        sportsKindId: Int
    ) {
        // The context is cast to FragmentActivity and LifecycleOwner for the observers, so this
        // view must be created with an activity context or these casts throw.
        this.mFollowFriendViewModel = mFollowFriendViewModel
        //关注的回调
        mFollowFriendViewModel.mFollowStatus.observe(
            mContext as FragmentActivity
        ) { followStatsu ->
            if (followStatsu != null) {
                val userFollow = findViewById<SuperButton>(R.id.userFollow)
                // Maps true to 1 and false to 0 for the follow button. A null status leaves the
                // button untouched, but the follow spinner is hidden either way.
                UIUtil.setFollowButton(userFollow, if (followStatsu) 1 else 0)
                findViewById<ProgressBar>(
                    R.id.followStatusProgress
                ).visibility = GONE
            } else {
                findViewById<ProgressBar>(R.id.followStatusProgress).visibility = GONE
            }
        }

        //查询用户运动详情数据返回
        mFollowFriendViewModel.mSportInfoData.observe(
            mContext as LifecycleOwner
        ) { rankingUserItemDataBean ->
            if (rankingUserItemDataBean != null) {
                // With a pinned bean, only the start and end times are taken from the response.
                // All other shown fields stay the pinned bean's, and the times are also kept in
                // the fields for later beans.
                if (mRankingUserItemDataBean != null) {
                    trainingStartTime = rankingUserItemDataBean.trainingStartTime
                    trainingEndTime = rankingUserItemDataBean.trainingEndTime
                    //赋值trainingStartTime
                    mRankingUserItemDataBean?.trainingStartTime = trainingStartTime
                    //赋值trainingEndTime
                    mRankingUserItemDataBean?.trainingEndTime = trainingEndTime
                    setUserSportDetails(sportsKindId, mRankingUserItemDataBean!!)
                } else {
                    setUserSportDetails(sportsKindId, rankingUserItemDataBean)
                }
                // The card is faded in only while its alpha is at or below 0, for example after
                // setUserConstAlpha faded it out. Repeated polling results therefore don't restart
                // the animation.
                if (findViewById<ConstraintLayout>(R.id.userConst).alpha <= 0) {
                    findLoading?.visibility = GONE
                    findSportInfoAnimator(findViewById(R.id.userConst), 0.0f, 1.0f)
                }
            }
            // Hidden even when the response is null, so the centered spinner never outlives a
            // reply.
            findLoading?.visibility = GONE
        }
    }

    private fun setUserSportDetails(
        sportsKindId: Int,
        rankingUserItemDataBean: RankingUserItemDataBean
    ) {
        findViewById<TextView>(R.id.userPower).text = rankingUserItemDataBean.lastPower
        findViewById<TextView>(R.id.userDetailsName).text = rankingUserItemDataBean.nickname
        Glide.with(
            mContext
        )
            .load(rankingUserItemDataBean.avatar)
            .apply(GlideRequestOptions.requestAvatarOptions(23f, 23f))
            .into(findViewById<CircleImageView>(R.id.userDetailsAvatar))
        // Sport kind 1 fills the bike labels and 2 the treadmill labels. Any other id leaves those
        // fields as they were.
        when (sportsKindId) {
            1 -> setBikeSportInfoData(rankingUserItemDataBean)
            2 -> setTreadmillSportInfoData(rankingUserItemDataBean)
        }
        var startTime: String = "-"
        var endTime = "-"
        // Both times must be above 0. Otherwise the text reads "-~-", and a start with no end also
        // shows "-~-".
        if (rankingUserItemDataBean.trainingStartTime > 0 && rankingUserItemDataBean.trainingEndTime > 0) {
            //开始时间数据分割出来
            startTime = DateHelper.millsToTimeFormat(
                rankingUserItemDataBean.trainingStartTime,
                UIUtil.getString(R.string.format_time_flag)
            )
            //结束时间数据分割出来
            endTime = DateHelper.millsToTimeFormat(
                rankingUserItemDataBean.trainingEndTime,
                UIUtil.getString(
                    R.string.format_time_flag2
                )
            )
        }
        findViewById<TextView>(R.id.userTime).text = "$startTime~$endTime"

        // Sex 0 gets the men icon. Every other value, -1 included, gets the women icon first; the
        // next check then hides the icon for -1.
        if (rankingUserItemDataBean.sex == 0) {
            findViewById<AppCompatImageView>(R.id.userSex).setImageResource(R.drawable.ic_sex_men)
        } else {
            findViewById<AppCompatImageView>(R.id.userSex)
                .setImageResource(R.drawable.ic_sex_women)
        }
        // For -1 the icon is hidden and the address padding removed, so the text sits flush.
        // Otherwise the address gets 5dp on both sides.
        if (rankingUserItemDataBean.sex == -1) {
            findViewById<AppCompatImageView>(R.id.userSex).visibility = View.GONE
            findViewById<TextView>(R.id.userAddress).setPadding(
                0, 0, 0, 0
            )
        } else {
            findViewById<AppCompatImageView>(R.id.userSex).visibility = View.VISIBLE
            findViewById<TextView>(R.id.userAddress).setPadding(
                UIUtil.dip2px(5f), 0, UIUtil.dip2px(
                    5f
                ), 0
            )
        }

        val address = rankingUserItemDataBean.cityName
        // Age is floored to a decade band: 27 gives "20s", 35 gives "30s", and 0 gives an empty
        // string.
        val ageText = formatString(rankingUserItemDataBean.age)
        findViewById<TextView>(R.id.userAddress).text = ageText
        // With a city, age 0 shows only the city, and any other age shows band·city, e.g.
        // "20s·Hangzhou". Without a city only the band shows.
        if (!address.isNullOrEmpty()) {
            if (rankingUserItemDataBean.age == 0) {
                findViewById<TextView>(R.id.userAddress).text = address
            } else {
                findViewById<TextView>(R.id.userAddress).text = "$ageText·$address"
            }
        }
    }

    private fun setBikeSportInfoData(rankingUserItemDataBean: RankingUserItemDataBean) {
        // The bike reuses the generic slots: textView3 with userSpeed2 shows rpm, and textView4
        // with userDuration shows resistance.
        findViewById<TextView>(R.id.textView3).text = mContext.getString(R.string.video_rpm)
        findViewById<TextView>(R.id.textView4).text = mContext.getString(R.string.video_res)

        if (UserUtil.isUserUseMilesDistance()) {
            findViewById<TextView>(R.id.textView1).text = UIUtil.getString(R.string.video_tip10_mile)
        } else {
            findViewById<TextView>(R.id.textView1).text = UIUtil.getString(R.string.video_tip10)
        }

        findViewById<TextView>(R.id.userSpeed2).text = rankingUserItemDataBean.lastRpm

        findViewById<TextView>(R.id.userDuration).text =
            rankingUserItemDataBean.lastResist
        // totalCalorie is divided by 1000 before formatPoint1. For example, 12345 becomes 12.345
        // before it is formatted.
        findViewById<TextView>(R.id.userCal).text =
            XQUnitUtils.formatPoint1(rankingUserItemDataBean.totalCalorie / 1000f)

        findViewById<TextView>(R.id.userSpeed).text =
            XQUnitUtils.getSpeedFormat(rankingUserItemDataBean.lastSpeedValue)


        //设备型号
        if (!rankingUserItemDataBean.version.isNullOrEmpty()) {
            findViewById<TextView>(R.id.userVersion).text = rankingUserItemDataBean.version
            // Although named left, this drawable goes in the third slot, which is the right/end
            // side. deviceType 1 gets the pad icon, and anything else gets the phone icon.
            val leftDrawableResId =
                if (rankingUserItemDataBean.deviceType == 1) R.drawable.ic_v_pad else R.drawable.ic_v_phone
            findViewById<TextView>(R.id.userVersion).setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                leftDrawableResId,
                0
            )
            findViewById<TextView>(R.id.userVersion).compoundDrawablePadding =
                UIUtil.dip2px(5f)
            // The label and value are shown or hidden together, so a version-less user leaves no
            // empty label.
            findViewById<TextView>(R.id.video_textview).visibility = View.VISIBLE
            findViewById<TextView>(R.id.userVersion).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.video_textview).visibility = View.GONE
            findViewById<TextView>(R.id.userVersion).visibility = View.GONE
        }
    }

    /**
     * The treadmill remaps the slots: textView4 with userDuration shows calories, and textView5
     * with userCal shows the device version.
     */
    private fun setTreadmillSportInfoData(rankingUserItemDataBean: RankingUserItemDataBean) {
        findViewById<TextView>(R.id.textView4).text = mContext.getString(R.string.video_cal)
        if (UserUtil.isUserUseMilesDistance()) {
            findViewById<TextView>(R.id.textView3).text = UIUtil.getString(R.string.video_speed2_mile)
            findViewById<TextView>(R.id.textView1).text = UIUtil.getString(R.string.video_tip10_mile)
        } else {
            findViewById<TextView>(R.id.textView1).text = UIUtil.getString(R.string.video_tip10_mile2)
            findViewById<TextView>(R.id.textView3).text = mContext.getString(R.string.video_speed2)
        }
        // A lastSpeed of exactly 0f shows "00:00" without conversion. Otherwise lastSpeedValue is
        // turned into a pace and formatted by DateHelper.timeToSecond.
        if (rankingUserItemDataBean.lastSpeed == 0f) {
            findViewById<TextView>(R.id.userSpeed2).text = "00:00"
        } else {
            findViewById<TextView>(R.id.userSpeed2).text =
                DateHelper.timeToSecond(XQUnitUtils.getSpeedOrMilesPaceSpeed(rankingUserItemDataBean.lastSpeedValue))
        }

        findViewById<TextView>(R.id.userDuration).text =
            XQUnitUtils.formatPoint1(rankingUserItemDataBean.totalCalorie / 1000f)
        findViewById<TextView>(R.id.userSpeed).text =
            XQUnitUtils.getSpeedFormat(rankingUserItemDataBean.lastSpeedValue)
        //设备型号
        if (!rankingUserItemDataBean.version.isNullOrEmpty()) {
            findViewById<TextView>(R.id.textView5).text = UIUtil.getString(R.string.video_tip28)
            val leftDrawableResId =
                if (rankingUserItemDataBean.deviceType == 1) R.drawable.ic_v_pad else R.drawable.ic_v_phone
            findViewById<TextView>(R.id.userCal).text = rankingUserItemDataBean.version
            findViewById<TextView>(R.id.userCal).setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                leftDrawableResId,
                0
            )
            findViewById<TextView>(R.id.userCal).compoundDrawablePadding =
                UIUtil.dip2px(5f)
            findViewById<TextView>(R.id.textView5).visibility = View.VISIBLE
            findViewById<TextView>(R.id.userCal).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.textView5).visibility = View.GONE
            findViewById<TextView>(R.id.userCal).visibility = View.GONE
        }
        // The bike's version row is always hidden here, because the treadmill shows the version in
        // userCal.
        findViewById<TextView>(R.id.video_textview).visibility = View.GONE
        findViewById<TextView>(R.id.userVersion).visibility = View.GONE
    }

    fun findUserSportInfo(userId: Int, livePlayViewModel: VideoPlayViewModel) {
        // For other users the follow button and centered spinner appear. For the current account
        // the follow button is hidden and the spinner is left as it was.
        if (userId != UserUtil.getUserAccountId()) {
            findViewById<SuperButton>(R.id.userFollow).visibility = VISIBLE
            findLoading?.visibility = View.VISIBLE
        } else {
            findViewById<SuperButton>(R.id.userFollow).visibility = GONE
        }
        // These are snapshots of the LiveData values at call time. With no video data yet, nothing
        // is requested.
        val videoDataBean: VideoDataBean? = livePlayViewModel.mVideoDataBean.value
        val startTimeBean: TrainingStartTimeBean? = livePlayViewModel.mAddCurseStatus.value
        if (videoDataBean != null) {
            if (userId == UserUtil.getUserAccountId()) {
                // The current account gets a single request with no polling.
                findUserSportInfoInterval(
                    userId,
                    videoDataBean,
                    livePlayViewModel.mCurrentPlayDuration.value?.toInt() ?: 0,
                    startTimeBean?.trainingStartTime ?: 0L
                )
            } else {
                findIntervalOtherUser(userId, videoDataBean, livePlayViewModel, startTimeBean)
            }
        }
    }

    /**
     * 查询他人的运动数据，进行轮询
     */
    private fun findIntervalOtherUser(
        userId: Int,
        videoDataBean: VideoDataBean,
        livePlayViewModel: VideoPlayViewModel,
        startTimeBean: TrainingStartTimeBean?
    ) {
        // Disposes any earlier loop first, so switching users never leaves two loops running.
        disposableInterval()
        // The first tick fires immediately and then every 4700 ms. No scheduler is given, so
        // RxJava runs the ticks on its computation scheduler. The play position is re-read on
        // every tick, but the start time stays the one captured when the loop started.
        intervalDisposable = Observable.interval(0L, 4700L, TimeUnit.MILLISECONDS)
            .subscribe {
                findUserSportInfoInterval(
                    userId,
                    videoDataBean,
                    livePlayViewModel.mCurrentPlayDuration.value?.toInt() ?: 0,
                    startTimeBean?.trainingStartTime ?: 0L
                )
            }
    }

    /**
     * 查询运动详情数据，并进行展示
     */
    fun findUserSportInfo(
        sportsKindId: Int,
        rankingUserItemDataBean: RankingUserItemDataBean,
        livePlayViewModel: VideoPlayViewModel
    ) {
        findLoading?.visibility = GONE
        // Pins the bean, then overwrites its times with the last known ones, which are 0 before
        // any response has arrived.
        mRankingUserItemDataBean = rankingUserItemDataBean
        mRankingUserItemDataBean?.trainingStartTime = trainingStartTime
        mRankingUserItemDataBean?.trainingEndTime = trainingEndTime
        setUserSportDetails(sportsKindId, rankingUserItemDataBean)
        // With no known start time, a request is made for the current account, whatever user the
        // bean belongs to. The observer then copies the returned times into the pinned bean and
        // re-renders it.
        if (trainingStartTime <= 0) {
            findUserSportInfo(UserUtil.getUserAccountId(), livePlayViewModel)
        }
        // Fades the card in only if it is currently hidden, as in the observer.
        if (findViewById<ConstraintLayout>(R.id.userConst).alpha <= 0) {
            findSportInfoAnimator(findViewById(R.id.userConst), 0.0f, 1.0f)
        }
    }

    /**
     * 间隔查询用户运动详情数据
     *
     * @param userId
     */
    private fun findUserSportInfoInterval(
        userId: Int,
        videoDataBean: VideoDataBean,
        position: Int,
        trainingStartTime: Long
    ) {
        // Request parameters: userId, courseId, play position and trainingStartTime. They are sent
        // together with the video's sport kind and play type.
        val hashMap = HashMap<String, Any>()
        hashMap["userId"] = userId
        hashMap["courseId"] = videoDataBean.courseId
        hashMap["position"] = position
        hashMap["trainingStartTime"] = trainingStartTime
        mFollowFriendViewModel?.findUserSportInfo(
            hashMap,
            videoDataBean.sportsKindId,
            videoDataBean.videoPlayType
        )
    }


    /**
     * Lets callers show the follow spinner while a follow request runs. The follow-status observer
     * hides it again.
     */
    fun getProgress(): ProgressBar {
        return findViewById(R.id.followStatusProgress)
    }

    fun getFollowView(): TextView {
        return findViewById<SuperButton>(R.id.userFollow)
    }

    /**
     * Stops polling, stops the view model's pending work and unpins the bean. Only the start time
     * is zeroed, so the next pinned bean triggers a fresh request for the current account.
     */
    fun disposableFind() {
        disposableInterval()
        findViewById<ConstraintLayout>(R.id.userConst)?.clearAnimation()
        mFollowFriendViewModel?.onDisposable()
        mRankingUserItemDataBean = null
        trainingStartTime = 0L
    }

    /**
     * Runs the animator from 1.0f to 0.0f, the reverse of the 0.0f to 1.0f calls made when the
     * card's alpha is at or below 0.
     */
    fun setUserConstAlpha() {
        findSportInfoAnimator(findViewById(R.id.userConst), 1.0f, 0.0f)
    }

    /**
     * Besides ending the polling, this also resets mClickMySportInfo. Every path that stops the
     * loop therefore clears that flag.
     */
    private fun disposableInterval() {
        intervalDisposable?.dispose()
        intervalDisposable = null
        mClickMySportInfo = false
    }

    /**
     * Must run before the view is discarded, because an interval Observable keeps ticking until it
     * is disposed.
     */
    fun onDestroy() {
        disposableInterval()
        findViewById<ConstraintLayout>(R.id.userConst)?.clearAnimation()
        disposableFind()
        findViewById<SuperButton>(R.id.userFollow)?.clearAnimation()
        this.clearAnimation()
    }

    /**
     * Floors to a multiple of ten: 27 / 10.0 is 2.7, floored to 2 and times 10 gives 20.
     */
    private fun formatInt(age: Int): Int {
        return (floor(age / 10.0) * 10).toInt()
    }

    private fun formatString(age: Int): String {
        val formatInt = formatInt(age)
        // Bands below 10 give an empty string, so ages 0 through 9 show no age band.
        return if (formatInt >= 10) "${formatInt}s" else ""
    }
}
