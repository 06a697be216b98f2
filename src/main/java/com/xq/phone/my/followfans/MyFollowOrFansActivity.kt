/*
 * Shows one paged list of follows or fans, chosen by the injected mode. initView wires the adapter
 * and a LoadItemDataClass that drives refresh and paging through initData, which asks the view
 * model for the current page. The observed results flow back into LoadItemDataClass to fill the
 * list. Taps on the follow button call FollowCase and then update the tapped item's isFollow
 * locally.
 */
package com.xq.phone.my.followfans

import androidx.annotation.StringRes

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.xq.base.util.UIUtil
import com.xq.base.work.bean.kt.Bean
import com.xq.base.work.case_.FollowCase
import com.xq.phone.my.R
import com.xq.phone.my.databinding.MyActivityFollowOrFansBinding
import com.xq.phone.my.vm.MyFollowOrFansViewModel
import com.xq.ui.base.activity.binding.BaseMVVMTitleBindingActivity
import com.xq.ui.base.item.LoadItemDataClass

/**
 * This is the extra key under which callers pass the mode; the autowired field below reads it.
 */
private const val MODE = "mode"

/**
 * 我的关注或粉丝
 * 区分使用 mode 作为key传参
 */
class MyFollowOrFansActivity : BaseMVVMTitleBindingActivity<MyFollowOrFansViewModel, MyActivityFollowOrFansBinding>(inflater = MyActivityFollowOrFansBinding::inflate) {

    @StringRes
    override fun getTitleText(): Int = R.string.follow_friend
    /**
     * JvmField exposes a plain field so that route injection can set mode before the lazy adapter
     * reads it.
     */
    @JvmField
    @Autowired(name = MODE)
    var mode = 0             //跳转模式

    private val followCase: FollowCase by lazy { FollowCase() }

    override fun initViewModelBindUi() {
        viewModel.mFollowAndFansData.observe(this) {
            mLoadItemDataClass?.setLoadSuccessData(it)
        }
    }

    /**
     * Because this is lazy, mode is captured on first access in initView, and a later change to
     * mode does not reach the adapter.
     */
    private val adapter: MyFollowFansAdapter by lazy { MyFollowFansAdapter(mode) }

    /**
     * This stays null until initView runs; the observer and initData use safe calls, so initData
     * called before initView requests page 1.
     */
    private var mLoadItemDataClass: LoadItemDataClass<Bean.MyFollowAndFans>? = null

    override fun initView() {
        toolbarHelper.setTitleText(getTitle(mode))
        viewBinding.rvMyFollowOrFans.adapter = adapter
        mLoadItemDataClass = LoadItemDataClass(
            mContext
            , adapter
            , viewBinding.rvMyFollowOrFans
            , viewBinding.srlMyFollowOrFans
            , this::initData
        )

        adapter.setOnItemChildClickListener { _, _, position ->
            val itemData = adapter.data[position]
            // The callback's Boolean becomes isFollow 1 when true and 0 when false.
            followCase.follow(mode, itemData.isFollow, itemData.userId){
                itemData.apply {
                    isFollow = if (it) 1 else 0
                }
                adapter.data[position] = itemData
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun initData() {
        viewModel.getFansData(mode, mLoadItemDataClass?.mCurrentPager ?: 1)
    }

    /**
     * Mode 1 gives follow_friend; any other value, including the default 0, gives follow_fans.
     */
    private fun getTitle(page: Int): String = UIUtil.getString(if (page == 1) R.string.follow_friend else R.string.follow_fans)
}
