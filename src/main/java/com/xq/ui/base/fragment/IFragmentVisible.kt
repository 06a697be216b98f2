/*
 * Declares the callback that fragments use to report changes in their visibility.
 */
package com.xq.ui.base.fragment

interface IFragmentVisible {
    /**
     * fragment 是否可见
     */
    fun onFragmentVisibleChange(isVisible: Boolean)
}
