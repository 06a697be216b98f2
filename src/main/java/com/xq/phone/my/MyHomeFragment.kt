/*
 * Shows the user's profile page: avatar, body measurements, following/follower/points counts,
 * sport totals, a membership button, up to three medals and entry points to other screens. On
 * first show it wires click handlers, most of which navigate by ARouter path, and asks
 * MyHomeViewModel for the user bean, VIP info and medals. The same three requests run again on
 * pull-to-refresh, when the fragment becomes visible and on resume while visible. Results come
 * back through the LiveData observers registered in initViewModelBindUi, which fill the views, end
 * the refresh and cache the points count. The title bar background is a mutated drawable whose
 * alpha follows the scroll offset.
 */
package com.xq.phone.my

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.xq.base.util.ActivityManger
import com.xq.base.util.NavigationUtil
import com.xq.base.util.UIUtil
import com.xq.base.util.UserUtil
import com.xq.base.util.checkUserUseIsFtIn
import com.xq.base.util.setAvatarUrl
import com.xq.base.util.click.onClickDelay
import com.xq.base.view.XUIConstraintLayout
import com.xq.base.view.roundview.RoundTextView
import com.xq.glide.GlideRequestOptions
import com.xq.phone.my.setting.MySettingActivity
import com.xq.phone.my.vm.MyHomeViewModel
import com.xq.ui.base.fragment.BaseMVVMListFragment
import com.xq.util.XQUnitUtils
import com.xuexiang.xui.widget.layout.XUIFrameLayout
import com.xuexiang.xui.widget.layout.XUILinearLayout
import kotlin.math.roundToInt

class MyHomeFragment :
    BaseMVVMListFragment<MyHomeViewModel>(), OnRefreshListener {

    /**
     * Lazy, so the toolbar is first looked up in initTopTitleBar, after the view exists; mutate()
     * gives this toolbar its own drawable state, so changing alpha here does not change other
     * users of the same background resource.
     */
    private val mutate: Drawable by lazy {
        requireView().findViewById<Toolbar>(R.id.myNewTitleBar).background.mutate()
    }

    private var mY = 0//标题栏背景透明度

    /**
     * Copied from each non-null user bean and passed to the points screen; it stays 0 until the
     * first bean arrives.
     */
    private var userPoints: Int = 0

    /**
     * Sets up the title bar before anything else, because the lazy drawable and the status bar
     * offsets are needed before the first scroll event.
     */
    override fun initFirstVisible() {
        initTopTitleBar()
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshListener(this)
        // Load-more is switched off, so this layout only ever reports pull-to-refresh to
        // onRefresh.
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).setPrimaryColorsId(R.color.color_32323D)
        viewModel.getUserBean(0)
        viewModel.getVipInfo()
        viewModel.getMedal()
        requireView().findViewById<View>(R.id.ivMySetting).onClickDelay {
            // If ActivityManger has no current activity, the tap does nothing.
            ActivityManger.getInstance().activity?.let {
                MySettingActivity.launch(it)
            }
        }
        requireView().findViewById<View>(R.id.ivMySign).onClickDelay {
            ARouter.getInstance().build("/signXQPhone/sign/activity")
                .navigation()
        }
        requireView().findViewById<View>(R.id.ivMyIcon).onClickDelay {
            ARouter.getInstance().build("/editXQPhone/edit/activity")
                .navigation()
        }
        // Unlike the other entries this uses a plain click listener rather than onClickDelay, and
        // it opens the same edit screen as the avatar.
        requireView().findViewById<FrameLayout>(R.id.editData).setOnClickListener {
            ARouter.getInstance().build("/editXQPhone/edit/activity")
                .navigation()
        }
        // Following and followers share one route; the "mode" extra is 1 here and 2 below.
        requireView().findViewById<View>(R.id.clickFollowing).onClickDelay {
            ARouter.getInstance().build("/myXQPhone/follow/fans/activity")
                .withInt("mode", 1).navigation()
        }
        requireView().findViewById<View>(R.id.clickFollowers).onClickDelay {
            ARouter.getInstance().build("/myXQPhone/follow/fans/activity")
                .withInt("mode", 2).navigation()
        }
        // Passes the points cached from the last user bean, so a tap before any bean has loaded
        // sends 0.
        requireView().findViewById<View>(R.id.clickIntegrals).onClickDelay {
            ARouter.getInstance().build("/pointXQPhone/my/device/activity")
                .withInt("userPoint", userPoints)
                .navigation()
        }
        // Opens a fixed web page through NavigationUtil.webView instead of an ARouter route.
        requireView().findViewById<View>(R.id.rclConnectionInstructions).onClickDelay {
            NavigationUtil.webView("https://static.fitness.example/static/instructionsFor/index.html")
        }
        requireView().findViewById<View>(R.id.rtvVip).onClickDelay {
            ARouter.getInstance()
                .build("/vipXQPhone/my/vipInvest/activity")
                .navigation()
        }
        requireView().findViewById<View>(R.id.tvCollection).onClickDelay {
            ARouter.getInstance()
                .build("/collectionXQPhone/collection/activity")
                .navigation()
        }
        requireView().findViewById<View>(R.id.tvSportHistory).onClickDelay {
            ARouter.getInstance().build("/sportsXQPhone/sports/activity")
                .navigation()
        }
        requireView().findViewById<View>(R.id.rclSportData).onClickDelay {
            ARouter.getInstance().build("/sportsXQPhone/data/activity")
                .navigation()
        }
        requireView().findViewById<View>(R.id.rclMedalData).onClickDelay {
            ARouter.getInstance().build("/medalXQPhone/my/medal/activity")
                .navigation()
        }
        // This card and ivMyFacility open the same device screen; the bean observer shows this
        // card or flMyFacility, never both.
        requireView().findViewById<View>(R.id.rclFacility).onClickDelay {
            ARouter.getInstance().build("/deviceXQPhone/my/activity")
                .navigation()
        }
        requireView().findViewById<View>(R.id.ivMyFacility).onClickDelay {
            ARouter.getInstance().build("/deviceXQPhone/my/activity")
                .navigation()
        }
        // Only scrollY is used; a value of 0 or below makes the title bar fully transparent again.
        requireView().findViewById<NestedScrollView>(R.id.myNestedScroll)
            .setOnScrollChangeListener { v: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
                if (scrollY <= 0) {
                    setStatusBarBg(0)
                } else {
                    // The scroll distance is used as the alpha and clamped to 0~255 in
                    // setStatusBarBg, so the title bar fades in with scrolling, and only
                    // scrollY <= 0 clears it.
                    setStatusBarBg(scrollY)
                }
            }
    }

    private fun initTopTitleBar() {
        // Hands the title bar to ImmersionBar so it is laid out for the status bar.
        ImmersionBar.setTitleBar(this, requireView().findViewById<View>(R.id.myNewTitleBar))
        mutate.alpha = 0//标题栏背景初始为透明
        // Runs after layout so height is already measured; the top view grows by the status bar
        // height, e.g. 200 + 60 = 260 px.
        requireView().findViewById<FrameLayout>(R.id.myTopView).post {
            val layoutParams: FrameLayout.LayoutParams =
                requireView().findViewById<FrameLayout>(R.id.myTopView).layoutParams as FrameLayout.LayoutParams
            layoutParams.height =
                requireView().findViewById<FrameLayout>(R.id.myTopView).height + ImmersionBar.getStatusBarHeight(
                    this
                )
            requireView().findViewById<FrameLayout>(R.id.myTopView).layoutParams = layoutParams
            val layoutParamsTwo: FrameLayout.LayoutParams =
                requireView().findViewById<XUILinearLayout>(R.id.myContentView).layoutParams as FrameLayout.LayoutParams
            // Reads the current top margin (0 if the params carry no margin) and adds the status
            // bar height, so the content starts below the status bar by the same amount the top
            // view grew.
            layoutParamsTwo.topMargin =
                ((requireView().findViewById<XUILinearLayout>(R.id.myContentView).layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin
                    ?: 0) + ImmersionBar.getStatusBarHeight(this)
            requireView().findViewById<XUILinearLayout>(R.id.myContentView).layoutParams =
                layoutParamsTwo
        }
    }

    /**
     * When the user is not logged in no request is made, so the refresh must be finished here or
     * the spinner would keep running; otherwise the mUserBean observer finishes it.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        if (!UserUtil.checkLogin()) {
            refreshLayout.finishRefresh()
            return
        }
        viewModel.getUserBean(0)
        viewModel.getVipInfo()
        viewModel.getMedal()
    }

    override fun initViewModelBindUi() {
        // Height units come from the stored user, weight units from the emitted info; each picks
        // between a converted string and the plain metric string.
        viewModel.mUserInfo.observe(this) {
            requireView().findViewById<ImageView>(R.id.ivMyIcon).setAvatarUrl(it.photo)
            requireView().findViewById<TextView>(R.id.tvUserName).text = it.nickname
            requireView().findViewById<TextView>(R.id.tvMyAge).text =
                String.format(UIUtil.getString(R.string.my_old), it.age)
            if (checkUserUseIsFtIn(UserUtil.getUser().heightUnit)) {
                requireView().findViewById<TextView>(R.id.tvMyHeight).text = String.format(
                    UIUtil.getString(R.string.edit_user_height_flag), XQUnitUtils.getCmInToFoot(
                        it.height.toString()
                    )
                )
            } else {
                requireView().findViewById<TextView>(R.id.tvMyHeight).text =
                    String.format(UIUtil.getString(R.string.my_height), it.height)
            }
            if (checkUserUseIsFtIn(it.weightUnit)) {
                // A weightLbs of 0 is treated as not set: it is computed from kg, truncated by
                // toInt (e.g. 70.9 becomes 70), and written back into the emitted object.
                if (it.weightLbs == 0) {
                    it.weightLbs =
                        XQUnitUtils.getKgInToLb(it.weight.toString()).toInt()
                }
                requireView().findViewById<TextView>(R.id.tvMyWeight).text = String.format(
                    UIUtil.getString(R.string.edit_user_weight_flag),it.weightLbs.toString()
                )
            } else {
                requireView().findViewById<TextView>(R.id.tvMyWeight).text =
                    String.format(UIUtil.getString(R.string.my_weight), it.weight)
            }
        }
        viewModel.mUserBean.observe(this) {
            when (it) {
                // A null bean ends the refresh as failed and leaves the previous counts on screen.
                null -> {
                    requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh)
                        .finishRefresh(false)
                }
                else -> {
                    // Marks a refresh from onRefresh as successful before the counts are filled.
                    requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh)
                        .finishRefresh(true)
                    requireView().findViewById<TextView>(R.id.tvAttentionNum).text =
                        it.userAttention.toString()
                    requireView().findViewById<TextView>(R.id.tvFansNum).text =
                        it.userFans.toString()
                    requireView().findViewById<TextView>(R.id.tvGoldNum).text =
                        it.userPoints.toString()
                    userPoints = it.userPoints
                    requireView().findViewById<TextView>(R.id.tvTimeNum).text =
                        it.sportCount.toString()
                    // Divides by 60 and rounds half up, e.g. 150 becomes 2.5 and is shown as 3.
                    requireView().findViewById<TextView>(R.id.tvDurationNum).text =
                        (it.sportTime.toFloat() / 60f).roundToInt().toString()
                    // The distance is divided by 1000 before unit conversion, then rounded, e.g.
                    // 2500 becomes 2.5 before getKilometerOrMiles.
                    requireView().findViewById<TextView>(R.id.tvMileageNum).text =
                        XQUnitUtils.getKilometerOrMiles(it.sportDistance / 1000f).toFloat()
                            .roundToInt().toString()
                    // Divided by 1000 and rounded, e.g. 1499 shows as 1 and 1500 as 2.
                    requireView().findViewById<TextView>(R.id.tvConsumeNum).text =
                        (it.sportCalorie.toFloat() / 1000f).roundToInt()
                            .toString()
                    //如果连接的数量为0
                    requireView().findViewById<XUIConstraintLayout>(R.id.rclFacility).visibility =
                        if (it.addEquipments == 0) View.GONE else View.VISIBLE
                    // Mirror of the rclFacility line above: with addEquipments 0 this view is
                    // shown and the card hidden, otherwise the reverse.
                    requireView().findViewById<XUIFrameLayout>(R.id.flMyFacility).visibility =
                        if (it.addEquipments == 0) View.VISIBLE else View.GONE
                    // The label follows the same distance-unit setting that getKilometerOrMiles
                    // applies to the number above it.
                    if (UserUtil.isUserUseMilesDistance()) {
                        requireView().findViewById<TextView>(R.id.tvMileage).text =
                            UIUtil.getString(R.string.my_miles)
                    } else {
                        requireView().findViewById<TextView>(R.id.tvMileage).text =
                            UIUtil.getString(R.string.my_mileage)
                    }
                }
            }
        }
        // A sysRoleId of 5 selects the renew text; any other value, or a null info object, selects
        // the open text.
        viewModel.mVipInfoRespondBean.observe(this) {
            (if (it?.sysRoleId == 5) {
                UIUtil.getString(R.string.my_renew_member)
            } else UIUtil.getString(R.string.my_open_member)).also {
                requireView().findViewById<RoundTextView>(R.id.rtvVip).text = it
            }
        }
        viewModel.mMedalDataBean.observe(this) {
            // Indexes 0, 1 and 2 map to ivMedal1 to ivMedal3, and later medals are ignored; an
            // empty list gives the empty range 0..-1 and changes nothing. A medal without a lit
            // image URL still makes its view visible, and Glide shows bg_image_holder while
            // loading.
            for (i in 0..(it.size - 1)) {
                when (i) {
                    0 -> {
                        requireView().findViewById<AppCompatImageView>(R.id.ivMedal1).visibility =
                            View.VISIBLE
                        it[i].medalPicUrlLighten?.let { url ->
                            Glide.with(mContext).load(url)
                                .apply(GlideRequestOptions.requestCoverOptions(R.drawable.bg_image_holder))
                                .into(requireView().findViewById<ImageView>(R.id.ivMedal1))
                        }
                    }
                    1 -> {
                        requireView().findViewById<AppCompatImageView>(R.id.ivMedal2).visibility =
                            View.VISIBLE
                        it[i].medalPicUrlLighten?.let { url ->
                            Glide.with(mContext).load(url)
                                .apply(GlideRequestOptions.requestCoverOptions(R.drawable.bg_image_holder))
                                .into(requireView().findViewById<ImageView>(R.id.ivMedal2))
                        }
                    }
                    2 -> {
                        requireView().findViewById<AppCompatImageView>(R.id.ivMedal3).visibility =
                            View.VISIBLE
                        it[i].medalPicUrlLighten?.let { url ->
                            Glide.with(mContext).load(url)
                                .apply(GlideRequestOptions.requestCoverOptions(R.drawable.bg_image_holder))
                                .into(requireView().findViewById<ImageView>(R.id.ivMedal3))
                        }
                    }
                }
            }
        }
    }

    override fun initData() {

    }

    /**
     * Each time the fragment becomes visible, the status bar font is set and all three requests
     * are sent again.
     */
    override fun onFragmentVisibleChange(isVisible: Boolean) {
        if (isVisible) {
            setStatusBarDarFont(false)
            viewModel.getUserBean(0)
            viewModel.getVipInfo()
            viewModel.getMedal()
        }
    }

    override fun onResume() {
        super.onResume()
        // The check keeps a hidden fragment from requesting data when its activity resumes.
        if (isFragmentVisible) {
            viewModel.getUserBean(0)
            viewModel.getVipInfo()
            viewModel.getMedal()
        }
    }

    /**
     * For example, scrollY 300 is clamped to 255 (fully opaque) and 120 is used as is; mY holds
     * the clamped value so it can be compared with the current alpha.
     */
    private fun setStatusBarBg(scrollY: Int) {
        mY = scrollY
        //y轴滚动可能是负数,限制在0~255之间
        if (mY > 255) mY = 255
        if (mY < 0) mY = 0
        //为防止重复调用,减小资源消耗 做个拦截
        if (mutate.alpha == mY) return
        mutate.alpha = mY
    }

    /**
     * The base fragment inflates this layout; every findViewById call in this class expects its
     * ids.
     */
    override fun getFragmentViewId(): Int {
        return R.layout.my_home_fragment2
    }

}
