/*
 * A tab title view that uses the medium typeface. Its selection hooks are empty, so selecting a
 * tab only changes it through the base class's color transition.
 */
package com.xq.phone.my.setting.feedback

import android.content.Context

import com.xq.phone.my.R
import com.xq.util.TypeFaceUtils

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class TabTextView(context: Context) : ColorTransitionPagerTitleView(context) {
    init {
        TypeFaceUtils.setTypefaceFont(context, this, R.string.textFieldMedium)
    }

    override fun onSelected(index: Int, totalCount: Int) {
    }

    override fun onDeselected(index: Int, totalCount: Int) {
    }
}
