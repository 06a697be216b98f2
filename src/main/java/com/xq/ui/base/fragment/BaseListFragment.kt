/*
 * Base for ViewPager pages that load lazily: it reports a one-time first-visible event and later
 * visibility changes, whether the hint arrives before or after the view exists. The rootView
 * property serves as the "view is ready" marker. setUserVisibleHint ignores calls while it is
 * null, and onViewCreated fills it in and replays a pending visible hint. onCreate and
 * onDestroyView reset all flags through initVariable, so each new view gets its own first-visible
 * event.
 */
package com.xq.ui.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.ButterKnife
import butterknife.Unbinder

/**
 * 用于ViewPage + Fragment懒加载
 */
abstract class BaseListFragment : SuperClassFragment(), IFragmentVisible {
    /**
     * Fragment对用户可见的标记,需要考虑ViewPage下Fragment的erverUserVisibleHint 和setUserVisibleHint时差
     */
    protected open var isFragmentVisible = false
    /**
     * Set to true by initVariable and cleared once onFragmentFirstVisible has fired.
     */
    private var isFirstVisible = false

    /**
     * 是否重用view
     */
    private var isReuseView = false

    /**
     * 布局View
     */
    protected open var rootView: View? = null

    /**
     * 是注解框架
     */
    private var unbind: Unbinder? = null

    protected val fragmentVisible: Boolean
        get() = isFragmentVisible

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This local shadows the rootView property, so the property stays null until onViewCreated
        // assigns it, and setUserVisibleHint relies on that.
        val rootView: View
        if (getFragmentViewId() != 0) {
            rootView = inflater.inflate(getFragmentViewId(), null)
            unbind = ButterKnife.bind(this, rootView)
        } else {
            // With a layout id of 0, a subclass must override fragmentChildView, since the default
            // returns null and this assertion would throw.
            rootView = fragmentChildView()!!
        }
        return rootView

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        //setUserVisibleHint()有可能在fragment的生命周期外被调用
        if (null == rootView) {
            return
        }

        // The first-visible hook fires before the visibility callback, so setup done there is in
        // place when onFragmentVisibleChange(true) runs.
        if (isFirstVisible && isVisibleToUser) {
            onFragmentFirstVisible()
            isFirstVisible = false
        }

        if (isVisibleToUser) {
            onFragmentVisibleChange(true)
            isFragmentVisible = true
            return
        }

        // A false hint is reported only if the page was visible, so repeated false hints produce a
        // single callback.
        if (isFragmentVisible) {
            isFragmentVisible = false
            onFragmentVisibleChange(false)
        }
    }

    override fun onFragmentVisibleChange(isVisible: Boolean) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initVariable()
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Example: the ViewPager calls setUserVisibleHint(true) before the view exists, that call
     * returns early, then this block sees userVisibleHint true and fires both hooks.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        //判断是否是ViewPager模式的Fragment
        if (null == rootView) {
            rootView = view
            if (userVisibleHint) {
                if (isFirstVisible) {
                    onFragmentFirstVisible()
                    isFirstVisible = false
                }
                onFragmentVisibleChange(true)
                isFragmentVisible = true
            }
        }
        /**
         * 设置Fragment View是否可以重用
         */
        super.onViewCreated(if (isReuseView) rootView!! else view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing rootView here makes later hints be ignored until the next onViewCreated, and it
        // re-arms isFirstVisible.
        initVariable()
        unbind?.unbind()
        unbind = null

    }

    /**
     * 初始化虚拟变量
     */
    private fun initVariable() {
        isFirstVisible = true
        isFragmentVisible = false
        rootView = null
        isReuseView = true

    }

    protected fun reuseView(isReuse: Boolean) {
        isReuseView = isReuse
    }

    /**
     *Fragment第一次可见
     */
    protected open fun onFragmentFirstVisible() {

    }

}
