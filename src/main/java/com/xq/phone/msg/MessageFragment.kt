/*
 * Shows the coach list from MessageViewModel with a header from MessagePresenter. initFirstVisible
 * attaches the adapter and wraps the list and refresh layout in a LoadItemDataClass, with
 * requestData as its load action. Data is requested again each time the fragment becomes visible
 * and on resume while visible. The observers send badge text to the presenter and coach lists into
 * the loader.
 */
package com.xq.phone.msg

import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.gyf.immersionbar.ImmersionBar
import com.xq.base.util.RxBus
import com.xq.base.work.bean.kt.Bean
import com.xq.ui.base.fragment.BaseMVVMListFragment
import com.xq.ui.base.item.LoadItemDataClass

class MessageFragment : BaseMVVMListFragment<MessageViewModel>() {

    /**
     * Stays null until initFirstVisible runs; the coach observer uses a safe call, so any list
     * that arrives before then is dropped.
     */
    private var mLoadItemDataClass: LoadItemDataClass<Bean.Coach>? = null
    override fun getFragmentViewId(): Int {
        return R.layout.msg_fragment
    }

    private val mPresenter: MessagePresenter by lazy { MessagePresenter(this) }
    private val adapter: MessageAdapter by lazy { MessageAdapter(this) }
    private val headerView by lazy { mPresenter.headerView }

    override fun initData() {}

    override fun initFirstVisible() {
        ImmersionBar.setTitleBar(
            this,
            requireView().findViewById<View>(R.id.communityTitle)

        )
        requireView().findViewById<RecyclerView>(R.id.rv_msg).adapter = adapter
        mLoadItemDataClass = LoadItemDataClass(
            mContext,
            adapter,
            requireView().findViewById(R.id.rv_msg),
            requireView().findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.srl_msg)
        ) { viewModel.requestData() }
    }

    override fun newInstanceFactory(): ViewModelProvider.NewInstanceFactory {
        return MessageViewModelFactory(0)
    }

    override fun onFragmentVisibleChange(isVisible: Boolean) {
        if (isVisible) {
            setStatusBarDarFont(true)
            // This runs on every switch to visible, so each return to this tab reloads the list.
            viewModel.requestData()
        }
    }

    override fun onResume() {
        super.onResume()
        if (isFragmentVisible) {
            viewModel.requestData()
        }
    }

    override fun initViewModelBindUi() {
        viewModel.liveData.observe(this) { mPresenter.setBadgeText(it) }
        viewModel.coachLiveData.observe(this) { list ->
            if (adapter.headerLayoutCount == 0) {
                adapter.addHeaderView(headerView)
            }
            // The safe cast passes null if the emitted value is not a MutableList of Bean.Coach.
            mLoadItemDataClass?.setLoadSuccessData(list as? MutableList<Bean.Coach>?, false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes this fragment's RxBus subscriptions when its view goes away.
        RxBus.getInstanceBus().unSubscribe(this)
    }

}
