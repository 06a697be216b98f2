package com.xq.ui.base.item

import com.chad.library.adapter.base.loadmore.LoadMoreView
import com.xq.ui.R

/**
 * The load-more row of every LoadItemDataClass list: loading, failed (tap to retry) and no more
 * data, from the layout brvah_quick_view_load_more.
 */
class SupplyLoadMoreView : LoadMoreView() {

    override fun getLayoutId(): Int = R.layout.brvah_quick_view_load_more

    override fun getLoadingViewId(): Int = R.id.load_more_loading_view

    override fun getLoadFailViewId(): Int = R.id.load_more_load_fail_view

    override fun getLoadEndViewId(): Int = R.id.load_more_load_end_view
}
