/*
 * Lists the messages of the intent's type, with the adapter, toolbar title and empty text coming
 * from a MessageDetailPresenter built for that type. initData asks for page 1; later loads ask
 * with the loader's current page, and each result's list goes to the loader.
 */
package com.xq.phone.msg.detail

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.work.bean.kt.Bean
import com.xq.phone.msg.R
import com.xq.phone.msg.databinding.MsgActivityMessageDetailBinding
import com.xq.ui.base.activity.binding.BaseMVVMTitleBindingActivity
import com.xq.ui.base.item.LoadItemDataClass

/**
 * Messages of one type (extra "type", 1 to 5; route /msgXQPhone/message/Activity). Tapping a
 * message marks it read.
 */
class MessageDetailActivity :
    BaseMVVMTitleBindingActivity<MessageViewModel, MsgActivityMessageDetailBinding>(MsgActivityMessageDetailBinding::inflate) {

    /**
     * Lazy, so the intent is read on first use; a missing extra gives 0.
     */
    private val type by lazy { intent.getIntExtra("type", 0) }
    private val presenter by lazy { MessageDetailPresenter(this, type) }
    private val adapter by lazy { presenter.getAdapter() }
    private lateinit var loadItemData: LoadItemDataClass<Bean.UserMessage>

    override fun getTitleText(): Int = R.string.msg_news

    override fun initViewModelBindUi() {
        // loadItemData is set only in initView, so this observer needs initView to have run before
        // any result arrives; a null result passes a null list.
        viewModel.mMessageData.observe(this) { loadItemData.setLoadSuccessData(it?.list) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        toolbarHelper.setTitleText(presenter.getMessageDetailTitle(type))
        viewBinding.rvMsgDetail.layoutManager = LinearLayoutManager(this)
        viewBinding.rvMsgDetail.adapter = adapter
        loadItemData = LoadItemDataClass(this, adapter, viewBinding.rvMsgDetail, viewBinding.srlMsgDetail) {
            // Later loads use the page number that LoadItemDataClass keeps.
            viewModel.getMessage(type, loadItemData.mCurrentPager)
        }.setEmptyViewDsc(presenter.getEmptyDsc())
        // The cast matches readMessage's parameter type; the tapped position picks the message to
        // mark read.
        adapter.setOnItemClickListener { _, _, position ->
            presenter.readMessage(adapter as BaseQuickAdapter<Any, BaseViewHolder>, position)
        }
    }

    override fun initData() {
        // Starts at page 1, the same first page the loader counts from.
        viewModel.getMessage(type, 1)
    }
}
