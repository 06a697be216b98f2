/*
 * Builds the home screen from HomePageViewModel data: a top live-course card with a list of
 * further courses, a weekly sport summary with two progress rings, a vertical ranking banner, an
 * ad banner and a two-tab course pager. initFirstVisible binds the views and click handlers once.
 * initViewModelBindUi maps each LiveData to the views. onRefresh and onFragmentVisibleChange ask
 * the view model to load again. The first live course is kept in liveCourseBean1, and setLiveState
 * may start a one-second Rx interval held in dis. Each tick of that interval runs
 * intervalTextStatus and setStartEnrollStatus, which move the card's button through its
 * isSubscribe states. Scrolling fades the toolbar background and swaps between two sets of title
 * views.
 */
package com.model.xq.home2.fragment

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.model.xq.home2.R
import com.model.xq.home2.UserRankBean
import com.model.xq.home2.activity.SportRankingActivity
import com.model.xq.home2.adapter.HomeAdBannerAdapter
import com.model.xq.home2.adapter.HomeCourseViewPagerAdapter
import com.model.xq.home2.adapter.HomeLiveCourseAdapter
import com.model.xq.home2.adapter.HomePageIconAdapter
import com.model.xq.home2.adapter.HomePageRankingAdapter
import com.model.xq.home2.vm.HomePageViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.to.aboomy.pager2banner.Banner
import com.trello.rxlifecycle4.android.FragmentEvent
import com.xq.base.ModelJumpCommon
import com.xq.base.util.DateHelper
import com.xq.base.util.NavigationUtil
import com.xq.base.util.RxBus
import com.xq.base.util.UIUtil
import com.xq.base.util.click.onClickDelay
import com.xq.base.util.click.onItemChildClickDelay
import com.xq.base.util.formatDouble
import com.xq.base.view.roundview.RoundTextView
import com.xq.base.work.bean.LiveCourseBean
import com.xq.base.work.bean.LiveCourseBeans
import com.xq.base.work.bean.SubscribeVo
import com.xq.base.work.rx.RxMainPageCut
import com.xq.phone.center.publis.kt.buildCourseCoachSportsKindIntensityName
import com.xq.phone.center.publis.kt.jumpInPlay
import com.xq.ui.base.fragment.BaseMVVMListFragment
import com.xq.util.ToastUtils
import com.xuexiang.xui.widget.layout.XUIFrameLayout
import com.xuexiang.xui.widget.progress.CircleProgressView
import com.xuexiang.xui.widget.textview.supertextview.SuperButton
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class HomePageFragment : BaseMVVMListFragment<HomePageViewModel>(), OnRefreshListener {

    private val homePageIconAdapter = HomePageIconAdapter()
    private val homePageRankingAdapter = HomePageRankingAdapter()
    private val homeLiveCourseAdapter = HomeLiveCourseAdapter()
    private val homeAdBannerAdapter = HomeAdBannerAdapter()
    /**
     * Set by showLiveDeviceData and cleared by showLiveEmptyView. The click handlers and countdown
     * methods read it through ?.let, so they do nothing while it is null.
     */
    private var liveCourseBean1: LiveCourseBean? = null //正在直播
    /**
     * Holds the list row last tapped. The enroll and cancel observers patch the row at this index
     * when a result with value 1 arrives, so it must be set before the view model request is made.
     */
    private var liveItemPosition = 0
    /**
     * Holds the subscription of the one-second countdown. It is disposed and nulled in
     * setLiveState before a new one starts, in showLiveEmptyView, after the course ends in
     * setStartEnrollStatus, and in onPause.
     */
    private var dis: Disposable? = null
    /**
     * Holds the countdown's notion of now in ms. setLiveState sets it from
     * System.currentTimeMillis(), and each tick then adds 1000 instead of reading the clock again.
     */
    private var serviceTime = 0L
    /**
     * Holds the avatar items for rvLiveIcon. It is cleared and refilled each time a live list with
     * subscribers is shown.
     */
    private val userList: ArrayList<UserRankBean> = arrayListOf()
    /**
     * Holds the items for the ranking banner. The mTotalDistance observer clears it and puts its
     * value at index 0, while the mTotalRichBean observer appends.
     */
    private val userRankBeanLists: ArrayList<Any> = arrayListOf()
    /**
     * 1800000 ms is 30 minutes. A course that starts within this window, or is already running,
     * gets the per-second countdown in setLiveState.
     */
    private val time: Long = 1800000 //直播倒计时
    /**
     * 180000 ms is 3 minutes. Within this gap before beginTime, intervalTextStatus forces
     * isSubscribe to 2.
     */
    private val timeOne: Long = 180000 //直播倒计时

    /**
     * 刷新
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        //发送刷新数据
        viewModel.getLiveCourseMobile(0, 3)
        viewModel.getHomeUserMsg()
        // Pushes true into mRefreshChildFragment, the same flag initAddCourse sets after creating
        // the course pages.
        viewModel.mRefreshChildFragment.value = true
        viewModel.getDistanceRank()
        // finishRefresh is called as soon as the requests above are issued, not from the result
        // observers, so the header closes without waiting for data.
        refreshLayout.finishRefresh()
    }

    /**
     * 首次可见时初始化
     */
    override fun initFirstVisible() {
        // mutate() gives this toolbar its own drawable state before alpha goes to 0. The same
        // drawable is captured by the scroll listener below and faded in as the page scrolls.
        val drawable =
            view!!.findViewById<Toolbar>(R.id.tlHomeTitle).background.mutate()
        drawable.alpha = 0
        //导航栏
        ImmersionBar.setTitleBar(this, view!!.findViewById<View>(R.id.tlHomeTitle))
        // Pull-to-refresh runs onRefresh, and load-more is switched off for this layout.
        view!!.findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshListener(this)
        view!!.findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(false)
        view!!.findViewById<SmartRefreshLayout>(R.id.smartRefresh)
            .setPrimaryColorsId(R.color.color_32323D)
        //点击事件
        initClick()
        //Ad
        view!!.findViewById<Banner>(R.id.simpleImageBanner)
            .setAdapter(homeAdBannerAdapter)
        // Child 0 of the banner's ViewPager2 is its inner RecyclerView. Turning off its nested
        // scrolling keeps its scrolls from being passed to the enclosing NestedScrollView.
        view!!.findViewById<Banner>(R.id.simpleImageBanner)
            .viewPager2.getChildAt(0).isNestedScrollingEnabled =
            false
        //直播
        view!!.findViewById<View>(R.id.includeLiveTitle).findViewById<TextView>(R.id.tvTypeTitle)
            .text = UIUtil.getString(R.string.course_live)
        // The live section's more arrow posts RxMainPageCut(2) on the RxBus, while the course
        // section's arrow in initAddCourse posts RxMainPageCut(1).
        view!!.findViewById<View>(R.id.includeLiveTitle)
            .findViewById<FrameLayout>(R.id.ivTypeMore).onClickDelay {
                RxBus.getInstanceBus().post(RxMainPageCut(2))
            }
        val layoutManagerLive = LinearLayoutManager(mContext)
        view!!.findViewById<RecyclerView>(R.id.rvLiveCourse).layoutManager = layoutManagerLive
        // Change animations are disabled, so a setData on one row after enroll or cancel redraws
        // that row in place.
        view!!.findViewById<RecyclerView>(R.id.rvLiveCourse).adapter = homeLiveCourseAdapter
        (view!!.findViewById<RecyclerView>(R.id.rvLiveCourse).itemAnimator as DefaultItemAnimator).supportsChangeAnimations =
            false
        // A horizontal layout with reverseLayout true places the first item at the right end.
        // showLiveDeviceData reverses userList before handing it to this adapter.
        val linearLayoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, true)
        view!!.findViewById<RecyclerView>(R.id.rvLiveIcon).layoutManager = linearLayoutManager
        view!!.findViewById<RecyclerView>(R.id.rvLiveIcon).adapter = homePageIconAdapter

        //预约、取消预约 正在直播课程点击
        view!!.findViewById<View>(R.id.rtvLiveOneApply).onClickDelay {
            // Acts on the top course's isSubscribe. 0 enrolls, 1 cancels, 2 opens the course with
            // jumpInPlay, and 3 shows the ended toast. The observers treat any result other than 1
            // as belonging to this top card.
            liveCourseBean1?.let { bean ->
                when (bean.isSubscribe) {
                    //"0":未预约；"1":已预约；"2":直播中；"3":直播已结束
                    0 -> {
                        viewModel.setCourseEnRollStatus(bean.id, false)
                    }
                    1 -> {
                        viewModel.setCourseCancelEnRoll(bean.id, false)
                    }
                    2 -> {
                        jumpInPlay(bean, 1)
                    }
                    3 -> {
                        ToastUtils.showShortToast(mContext.resources.getString(R.string.course_live_p_end))
                    }
                }
            }
        }
        //直播列表预约、取消预约
        homeLiveCourseAdapter.onItemChildClickDelay { _, view, position ->
            liveItemPosition = position
            val itemBean = homeLiveCourseAdapter.data[position]
            // Only the apply button is matched by id. Any other child view that reports a child
            // click opens the coach detail page for that row.
            when (view.id) {
                R.id.rtvLiveItemApply -> {
                    // Uses the same mapping as the top card, but passes true. A value of 3 has no
                    // branch here, so tapping the button of an ended row does nothing.
                    when (itemBean.isSubscribe) {
                        //"0":未预约；"1":已预约；"2":直播中；"3":直播已结束"
                        0 -> {
                            viewModel.setCourseEnRollStatus(itemBean.id, true)
                        }
                        1 -> {
                            viewModel.setCourseCancelEnRoll(itemBean.id, true)
                        }
                        2 -> {
                            jumpInPlay(itemBean, 1)
                        }
                    }
                }
                else -> {
                    ModelJumpCommon.jumpCoachDetails(itemBean.coachId, itemBean.coachName)
                }
            }
        }
        // A tap on the row outside its child views opens the course with jumpInPlay, whatever its
        // isSubscribe value.
        homeLiveCourseAdapter.setOnItemClickListener { _, _, position ->
            val coachBean = homeLiveCourseAdapter.data[position]
            jumpInPlay(coachBean, 1)
        }
        initAddCourse()
        // The ranking data is first requested here and again on each pull-to-refresh.
        viewModel.getDistanceRank()
        //运动排行
        view!!.findViewById<Banner>(R.id.vpHomePageRanking)
            .setOrientation(ViewPager2.ORIENTATION_VERTICAL)
        // The vertical ranking banner turns every 1500 ms. Turning is paused while its data is
        // replaced and follows page visibility in onFragmentVisibleChange.
        view!!.findViewById<Banner>(R.id.vpHomePageRanking)
            .setAutoTurningTime(1500)
        view!!.findViewById<Banner>(R.id.vpHomePageRanking)
            .setAdapter(homePageRankingAdapter)
        //运动排行跳转
        homePageRankingAdapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(mContext, SportRankingActivity::class.java)
            // The banner position becomes the "type" extra. So SportRankingActivity receives 0 for
            // the mTotalDistance item and 1 for the first mTotalRichBean item appended after it.
            intent.putExtra("type", position)
            startActivity(intent)
        }
        //ADLink
        homeAdBannerAdapter.setOnItemClickListener { _, _, _ ->
            val data = homeAdBannerAdapter.data
            // The ad is chosen by the banner's currentPager, not by the position passed to the
            // listener, which is ignored.
            val position =
                view!!.findViewById<Banner>(R.id.simpleImageBanner).currentPager
            NavigationUtil.webView(data[position].jumpUrl)
        }
        // Local to this listener, it records whether setStatusBarDarFont(true) was last applied,
        // so the call is made only when the state flips.
        var mIsBarFlag = false
        view!!.findViewById<NestedScrollView>(R.id.scrollView)
            .setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
                mReScrollValue = scrollY
                // mReScrollValue is scrollY capped at 255 and is used as an alpha. For example,
                // scrollY 51 gives 51/255 = 0.2 on each fading view, and scrollY 400 is capped to
                // 255, giving 1.0.
                if (scrollY >= 255) {
                    mReScrollValue = 255
                }
                drawable.alpha = scrollY
                // Above the top zone, the plain and "B" title, add-text and add-icon views all get
                // the same fraction of mReScrollValue.
                view!!.findViewById<TextView>(R.id.tvHomeAdd).alpha =
                    mReScrollValue * 1.0f / 255
                view!!.findViewById<TextView>(R.id.tvHomeAddB).alpha =
                    mReScrollValue * 1.0f / 255
                view!!.findViewById<AppCompatImageView>(R.id.ivHomeAdd)
                    .alpha = mReScrollValue * 1.0f / 255
                view!!.findViewById<AppCompatImageView>(R.id.ivHomeAddB)
                    .alpha = mReScrollValue * 1.0f / 255
                view!!.findViewById<TextView>(R.id.tvHomeTitleB).alpha =
                    mReScrollValue * 1.0f / 255
                view!!.findViewById<TextView>(R.id.tvHomeTitle).alpha =
                    mReScrollValue * 1.0f / 255
                // Below 10 px the plain views are forced to alpha 1 and the "B" views to 0,
                // overriding the values just set. For example, scrollY 5 would otherwise give the
                // plain views 5/255 ≈ 0.02.
                if (scrollY < 10) {
                    view!!.findViewById<TextView>(R.id.tvHomeAdd).alpha =
                        1f
                    view!!.findViewById<TextView>(R.id.tvHomeAddB).alpha =
                        0f
                    view!!.findViewById<AppCompatImageView>(R.id.ivHomeAdd)
                        .alpha = 1f
                    view!!.findViewById<AppCompatImageView>(R.id.ivHomeAddB)
                        .alpha = 0f
                    view!!.findViewById<TextView>(R.id.tvHomeTitle).alpha =
                        1f
                    view!!.findViewById<TextView>(R.id.tvHomeTitleB).alpha =
                        0f
                }
                // The toolbar background ends on the capped value, so it is fully opaque from
                // scrollY 255 onward.
                drawable.alpha = mReScrollValue
                // The switch has hysteresis. The dark font goes on when the capped value reaches
                // COMPARE_VALUE and goes off only when it falls back to 0, so values 1 to 99 keep
                // whichever state came last.
                if (!mIsBarFlag && mReScrollValue >= COMPARE_VALUE) {
                    mIsBarFlag = true
                    setStatusBarDarFont(true)
                } else if (mReScrollValue <= 0 && mIsBarFlag) {
                    mIsBarFlag = false
                    setStatusBarDarFont(false)
                }
            }
    }

    companion object {
        /**
         * This scroll threshold turns the dark status bar font on in the scroll listener, and it
         * is also checked in onFragmentVisibleChange.
         */
        const val COMPARE_VALUE = 100
    }

    //标题栏渐变用的滚动值，最大 255
    private var mReScrollValue = 0

    /**
     * Reads view!! throughout, and is called from initFirstVisible once the layout exists.
     */
    private fun initClick() {
        // The plain and "B" versions of the add icon and text all open the same route, so
        // whichever set is visible after scrolling behaves the same.
        view!!.findViewById<View>(R.id.ivHomeAdd).onClickDelay {
            ARouter.getInstance().build("/deviceXQPhone/my/activity").navigation()
        }
        view!!.findViewById<View>(R.id.ivHomeAddB).onClickDelay {
            ARouter.getInstance().build("/deviceXQPhone/my/activity").navigation()
        }
        view!!.findViewById<View>(R.id.tvHomeAddB).onClickDelay {
            ARouter.getInstance().build("/deviceXQPhone/my/activity").navigation()
        }
        view!!.findViewById<View>(R.id.tvHomeAdd).onClickDelay {
            ARouter.getInstance().build("/deviceXQPhone/my/activity").navigation()
        }
        view!!.findViewById<View>(R.id.ivCompetition).onClickDelay {
        }
        // The coach avatar opens coach details only when a top course is loaded.
        view!!.findViewById<View>(R.id.ivLiveCoachIcon).onClickDelay {
            liveCourseBean1?.let {
                ModelJumpCommon.jumpCoachDetails(it.coachId, it.coachName)
            }
        }
        view!!.findViewById<View>(R.id.liveHeardFr).onClickDelay {
            // While the empty view is showing, this check keeps a tap from opening any course.
            if (view!!.findViewById<RoundTextView>(R.id.xuiFlLiveEmptyView).visibility == View.VISIBLE) {
                return@onClickDelay
            }
            // Once past the empty-view check, the card opens the top course with jumpInPlay
            // regardless of its isSubscribe value.
            liveCourseBean1?.let {
                jumpInPlay(it, 1)
            }
        }
    }

    /**
     * 小课
     */
    private fun initAddCourse() {
        // Sets up the course header: the title text, plus a second tab label and divider that
        // start hidden.
        view!!.findViewById<View>(R.id.includeCourseTitle).findViewById<TextView>(R.id.tvTypeTitle)
            .text = mContext.resources.getString(R.string.course_history)
        view!!.findViewById<View>(R.id.includeCourseTitle)
            .findViewById<TextView>(R.id.tvTypeTitle_limit)
            .text = "限免"
        view!!.findViewById<View>(R.id.includeCourseTitle)
            .findViewById<TextView>(R.id.tvTypeTitle_limit).visibility = View.GONE
        view!!.findViewById<View>(R.id.includeCourseTitle).findViewById<View>(R.id.viewLine).visibility = View.GONE
        // Two CourseRemFragment pages are created with arguments 0 and 1. Swiping is disabled
        // below, so the tab labels' setCurrentItem calls are the only way to change page.
        val courseChildFragment: MutableList<Fragment> = ArrayList()
        courseChildFragment.add(CourseRemFragment.getInstance(0))
        courseChildFragment.add(CourseRemFragment.getInstance(1))
        view!!.findViewById<ViewPager2>(R.id.courseViewPager).adapter =
            HomeCourseViewPagerAdapter(this, courseChildFragment)
        view!!.findViewById<ViewPager2>(R.id.courseViewPager).isUserInputEnabled = false
        viewModel.mRefreshChildFragment.value = true
        view!!.findViewById<View>(R.id.includeCourseTitle)
            .findViewById<FrameLayout>(R.id.ivTypeMore).onClickDelay {
                RxBus.getInstanceBus().post(RxMainPageCut(1))
            }
        view!!.findViewById<View>(R.id.includeCourseTitle)
            .findViewById<TextView>(R.id.tvTypeTitle).onClickDelay {
                // Selecting the first tab darkens its label, greys the other, shows the more arrow
                // and moves to page 0. The second tab's handler does the mirror image and hides
                // the arrow.
                view!!.findViewById<View>(R.id.includeCourseTitle)
                    .findViewById<TextView>(R.id.tvTypeTitle_limit)
                    .setTextColor(UIUtil.getColor(R.color.color_999999))
                view!!.findViewById<View>(R.id.includeCourseTitle)
                    .findViewById<TextView>(R.id.tvTypeTitle)
                    .setTextColor(UIUtil.getColor(R.color.color_1C1C1C))
                view!!.findViewById<View>(R.id.includeCourseTitle)
                    .findViewById<FrameLayout>(R.id.ivTypeMore).visibility = View.VISIBLE
                view!!.findViewById<ViewPager2>(R.id.courseViewPager).setCurrentItem(0)
            }
        view!!.findViewById<View>(R.id.includeCourseTitle).findViewById<TextView>(R.id.tvTypeTitle_limit)
            .onClickDelay {
                view!!.findViewById<View>(R.id.includeCourseTitle)
                    .findViewById<TextView>(R.id.tvTypeTitle)
                    .setTextColor(UIUtil.getColor(R.color.color_999999))
                view!!.findViewById<View>(R.id.includeCourseTitle)
                    .findViewById<TextView>(R.id.tvTypeTitle_limit)
                    .setTextColor(UIUtil.getColor(R.color.color_1C1C1C))
                view!!.findViewById<ViewPager2>(R.id.courseViewPager).setCurrentItem(1)
                view!!.findViewById<View>(R.id.includeCourseTitle)
                    .findViewById<FrameLayout>(R.id.ivTypeMore).visibility = View.GONE
            }
    }


    /**
     * Attaches one observer, with this fragment as owner, to each of these: the live list, the
     * enroll and cancel results, the user summary, the two ranking items and the ad list.
     */
    override fun initViewModelBindUi() {
        //直播
        viewModel.mLiveCourseBeans.observe(this) {
            // A null value or empty list shows the empty view. Otherwise the first course fills
            // the top card and any others fill the list.
            if (!it?.list.isNullOrEmpty()) {
                showLiveDeviceData(it!!)
            } else {
                showLiveEmptyView(UIUtil.getString(R.string.course_class_no))
            }
        }
        viewModel.mCourseRnRollStatus.observe(this) {
            // A value of 1 is handled as a list-row enrollment. The row at liveItemPosition
            // becomes isSubscribe 1 and its applyCount rises by one (for example 12 to 13), then
            // only that row is rebound.
            if (it == 1) {
                val itemBean = homeLiveCourseAdapter.data[liveItemPosition]
                itemBean.isSubscribe = 1
                itemBean.applyCount += 1
                homeLiveCourseAdapter.setData(liveItemPosition, itemBean)
            } else {
                // Any other value is handled as the top card. The live list is reloaded, and
                // meanwhile the button is restyled at once with isSubscribe 1.
                viewModel.getLiveCourseMobile(0, 3)
                liveCourseBean1?.isSubscribe = 1
                UIUtil.setLiveButtonStyle(
                    view!!.findViewById<SuperButton>(R.id.rtvLiveOneApply),
                    liveCourseBean1?.isSubscribe
                )
            }
        }
        // Mirrors the enroll observer. A list row goes back to isSubscribe 0 and loses one from
        // applyCount, while the top card is reloaded and restyled with 0.
        viewModel.mCourseCancelRnRoll.observe(this) {
            if (it == 1) {
                val itemBean = homeLiveCourseAdapter.data[liveItemPosition]
                itemBean.isSubscribe = 0
                itemBean.applyCount -= 1
                homeLiveCourseAdapter.setData(liveItemPosition, itemBean)
            } else {
                viewModel.getLiveCourseMobile(0, 3)
                liveCourseBean1?.isSubscribe = 0
                UIUtil.setLiveButtonStyle(
                    view!!.findViewById<SuperButton>(R.id.rtvLiveOneApply),
                    liveCourseBean1?.isSubscribe
                )
                // The text is set after setLiveButtonStyle, so it replaces any label the style
                // call applied.
                view!!.findViewById<SuperButton>(R.id.rtvLiveOneApply)
                    .text = UIUtil.getString(R.string.live_out)
            }
        }


        //用户运动数据汇总
        viewModel.mUserSportBean.observe(this) { bean ->
            view!!.findViewById<TextView>(R.id.tvHomeTitle).text = bean.userName
            view!!.findViewById<TextView>(R.id.tvHomeTitleB).text = bean.userName
            view!!.findViewById<TextView>(R.id.tvHomeSportNum).text = bean.weekSportTimes.toString()
            view!!.findViewById<TextView>(R.id.tvHomeSportDuration).text =
                DateHelper.millToHour(bean.weekTotalSecond)
            view!!.findViewById<TextView>(R.id.tvQB).text = bean.userPoints.toString()
            // Chooses between two string resources depending on whether userPoints is greater than
            // 1.
            if (bean.userPoints > 1) {
                view!!.findViewById<TextView>(R.id.tvAll).text =
                    UIUtil.getString(R.string.home2_integral)
            } else {
                view!!.findViewById<TextView>(R.id.tvAll).text =
                    UIUtil.getString(R.string.home2_integra12)
            }
            //每日可获得千豆
            if (bean.todayGetPoints < 0) {
                // A negative todayGetPoints is shown as the bare number. Zero or more goes through
                // the home2_add_qb format string.
                view!!.findViewById<RoundTextView>(R.id.rtvAddQb).text = bean.todayGetPoints.toString()
            } else {
                view!!.findViewById<RoundTextView>(R.id.rtvAddQb).text =
                    String.format(mContext.resources.getString(R.string.home2_add_qb), bean.todayGetPoints)
            }
            // Calories are divided by 1000 and formatted with no decimals. For example, 250000 is
            // shown as 250.
            view!!.findViewById<TextView>(R.id.tvKcal).text =
                bean.weekCalorie.div(1000).formatDouble(0).toString()
            view!!.findViewById<TextView>(R.id.tvLastKcal).text =
                bean.lastWeekCalorie.div(1000).formatDouble(0).toString()
            // The ring update waits 300 ms on a timer bound to DESTROY_VIEW, so it is dropped if
            // the view goes away first. It runs on the main thread.
            Flowable.timer(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this@HomePageFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe {
                    // The larger week gets 100 and the smaller gets its share. For example, last
                    // week 800 and this week 600 give this week 600/800*100 = 75. Equal weeks both
                    // get 100, and a smaller side of 0 is set to 0 without dividing.
                    if (bean.lastWeekCalorie.toFloat() == bean.weekCalorie.toFloat()) {
                        //相当
                        view!!.findViewById<CircleProgressView>(R.id.cpvLastWeek).progress = 100F
                        view!!.findViewById<CircleProgressView>(R.id.cpvThisWeek).progress = 100F

                    } else if (bean.lastWeekCalorie.toFloat() > bean.weekCalorie.toFloat()) {
                        view!!.findViewById<CircleProgressView>(R.id.cpvLastWeek).progress = 100F
                        if (bean.weekCalorie.toFloat() == 0F) {
                            view!!.findViewById<CircleProgressView>(R.id.cpvThisWeek).progress =
                                0F
                        } else {
                            val lastBigDecimal = bean.weekCalorie.div(bean.lastWeekCalorie).times(100).formatDouble(0)
                            view!!.findViewById<CircleProgressView>(R.id.cpvThisWeek).progress =
                                lastBigDecimal.toFloat()
                        }

                    } else if (bean.lastWeekCalorie.toFloat() < bean.weekCalorie.toFloat()) {
                        view!!.findViewById<CircleProgressView>(R.id.cpvThisWeek).progress = 100F
                        if (bean.lastWeekCalorie.toFloat() == 0F) {
                            view!!.findViewById<CircleProgressView>(R.id.cpvLastWeek).progress =
                                0F
                        } else {
                            val bigDecimal = bean.lastWeekCalorie.div(bean.weekCalorie).times(100).formatDouble(0)
                            view!!.findViewById<CircleProgressView>(R.id.cpvLastWeek).progress =
                                bigDecimal.toFloat()
                        }
                    }
                    // Each ring's computed progress becomes its end value before both animations
                    // start.
                    view!!.findViewById<CircleProgressView>(R.id.cpvLastWeek)
                        .setEndProgress(view!!.findViewById<CircleProgressView>(R.id.cpvLastWeek).progress)
                    view!!.findViewById<CircleProgressView>(R.id.cpvThisWeek)
                        .setEndProgress(view!!.findViewById<CircleProgressView>(R.id.cpvThisWeek).progress)
                    view!!.findViewById<CircleProgressView>(R.id.cpvThisWeek).startProgressAnimation()
                    view!!.findViewById<CircleProgressView>(R.id.cpvLastWeek).startProgressAnimation()
                }
        }
        //运动排行里程、卡路里
        viewModel.mTotalDistance.observe(this) {
            // The adapter is emptied and the list cleared before this item goes in at index 0.
            // Banner turning is stopped around the data swap and then restarted.
            homePageRankingAdapter.setNewData(null)
            userRankBeanLists.clear()
            userRankBeanLists.add(it)
            view!!.findViewById<Banner>(R.id.vpHomePageRanking)
                .stopTurning()
            homePageRankingAdapter.setNewData(userRankBeanLists)
            view!!.findViewById<Banner>(R.id.vpHomePageRanking)
                .startTurning()

        }
        // Appends after whatever the list already holds. It lands at index 1 when it follows a
        // single mTotalDistance value.
        viewModel.mTotalRichBean.observe(this) {
            userRankBeanLists.add(it)
            view!!.findViewById<Banner>(R.id.vpHomePageRanking)
                .stopTurning()
            homePageRankingAdapter.setNewData(userRankBeanLists)
            view!!.findViewById<Banner>(R.id.vpHomePageRanking)
                .startTurning()

        }
        //广告
        viewModel.mShopAdvData.observe(this) {
            // The ad area is hidden for a null or empty list, and the adapter is updated only for
            // a non-null one.
            view!!.findViewById<XUIFrameLayout>(R.id.bannerFl).visibility =
                if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
            it?.let { homeAdBannerAdapter.setNewData(it) }
        }
    }

    /**
     * Stops the countdown, forgets the top course so its handlers do nothing, and clears and hides
     * the list. It also hides the coach avatar (INVISIBLE, keeping its space) and the charge
     * badge, then shows des in the empty view.
     */
    private fun showLiveEmptyView(des: String) {
        dis?.dispose()
        dis = null
        liveCourseBean1 = null
        homeLiveCourseAdapter.setNewData(null)
        view!!.findViewById<RecyclerView>(R.id.rvLiveCourse).visibility = View.GONE
        view!!.findViewById<AppCompatImageView>(R.id.ivLiveCoachIcon).visibility = View.INVISIBLE
        view!!.findViewById<TextView>(R.id.ivLiveXm).visibility = View.GONE
        view!!.findViewById<RoundTextView>(R.id.xuiFlLiveEmptyView).visibility = View.VISIBLE
        view!!.findViewById<RoundTextView>(R.id.xuiFlLiveEmptyView).text = des
    }

    /**
     * 直播课程
     */
    private fun showLiveDeviceData(it: LiveCourseBeans) {
        view!!.findViewById<AppCompatImageView>(R.id.ivLiveCoachIcon).visibility = View.VISIBLE
        view!!.findViewById<RoundTextView>(R.id.xuiFlLiveEmptyView).visibility = View.GONE
        // The observer calls this only for a non-empty list, so index 0 exists. setLiveState must
        // run after this assignment because it reads liveCourseBean1.
        liveCourseBean1 = it.list!![0]
        //时间处理
        setLiveState()

        liveCourseBean1?.let { bean ->
            view!!.findViewById<TextView>(R.id.tvLiveOneTitle).text =
                String.format(
                    UIUtil.getString(R.string.format_min_flag2),
                    bean.duration,
                    bean.name
                )
            //报名人数
            view!!.findViewById<TextView>(R.id.tvLiveApply).text =
                String.format(
                    UIUtil.getString(R.string.home2_apply_num),
                    liveCourseBean1?.applyCount
                )
            // At zero applicants the count label becomes INVISIBLE rather than GONE, so the card's
            // layout keeps its space.
            if (bean.applyCount > 0) {
                view!!.findViewById<TextView>(R.id.tvLiveApply).visibility = View.VISIBLE
            } else {
                view!!.findViewById<TextView>(R.id.tvLiveApply).visibility = View.INVISIBLE
            }
            // The ivLiveXm badge shows only when chargeStatus is 1.
            view!!.findViewById<TextView>(R.id.ivLiveXm).visibility =
                if (bean.chargeStatus == 1) View.VISIBLE else View.GONE
            //运动信息
            view!!.findViewById<TextView>(R.id.tvSportName).text =
                buildCourseCoachSportsKindIntensityName(bean.sportsKindName, bean.intensityName)
            //教练
            view!!.findViewById<TextView>(R.id.tvCoachName).text = bean.coachName
            //已预约
            if (!bean.subscribeVoList.isNullOrEmpty()) {
                // Takes at most the first 5 subscriber photos as UserRankBean(0, 0, photo),
                // appends one UserRankBean(1, 0, null), then reverses the list so that item comes
                // first. For example, 7 subscribers give 6 items.
                userList.clear()
                if (bean.subscribeVoList.size > 5) {
                    for (vo: SubscribeVo in bean.subscribeVoList.subList(0, 5)) {
                        userList.add(UserRankBean(0, 0, vo.photo))
                    }
                } else {
                    for (vo: SubscribeVo in bean.subscribeVoList) {
                        userList.add(UserRankBean(0, 0, vo.photo))
                    }
                }
                userList.add(UserRankBean(1, 0, null))
                userList.reverse()
                homePageIconAdapter.setNewData(userList)
                view!!.findViewById<RecyclerView>(R.id.rvLiveIcon).visibility = View.VISIBLE
            } else {
                view!!.findViewById<RecyclerView>(R.id.rvLiveIcon).visibility = View.GONE
            }
            //教练头像
            Glide.with(mContext).load(bean.photo)
                .into(view!!.findViewById<ImageView>(R.id.ivLiveCoachIcon))

            // Courses after the first fill the list. With a single course the list is cleared and
            // hidden.
            if (it.list!!.size > 1) {
                view!!.findViewById<RecyclerView>(R.id.rvLiveCourse).visibility = View.VISIBLE
                val subList = it.list!!.subList(1, it.list!!.size)
                homeLiveCourseAdapter.setNewData(subList)
            } else {
                homeLiveCourseAdapter.setNewData(null)
                view!!.findViewById<RecyclerView>(R.id.rvLiveCourse).visibility = View.GONE
            }
        }

    }

    /**
     * 根据开播时间设置直播状态，临近或正在直播时每秒刷新
     */
    private fun setLiveState() {
        // Called from showLiveDeviceData after liveCourseBean1 is set. Any previous countdown is
        // disposed first, so a second call does not leave two intervals running.
        liveCourseBean1?.let {
            dis?.dispose()
            dis = null
            serviceTime = System.currentTimeMillis()
            // The countdown runs when the start is 1 to 1799999 ms away, or when now lies in
            // [beginTime, endTime). For example, a start 10 minutes ahead gives 600000, which is
            // inside the first range. Otherwise the formatted beginTime is shown with no timer.
            if ((it.beginTime - serviceTime in 1 until time) || (serviceTime in it.beginTime until it.endTime)) {
                //预约时间 30分钟 直播时间 --  直播结束
                intervalTextStatus()
                // intervalTextStatus has already run once just above, so the label is correct
                // before the first tick arrives one second later.
                if (dis == null) {
                    dis = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            // Each tick renders with the current serviceTime and then advances it
                            // by 1000.
                            intervalTextStatus()
                            serviceTime += 1000
                        }
                }
            } else {
                view!!.findViewById<TextView>(R.id.tvLiveCourseOneTime).visibility =
                    View.VISIBLE
                view!!.findViewById<TextView>(R.id.tvLiveCourseOneTime).text =
                    DateHelper.millsToTimeFormat(
                        it.beginTime,
                        UIUtil.getString(R.string.format_time_flag)
                    )
                UIUtil.setLiveButtonStyle(
                    view!!.findViewById<SuperButton>(R.id.rtvLiveOneApply),
                    it.isSubscribe
                )
            }
        }
    }

    /**
     * 直播中时状态处理
     */
    private fun intervalTextStatus() {
        liveCourseBean1?.let {
            // There are three cases, based on the gap to beginTime. A gap of 1 to 179999 ms forces
            // isSubscribe 2 and shows the countdown. A gap of 0 or less goes to
            // setStartEnrollStatus. A larger gap keeps the stored isSubscribe and also shows the
            // countdown; for example, 120000 takes the first branch and 600000 the third.
            if (it.beginTime - serviceTime in 1 until timeOne) {
                //预约时间倒计时
                it.isSubscribe = 2
                //开播前 3 分钟内可进入直播
                UIUtil.setLiveButtonStyle(
                    view!!.findViewById<SuperButton>(R.id.rtvLiveOneApply),
                    it.isSubscribe
                )
                view!!.findViewById<TextView>(R.id.tvLiveCourseOneTime).text =
                    String.format(
                        UIUtil.getString(R.string.live_user_count),
                        DateHelper.timeToSecond(it.beginTime - serviceTime)
                    )
                view!!.findViewById<TextView>(R.id.tvLiveCourseOneTime).visibility = View.VISIBLE
            } else {
                if (serviceTime >= it.beginTime) {
                    setStartEnrollStatus()
                } else {
                    UIUtil.setLiveButtonStyle(
                        view!!.findViewById<SuperButton>(R.id.rtvLiveOneApply),
                        it.isSubscribe
                    )
                    view!!.findViewById<TextView>(R.id.tvLiveCourseOneTime).text =
                        String.format(
                            UIUtil.getString(R.string.live_user_count),
                            DateHelper.timeToSecond(it.beginTime - serviceTime)
                        )
                    view!!.findViewById<TextView>(R.id.tvLiveCourseOneTime).visibility =
                        View.VISIBLE
                }
            }
        }
    }

    /**
     * 预约 超时课程处理
     */
    private fun setStartEnrollStatus() {
        liveCourseBean1?.let {
            // times is the number of ms elapsed since beginTime, shown through
            // live_user_count_start while the course runs.
            val times = serviceTime - it.beginTime
            // Only a time strictly after endTime marks the course ended (3), hides the time label
            // and stops the countdown from inside its own tick. At exactly endTime it is still
            // shown as running.
            if (serviceTime > it.endTime) {
                it.isSubscribe = 3
                UIUtil.setLiveButtonStyle(
                    view!!.findViewById<SuperButton>(R.id.rtvLiveOneApply),
                    it.isSubscribe
                )
                view!!.findViewById<TextView>(R.id.tvLiveCourseOneTime).visibility = View.GONE
                dis?.dispose()
                dis = null
            } else {
                it.isSubscribe = 2
                UIUtil.setLiveButtonStyle(
                    view!!.findViewById<SuperButton>(R.id.rtvLiveOneApply),
                    it.isSubscribe
                )
                view!!.findViewById<TextView>(R.id.tvLiveCourseOneTime).text =
                    String.format(
                        UIUtil.getString(R.string.live_user_count_start),
                        DateHelper.timeToSecond(times)
                    )
                view!!.findViewById<TextView>(R.id.tvLiveCourseOneTime).visibility =
                    View.VISIBLE
            }

        }
    }


    override fun getFragmentViewId(): Int = R.layout.home2_fragment_home_page


    /**
     * Left empty. Loading is requested from initFirstVisible, onRefresh and
     * onFragmentVisibleChange.
     */
    override fun initData() {

    }

    /**
     * 可见性变化
     */
    override fun onFragmentVisibleChange(isVisible: Boolean) {
        // Each time the page becomes visible, the live list and user summary are requested and
        // ranking turning resumes. Hiding the page only stops the turning.
        if (isVisible) {
            viewModel.getLiveCourseMobile(0, 3)
            viewModel.getHomeUserMsg()
            //运动排行自动轮播
            view!!.findViewById<Banner>(R.id.vpHomePageRanking)
                .startTurning()
            // Resets to the light status bar font whenever the capped scroll value is at most
            // COMPARE_VALUE. For example, a page left at scroll value 50 gets the light font
            // again.
            if (mReScrollValue <= COMPARE_VALUE || mReScrollValue == 0) {
                setStatusBarDarFont(false)
            }
        } else {
            view!!.findViewById<Banner>(R.id.vpHomePageRanking)
                .stopTurning()
        }
    }

    /**
     * The countdown is not restarted here. A new one starts only when a live list result reaches
     * setLiveState again, for example after getLiveCourseMobile from onRefresh or
     * onFragmentVisibleChange.
     */
    override fun onPause() {
        super.onPause()
        dis?.dispose()
        dis = null
    }
}
