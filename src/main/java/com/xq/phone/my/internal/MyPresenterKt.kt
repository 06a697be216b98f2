/*
 * Holds the tab titles shared by the profile presenter's navigator and pager.
 */
@file:JvmName("MyPresenterKt")

package com.xq.phone.my.internal

import com.xq.base.util.UIUtil
import com.xq.phone.my.R

/**
 * Three titles, in display order, resolved from string resources when this file's class is first
 * loaded.
 */
internal val TABS = arrayOf(
        UIUtil.getString(R.string.my_off2),
        UIUtil.getString(R.string.my_collection22),
        UIUtil.getString(R.string.my_love2)
)
