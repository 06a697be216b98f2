/*
 * Chooses the placeholder-view implementation from XQUIUtil.mDeviceType and returns a new instance
 * on every call.
 */
package com.xq.ui.base.item

import android.content.Context

import com.xq.ui.base.item.tw.EmptyAndErrorViewPhoneTw
import com.xq.util.XQUIUtil

/**
 * 通过工厂设计模式来获取 EmptyAndErrorView
 * 其中会根据不同的地域来给出不同的实现
 * */
object FactoryEmptyAnErrorView {

    /**
     * 获取 不同环境空白，错误等界面
     * 默认适配 非中台默认布局 phone-zh
     *
     *
     * */
    fun getEmptyAndErrorView(mContext: Context): AbstractEmptyAndErrorView {
        var view: AbstractEmptyAndErrorView
        // Types 3, 4, 6, 9 and 10 share EmptyAndErrorViewPadEn, and 8 gets
        // EmptyAndErrorViewPhoneTw; any other value falls back to EmptyAndErrorViewPhoneZh.
        view = when (XQUIUtil.mDeviceType) {
            3,
                4,
                6,
            9,
                10
            -> EmptyAndErrorViewPadEn(mContext)
            8 -> EmptyAndErrorViewPhoneTw(mContext)
            else -> EmptyAndErrorViewPhoneZh(mContext)
        }
        return view
    }
}
