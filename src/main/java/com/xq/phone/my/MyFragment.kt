/*
 * Displays a user's data in a pull-to-refresh page, for the signed-in user or for another user.
 * The user id and flags come from arguments written by getInstance and read in onCreate. Setup
 * waits until the fragment is first visible. initFirstVisible then creates MyPresenter over the
 * root view and wires the refresh listener. refresh() reloads user data and VIP status through the
 * view model, or binds an empty user when logged out, and asks the presenter to refresh its child
 * fragments. The LiveData observers end the refresh animation and bind results through the
 * presenter's behavior.
 */
package com.xq.phone.my

import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.xq.base.util.UserUtil
import com.xq.base.work.bean.kt.Bean
import com.xq.phone.my.internal.MyPresenter
import com.xq.phone.my.internal.MyViewModel
import com.xq.phone.my.internal.MyViewModelFactory
import com.xq.ui.base.fragment.BaseMVVMListFragment
import kotlinx.android.synthetic.main.my_fragment.*

class MyFragment : BaseMVVMListFragment<MyViewModel>(), OnRefreshListener {

    private var mPresenter: MyPresenter? = null
    // 0 means no id was given; onCreate then falls back to UserUtil.getUserId().
    private var userId: Int = 0
    var isMySelf = true
    // When true, onResume skips its automatic refresh.
    var activityClickInMy = false
    override fun getFragmentViewId(): Int {
        return R.layout.my_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            val uId = getInt("userId", 0)
            isMySelf = getBoolean("is_my_self", true)
            activityClickInMy = getBoolean("otherClickInMy", false)
            // Only a nonzero id from the arguments overrides the default.
            if (uId != 0) userId = uId
        }
        if (userId == 0) userId = UserUtil.getUserId()
    }

    override fun initData() {

    }

    override fun initFirstVisible() {
        initMyTitleBar()
        // rootView!! throws if the view is absent; until this line mPresenter is null, so earlier
        // refresh calls are skipped.
        mPresenter = MyPresenter(this, rootView!!, userId, mContext)
        mPresenter?.init()
        // Only pull-down refresh is used; load-more is off.
        smartRefresh.setEnableLoadMore(false)
        smartRefresh.setOnRefreshListener(this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Closes the end-side drawer when the fragment is hidden.
        if (!isVisibleToUser) {
            myDrawer?.let {
                if (it.isDrawerOpen(GravityCompat.END)) {
                    it.closeDrawer(GravityCompat.END)
                }
            }
        }
    }

    override fun newInstanceFactory(): ViewModelProvider.NewInstanceFactory {
        // The view model receives the userId resolved in onCreate.
        return MyViewModelFactory(userId)
    }

    override fun initViewModelBindUi() {
        viewModel?.liveData?.observe(this, Observer<Bean.User?> { user ->
            if (user == null) {
                // A null user ends the refresh as failed.
                smartRefresh.finishRefresh(false)
            } else {
                smartRefresh.finishRefresh(true)
                mPresenter?.behavior?.bindData(rootView!!, user, isMySelf)
                if (rootView == null) smartRefresh.finishRefresh(false)
            }
        })
        viewModel?.mVipStatusData?.observe(this, Observer<Boolean> {
            mPresenter?.behavior?.vipStatus(rootView!!, it)
        })
    }

    override fun onFragmentVisibleChange(isVisible: Boolean) {
        if (isVisible) {
            // mPresenter exists only after initFirstVisible, so visibility changes before that
            // trigger nothing.
            if (mPresenter != null) {
                refresh()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes on resume only for the user's own page, while visible, and when not opened
        // with otherClickInMy.
        if (!activityClickInMy && isMySelf && isFragmentVisible) {
            refresh()
        }
    }

    private fun refresh() {
        if (isMySelf) {
            // On the own page, the account id from UserUtil replaces the id from the arguments
            // before any data is requested.
            userId = UserUtil.getUserAccountId()
            viewModel?.userId = userId
            viewModel?.findVipStatus()
        }
        if (UserUtil.hasLogin()) {
            viewModel?.requestData()
        } else {
            // When logged out, a default Bean.User is bound in place of requested data.
            mPresenter?.behavior?.bindData(rootView!!, Bean.User(), isMySelf)
        }
        // Runs in both branches with the current userId.
        mPresenter?.refreshFragments(userId)
    }

    private fun initMyTitleBar() {
        ImmersionBar.setTitleBar(this, myTitleBar)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // If checkLogin fails, the refresh ends without reloading.
        if (!UserUtil.checkLogin()) {
            refreshLayout.finishRefresh()
            return
        }
        refresh()
    }

    // Execution is intercepted by ClickDelayAspect
    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The bundle keys must match those read in onCreate.
         */
        fun getInstance(userId: Int, isMySelf: Boolean, otherClickInMy: Boolean): MyFragment {
            val fragment = MyFragment()
            val bundle = Bundle()
            bundle.putBoolean("is_my_self", isMySelf)
            bundle.putBoolean("otherClickInMy", otherClickInMy)
            bundle.putInt("userId", userId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
