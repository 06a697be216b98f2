/*
 * Base list fragment that supplies the layout, resolves which user to show from its arguments, and
 * reads the "isMyPager" flag. Subclasses must provide the video page repository, and they can
 * override pageSelect and releaseTipView, which default to 0 and null.
 */
package com.xq.phone.my.internal

import android.view.View
import com.xq.base.util.UserUtil
import com.xq.base.work.api.BaseRepository
import com.xq.base.work.bean.kt.Bean
import com.xq.base.work.bean.kt.Page
import com.xq.phone.my.R
import com.xq.ui.base.fragment.BaseListFragment

abstract class MyBaseFragment : BaseListFragment() {

    override fun getFragmentViewId(): Int {
        return R.layout.my_fragment_like
    }

    /**
     * Reads "userId" from the arguments, falls back to the logged-in account when that is 0, and
     * caches the result; requireArguments throws when no arguments were set, and a result of 0 is
     * looked up again on every access.
     */
    protected val userId: Int
        get() {
            if (mUserId == 0) {
                mUserId = requireArguments().getInt("userId")
            }
            if (mUserId == 0) {
                mUserId = UserUtil.getUserAccountId()
            }
            return mUserId
        }

    private var mUserId = 0

    protected val myPager: Boolean
        get() {
            val arguments = arguments
            // False when there are no arguments or the key is absent.
            return arguments?.getBoolean("isMyPager") == true
        }

    protected open fun pageSelect(): Int {
        return 0
    }

    abstract val repository: BaseRepository<Page<Bean.MyVideo>>

    protected open val releaseTipView: View?
        protected get() = null

    private val adapter: MyAdapter by lazy {
        MyAdapter()
    }

    fun refresh() {

    }

    override fun initData() {
    }

    override fun onFragmentFirstVisible() {
        initLoginStatus()
    }

    override fun onDestroyView() {
        myPager
        super.onDestroyView()
    }

    private fun initLoginStatus() {}

}
