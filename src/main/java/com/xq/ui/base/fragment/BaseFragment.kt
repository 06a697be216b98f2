/*
 * Base fragment that inflates its layout by id, binds ButterKnife views to it, then runs setup
 * hooks in a fixed order: initMVVM, initView, then initData through fistDefaultInitData.
 * Visibility changes from both setUserVisibleHint and onHiddenChanged go to one
 * onFragmentVisibleChange hook, with hidden turned into not visible. The ButterKnife binding is
 * released and cleared when the view is destroyed.
 */
package com.xq.ui.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.ButterKnife
import butterknife.Unbinder

abstract class BaseFragment : SuperClassFragment() {
    protected open lateinit var rootView: View
    protected open var unBinder: Unbinder? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflating with a null parent means the root's layout params are not resolved against the
        // container.
        rootView = inflater.inflate(getFragmentViewId(), null)
        unBinder = ButterKnife.bind(this, rootView)

        initMVVM()
        initView()
        fistDefaultInitData()
        return rootView
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        this.onFragmentVisibleChange(isVisibleToUser)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        this.onFragmentVisibleChange(!hidden)
    }

    val isFragmentVisible: Boolean
        get() = userVisibleHint

    override fun onDestroyView() {
        super.onDestroyView()
        unBinder?.unbind()
        unBinder = null
    }

    protected open fun initMVVM() {

    }

    abstract fun initView()

    open fun onFragmentVisibleChange(isVisible: Boolean) {

    }
}
