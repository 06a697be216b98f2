/*
 * One list tab of the feedback screen, whose content is chosen by the isMy flag carried in its
 * arguments bundle. The RecyclerView and the loader are set up on first visibility, and initData
 * asks the view model for the list. Each list the view model emits is handed to LoadItemDataClass,
 * which also calls initData back when it needs another load.
 */
package com.xq.phone.my.setting.feedback

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.xq.base.work.bean.kt.FeedbackBean
import com.xq.phone.my.databinding.MyFragmentFeedBinding
import com.xq.phone.my.setting.feedback.vm.FeedbackViewModel
import com.xq.ui.base.fragment2.binding.BaseMVVMBindingListFragment2
import com.xq.ui.base.item.LoadItemDataClass

class FeedbackFragment : BaseMVVMBindingListFragment2<FeedbackViewModel, MyFragmentFeedBinding>(MyFragmentFeedBinding::inflate) {
    companion object{
        fun getInstant(isMy : Boolean) : FeedbackFragment{
            return FeedbackFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("isMy",isMy)
                }
            }
        }
    }
    /**
     * Stays null until initFirstVisible runs, so any list emitted before then is ignored by the
     * safe call.
     */
    private var mLoadItem: LoadItemDataClass<FeedbackBean>? = null
    private val itemAdapter = FeedItemAdapter(null)

    override fun initFirstVisible() {
        viewBinding.feedRecycler.layoutManager = LinearLayoutManager(mContext)
        viewBinding.feedRecycler.adapter = itemAdapter
        mLoadItem = LoadItemDataClass<FeedbackBean>(mContext,itemAdapter,viewBinding.feedRecycler) {
            initData()
        }
    }

    override fun initViewModelBindUi() {
        viewModel.mFeedbackData.observe(this){ feedbackData ->
            mLoadItem?.setLoadSuccessData(feedbackData, false)
        }
    }

    override fun initData() {
        // If the arguments are missing, the flag falls back to isMy false.
        viewModel.getFeedbackList(arguments?.getBoolean("isMy") ?: false)

    }
}
