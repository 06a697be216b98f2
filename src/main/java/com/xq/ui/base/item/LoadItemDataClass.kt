/*
 * Drives first load, pull-to-refresh and paging for a BaseQuickAdapter list. onRefresh and
 * onLoadMoreRequested set mLoadState and mCurrentPager, then invoke mLoadCall. The caller fetches
 * that page and reports back through setLoadSuccessData, passing null on failure. The result is
 * handled by mLoadState: the list is replaced, appended to, or swapped for an empty or error view.
 * Loading, empty and error views come from one lazily created delegate, which the setter methods
 * configure.
 */
package com.xq.ui.base.item

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.xq.ui.R
import com.xq.util.ToastUtils
import com.xq.util.XQUIUtil

//RecyclerViewAdapter加载数据类
class LoadItemDataClass<T>(
    var mContext: Context,
    var baseQuickAdapter: BaseQuickAdapter<T, BaseViewHolder>,
    var recyclerView: RecyclerView,
    var smartRefreshLayout: SmartRefreshLayout? = null,
    var mLoadCall: (() -> Unit)?,//重新 - 加载更多 回调
    var mEmptyButtonCall: (() -> Unit)? = null,//空布局图片按钮回调
) : OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    constructor(
        context: Context,
        baseQuickAdapter: BaseQuickAdapter<T, BaseViewHolder>,
        recyclerView: RecyclerView,
        loadCall: (() -> Unit)?
    ) : this(context, baseQuickAdapter, recyclerView, null, loadCall, null)

    /**
     * The second callback becomes mEmptyButtonCall, the action of the empty view's button, not a
     * second load callback.
     */
    constructor(
        context: Context,
        baseQuickAdapter: BaseQuickAdapter<T, BaseViewHolder>,
        recyclerView: RecyclerView,
        loadCall: (() -> Unit)?,
        loadCall2: (() -> Unit)?
    ) : this(context, baseQuickAdapter, recyclerView, null, loadCall, loadCall2)

    constructor(
        context: Context,
        baseQuickAdapter: BaseQuickAdapter<T, BaseViewHolder>,
        recyclerView: RecyclerView,
        smartRefreshLayout: SmartRefreshLayout,
        loadCall: (() -> Unit)?
    ) : this(context, baseQuickAdapter, recyclerView, smartRefreshLayout, loadCall, null)

    /**
     * When false, loadFistData leaves the load-more listener unchanged, so paging is neither
     * switched on nor removed.
     */
    private var mLoadMoreBoolean = true//是否用分页加载
    private var mRefreshState = true//true = 刷新 ; false = 加载更多
    /**
     * Chooses the branch in loadSuccessData and setLoadErrorData. It starts at LOAD_FIRST so the
     * first result replaces the loading view.
     */
    private var mLoadState = LOAD_FIRST // 1=首次加载 ；2 = 刷新数据；3=加载更多

    /**
     * The caller reads this to build its request. It starts at 1, becomes 2 on the first
     * load-more, and returns to 1 if that load fails.
     */
    var mCurrentPager = 1//当前页码
    var mIsShowLoading = true// 刷新是否让加载框显示
    var mIsScrollToPositionTop = true//更新数据是否跳转到顶部

    /**
     * Every setter changes this same instance, so its settings carry over to the empty and error
     * views requested later.
     */
    private val emptyViewDelegate by lazy {
        FactoryEmptyAnErrorView.getEmptyAndErrorView(mContext)
    }

    private fun getEmptyView(): AbstractEmptyAndErrorView {
        return emptyViewDelegate
    }

    /**
     * The loading view is set as the empty view straight away, so it shows until the first result
     * arrives.
     */
    init {
        baseQuickAdapter.setHeaderAndEmpty(true)
        baseQuickAdapter.setLoadMoreView(SupplyLoadMoreView())
        smartRefreshLayout?.setOnRefreshListener(this)
        loadingView()
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Load-more is turned off so it cannot run during a refresh; setLoadSuccessData turns it
        // back on.
        baseQuickAdapter.setEnableLoadMore(false)
        mCurrentPager = 1
        mRefreshState = true
        mLoadState = LOAD_REFRESH
        mLoadCall?.invoke()
    }

    override fun onLoadMoreRequested() {
        mCurrentPager += 1
        // Refresh is turned off while a page is appended; setLoadSuccessData turns it back on
        // after both success and failure.
        smartRefreshLayout?.setEnableRefresh(false)
        mRefreshState = false
        mLoadState = LOAD_MORE
        mLoadCall?.invoke()
    }

    /**
     * 请求数据 刷新数据 加载更多数据  类型
     */
    fun setLoadSuccessData(t: List<T>?, loadMoreBoolean: Boolean = true) {
        // The flag is stored, so later calls to the one-argument overload keep using it.
        mLoadMoreBoolean = loadMoreBoolean
        setLoadSuccessData(t)
    }

    fun setLoadSuccessData(t: List<T>?) {
        baseQuickAdapter.setEnableLoadMore(true)
        //success = true ,false =false ,finish
        smartRefreshLayout?.setEnableRefresh(true)
        // Passing false marks the refresh as failed; without a refresh layout this line does
        // nothing.
        smartRefreshLayout?.finishRefresh(t != null)
        if (t == null) {
            //加载失败回调
            setLoadErrorData()
            return
        }
        loadSuccessData(t)
    }

    //加载成功处理
    private fun loadSuccessData(t: List<T>) {
        // Refresh is handled like a first load and replaces all data. During paging an empty list
        // ends load-more, and a non-empty one is appended.
        when (mLoadState) {
            LOAD_FIRST -> loadFistData(t)
            LOAD_REFRESH -> loadFistData(t)
            LOAD_MORE -> {
                if (t.size <= 0) {
                    baseQuickAdapter.loadMoreEnd()
                } else {
                    baseQuickAdapter.addData(t)
                    baseQuickAdapter.loadMoreComplete()
                }
            }
        }
    }

    private fun loadFistData(t: List<T>) {
        val size = t.size
        if (mLoadMoreBoolean) {
            // The listener is cleared first, so a short page turns off paging left over from an
            // earlier load.
            baseQuickAdapter.setOnLoadMoreListener(null, recyclerView)
            // A page of 20 items enables load-more. A page of 19 leaves it off, so that page
            // counts as the last.
            if (size > 19) {//不少于20条数据时才开启加载更多
                baseQuickAdapter.setOnLoadMoreListener(this, recyclerView)
            }
        }
        checkDataSizeShowEmptyView(t)
    }

    //显示空布局
    private fun checkDataSizeShowEmptyView(t: List<T>) {
        if (t.size == 0) {
            // Clearing the data lets the empty view show; its button runs mEmptyButtonCall.
            baseQuickAdapter.setNewData(null)
            //没有重新点击的布局
            baseQuickAdapter.emptyView = getEmptyView().getEmptyView { mEmptyButtonCall?.invoke() }
        } else {
            baseQuickAdapter.setNewData(t)
            // When disabled, replaced data keeps the current scroll position.
            if (mIsScrollToPositionTop.not()) return
            recyclerView.scrollToPosition(0)
        }
    }

    //错误类型
    private fun setLoadErrorData() {
        when (mLoadState) {
            LOAD_FIRST -> {
                // The error view is only set when nothing is listed. Its retry resets to the
                // loading state and reloads from page 1.
                if (baseQuickAdapter.data.size == 0) {
                    baseQuickAdapter.setEmptyView(getEmptyView().getErrorView {
                        //重新加载数据重置页面
                        resetCurrentPagerNo()
                        mLoadCall?.invoke()
                    })
                }
            }
            // A failed refresh keeps the old data and only shows a toast.
            LOAD_REFRESH -> ToastUtils.showShortToast(R.string.xq_common_refresh_error)
            LOAD_MORE -> {
                // This undoes the increment from onLoadMoreRequested, so a retry asks for the same
                // page; the guard keeps the page at 1 or above.
                if (mCurrentPager > 1) {
                    mCurrentPager -= 1
                }
                baseQuickAdapter.loadMoreFail()
            }
        }
    }

    companion object {
        //加载状态常量
        const val LOAD_FIRST = 1
        const val LOAD_REFRESH = 2
        const val LOAD_MORE = 3
    }


    //显示加载中布局
    private fun loadingView(): LoadItemDataClass<T> {
        baseQuickAdapter.emptyView = AbstractEmptyAndErrorView.getLoadingView(mContext)
        return this
    }

    /**
     * The one-argument form keeps the empty view's button hidden.
     */
    fun setEmptyViewDsc(@StringRes emptyDsc: Int = R.string.xq_common_empty_data): LoadItemDataClass<T> {
        setEmptyViewDsc(emptyDsc, false, R.string.button_find_all)
        return this
    }

    /**
     * 空布局是否显示按钮,显示按钮后添加其他功能点击事件
     * @param emptyDsc 空布局的文本显示
     * @param showEmptyButton 空布局是否显示 圆角按钮
     * @param buttonDsc 按钮文本
     * @return 当前对象
     */
    fun setEmptyViewDsc(
        @StringRes emptyDsc: Int = R.string.xq_common_empty_data,
        showEmptyButton: Boolean = false,
        @StringRes buttonDsc: Int = R.string.button_find_all
    ): LoadItemDataClass<T> {
        // These values are stored on the shared delegate, not on any view that is already shown.
        getEmptyView().emptyDsc = emptyDsc
        getEmptyView().emptyIsShowButton = showEmptyButton
        getEmptyView().emptyButtonDes = buttonDsc
        return this
    }

    fun setErrorViewDes(
        @StringRes errorDsc: Int = R.string.xq_common_error_data,
        @StringRes buttonText: Int = R.string.button_error_retry
    ) {
        getEmptyView().errorDsc = errorDsc
        getEmptyView().errorButtonText = buttonText
    }

    fun setEmptyIconAndDes(@StringRes emptyDsc: Int = R.string.xq_common_empty_data): LoadItemDataClass<T> {
        // The icon is looked up from the theme attribute xq_empty_icon of mContext.
        setEmptyIconAndDes(XQUIUtil.getAttrResourceId(mContext, R.attr.xq_empty_icon), emptyDsc)
        return this
    }

    //修改图片和 提示文本
    fun setEmptyIconAndDes(
        emptyIcon: Int = XQUIUtil.getAttrResourceId(mContext, R.attr.xq_empty_icon),
        @StringRes emptyDsc: Int = R.string.xq_common_empty_data
    ): LoadItemDataClass<T> {
        getEmptyView().emptyIcon = emptyIcon
        getEmptyView().emptyDsc = emptyDsc
        return this
    }

    //自定义空布局和错误布局
    fun setEmptyView(view: View?, errorView: View?): LoadItemDataClass<T> {
        // A null argument is stored as it is.
        getEmptyView().emptyItemView = view
        getEmptyView().errorItemView = errorView
        return this
    }

    //空布局父布局可以设置 宽度 高度
    fun setEmptyViewParentWidthHeight(width: Int = ViewGroup.LayoutParams.MATCH_PARENT, height: Int = ViewGroup.LayoutParams.MATCH_PARENT) {
        // This only acts when an empty view with layout params exists. Assigning the params back
        // makes the view apply the new size.
        baseQuickAdapter.emptyView?.layoutParams?.also {
            it.height = height
            it.width = width
        }?.also { baseQuickAdapter.emptyView?.layoutParams = it }
    }

    //重置页面数据
    fun resetCurrentPagerNo() {
        mCurrentPager = 1
        // Back at LOAD_FIRST, the next null result shows the error view and the next success
        // replaces the list.
        mLoadState = LOAD_FIRST
        baseQuickAdapter.setEnableLoadMore(false)
        baseQuickAdapter.setNewData(null)
        if (mIsShowLoading) {
            baseQuickAdapter.emptyView = AbstractEmptyAndErrorView.getLoadingView(mContext)
        } else {
            // Without the loading view, the current empty view's children are removed if it is a
            // FrameLayout, leaving that area blank until the next result.
            val emptyView: View? = baseQuickAdapter.emptyView
            if (emptyView is FrameLayout && emptyView.childCount > 0) {
                emptyView.removeAllViews()
            }
        }
    }

}
