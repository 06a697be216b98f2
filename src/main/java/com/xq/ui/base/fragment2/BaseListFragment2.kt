/*
 * Creates the fragment view in one of two ways: it inflates getFragmentViewId() and binds it with
 * ButterKnife, or, when that id is 0, it takes fragmentChildView(). It also tracks first display.
 * The first onResume after each view creation calls onFragmentFirstVisible and then
 * fistDefaultInitData. onDestroyView clears the flag and releases the binder, so a recreated view
 * runs the first-visible steps again.
 */
package com.xq.ui.base.fragment2

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import butterknife.ButterKnife
import butterknife.Unbinder
import com.xq.ui.base.fragment.SuperClassFragment

abstract class BaseListFragment2 : SuperClassFragment() {
    //第一次显示
    private var firstVisibleFlag = false

    /**
     * Set only on the inflated-layout path and stays null when fragmentChildView() supplies the
     * view.
     */
    private var unbind: Unbinder? = null

    @SuppressLint("ResourceType")
    @CallSuper
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = if (getFragmentViewId() != 0) {
            inflater.inflate(getFragmentViewId(), null)
                .also {
                    unbind = ButterKnife.bind(this, it)
                }
        } else fragmentChildView()
        return view!!
    }

    override fun onPause() {
        super.onPause()
        onFragmentVisibleChange(false)
    }

    override fun onResume() {
        super.onResume()
        // The flag is set before the callbacks run, so if they trigger a nested resume they do not
        // repeat.
        if (!firstVisibleFlag) {
            firstVisibleFlag = true
            onFragmentFirstVisible()
            fistDefaultInitData()
        }
        // Every resume reports visible, as every pause reports hidden, also after onStop.
        onFragmentVisibleChange(true)
    }

    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
        firstVisibleFlag = false
        unbind?.unbind()
        unbind = null
    }

    protected open fun onFragmentFirstVisible() {}

    open fun onFragmentVisibleChange(isVisible: Boolean) {

    }


    val firstVisible: Boolean
        get() {
            return firstVisibleFlag
        }

}
