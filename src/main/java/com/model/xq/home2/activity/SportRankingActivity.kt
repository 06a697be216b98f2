/*
 * Shows a sport ranking screen with two SportRankingFragment pages in a ViewPager2 linked to a
 * DslTabLayout, with user swiping turned off. The "type" intent extra picks the starting page, and
 * every page change swaps the header gradient and hides the sport-kind dropdown on page 1. The
 * dropdown is a RoundLinearLayout whose height animates between its measured height and 52dp, and
 * clicks share the open, height and va fields. Picking the alternate kind sends mBackKindId to the
 * view model, and its backKindId observer then relabels both options and stores sportKindId, which
 * is exposed through getSportsKindId.
 */
package com.model.xq.home2.activity

import android.animation.ValueAnimator
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.gyf.immersionbar.ImmersionBar
import com.model.xq.home2.R
import com.model.xq.home2.fragment.SportRankingFragment
import com.model.xq.home2.vm.SportRankingViewModel
import com.xq.base.adapter.MyFragmentPagerAdapter
import com.xq.base.util.click.onClickDelay
import com.xq.base.view.roundview.RoundLinearLayout
import com.xq.base.view.roundview.RoundTextView
import com.xq.ui.base.activity.BaseMVVMActivity
import com.xuexiang.xui.utils.DensityUtils
import org.jetbrains.anko.backgroundDrawable
import org.jetbrains.anko.find

class SportRankingActivity : BaseMVVMActivity<SportRankingViewModel>() {
    /**
     * Collapsed height of the dropdown, recorded when it expands; collapsing animates back to this
     * value.
     */
    private var height: Int = 0
    private var open: Boolean = false
    private var va: ValueAnimator? = null
    private var sportKindId = 1
    /**
     * Always the kind that is not currently shown: an observed 2 gives 1, and any other value
     * gives 2.
     */
    private var mBackKindId = 2
    fun getSportsKindId() = sportKindId

    override fun initViewModelBindUi() {
        // Example: when it is 2, the main label shows running, the alternate option shows cycling
        // and mBackKindId becomes 1. When it is 1, the labels swap and mBackKindId becomes 2.
        viewModel.backKindId.observe(this, {
            mBackKindId = if (it == 2) {
                1
            } else {
                2
            }
            findViewById<TextView>(R.id.tvSportListType).text =
                mContext.resources.getText(
                    if (it == 2) {
                        R.string.common_running
                    } else {
                        R.string.common_cycling
                    }
                )
            findViewById<RoundTextView>(R.id.tvSportListType1).text =
                mContext.resources.getText(
                    if (it == 1) {
                        R.string.common_running
                    } else {
                        R.string.common_cycling
                    }
                )
            sportKindId = it

        })
    }

    override fun getLayoutRes(): Int = R.layout.home2_activity_sport_ranking
    override fun initView() {
        // Defaults to 0 when the extra is missing. The value is used both as the start page index
        // and to pick the initial background and dropdown visibility.
        val intExtra = intent.getIntExtra("type", 0)
        ImmersionBar.with(this)
            .titleBar(R.id.toolbarTitle)
            .statusBarDarkFont(false)    //白色状态栏，标题栏下
            .fullScreen(true)
            .init()

        val adapter =
            ViewPager2Delegate(findViewById<ViewPager2>(R.id.vpRanking), findViewById<DslTabLayout>(R.id.dslTabLayoutRank))
        findViewById<DslTabLayout>(R.id.dslTabLayoutRank).setupViewPager(adapter)
        findViewById<ViewPager2>(R.id.vpRanking).isUserInputEnabled = false
        find<ViewPager2>(R.id.vpRanking).adapter =
            MyFragmentPagerAdapter(
                this, listOf(
                    SportRankingFragment.createFragment(0),
                    SportRankingFragment.createFragment(1)
                )
            )
        // These calls run before the page callback below is registered, so the background and
        // dropdown state for the start page are set by hand right after them.
        adapter.onSetCurrentItem(0, intExtra)
        adapter.onPageSelected(intExtra)
        if (intExtra == 0) {
            findViewById<FrameLayout>(R.id.flRankBg1).backgroundDrawable =
                ContextCompat.getDrawable(this, R.drawable.home2_rank1_shape_gradient)
        } else {
            findViewById<FrameLayout>(R.id.flRankBg1).backgroundDrawable = ContextCompat.getDrawable(
                this,
                R.drawable.home2_rank_shape_gradient
            )
        }
        findViewById<RoundLinearLayout>(R.id.rllSportListType).visibility =
            if (intExtra == 1) {
                View.GONE
            } else {
                View.VISIBLE
            }
        // Keeps the background and dropdown in step with later page changes. A position other than
        // 0 or 1 leaves the background as it is but still shows the dropdown.
        adapter.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        findViewById<FrameLayout>(R.id.flRankBg1).backgroundDrawable = ContextCompat.getDrawable(
                            this@SportRankingActivity,
                            R.drawable.home2_rank1_shape_gradient
                        )
                    }
                    1 -> {
                        findViewById<FrameLayout>(R.id.flRankBg1).backgroundDrawable =
                            ContextCompat.getDrawable(this@SportRankingActivity, R.drawable.home2_rank_shape_gradient)
                    }
                }
                findViewById<RoundLinearLayout>(R.id.rllSportListType).visibility =
                    if (position == 1) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
            }

        })
        // Toggles the dropdown. Expanding records the current height and animates up to 52dp.
        // Collapsing animates from 52dp back down to the recorded height. The arrow icon flips to
        // match.
        findViewById<RoundLinearLayout>(R.id.rllSportListType).onClickDelay {
            val height = it.height
            if (!open) {
                findViewById<TextView>(R.id.tvSportListType).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.icon_arrow_up_white_xqiao,
                    0
                )
                open = true
                this@SportRankingActivity.height = height
                va = ValueAnimator.ofInt(height, DensityUtils.dp2px(52F))
            } else {
                open = false
                findViewById<TextView>(R.id.tvSportListType).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.icon_arrow_down_white_xqiao,
                    0
                )
                va = ValueAnimator.ofInt(DensityUtils.dp2px(52F), this@SportRankingActivity.height)
            }
            setVa(va, it as RoundLinearLayout)
        }
        // Choosing the alternate option always collapses the dropdown and requests the other kind.
        // The labels change only when the view model's observer fires.
        find<RoundTextView>(R.id.tvSportListType1).onClickDelay {
            open = false
            findViewById<TextView>(R.id.tvSportListType).setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.mipmap.icon_arrow_down_white_xqiao,
                0
            )
            va = ValueAnimator.ofInt(DensityUtils.dp2px(52F), this@SportRankingActivity.height)
            setVa(va, find(R.id.rllSportListType))
            viewModel.setSportsKindId(mBackKindId)
        }
        find<View>(R.id.ivSportRankingBack).onClickDelay {
            finish()
        }

    }

    override fun initData() {
    }

    /**
     * Each call adds a new update listener to the animator it is given. On every frame the
     * listener writes the value into the layout height and relayouts. The alternate option is made
     * visible once the value reaches 52dp. A null animator does nothing.
     */
    private fun setVa(va: ValueAnimator?, rllSportListType: RoundLinearLayout) {
        if (va != null) {
            va.addUpdateListener { valueAnimator ->
                val animatedValue = valueAnimator?.animatedValue as Int
                val layoutParams = rllSportListType.layoutParams
                layoutParams.height = animatedValue
                rllSportListType.requestLayout()
                if (animatedValue >= DensityUtils.dp2px(52F)) {
                    find<RoundTextView>(R.id.tvSportListType1).visibility =
                        View.VISIBLE
                }
            }
        }
        if (va != null) {
            va.duration = 300
        }
        if (va != null) {
            va.start()
        }
    }

    fun getMainViewPager(): ViewPager2 = findViewById<ViewPager2>(R.id.vpRanking)
    /**
     * Animates to the given page; index is expected to be 0 or 1, the two pages the adapter holds.
     */
    fun switchFragment(index: Int) {
        find<ViewPager2>(R.id.vpRanking).setCurrentItem(index, true)
    }
}
