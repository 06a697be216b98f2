/*
 * Popup anchored to a given view that lists languages and reports the user's pick through lCall.
 * The constructor inflates the layout, fills the list with the current language marked, styles the
 * box and arrow, and shows the popup at once. Choosing a language other than the current one calls
 * lCall with that bean and then dismisses. Every dismissal also calls lCall(null), so after a real
 * choice the caller gets the bean first and null second.
 */
package com.xq.phone.login.korea.dialog

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.base.util.kt.LanguageBean
import com.xq.base.util.kt.LanguageHelper
import com.xq.phone.login.R
import com.xuexiang.xui.widget.popupwindow.popup.XUIPopup

class DialogLanguage(mContext: Context, view: View, private val language: String, private val lCall: (LanguageBean?) -> Unit) :
    XUIPopup(
        mContext
    ) {
    init {
        setContentView(R.layout.login_pop_language)
        initItemAdapter()
        setAnimStyle(3)
        setPreferredDirection(1)
        box.setBackgroundResource(R.drawable.xui_pop_bg_b)
        mArrowUp.setTranslationX(UIUtil.dip2px(-20F).toFloat())
        setPositionOffsetX(UIUtil.dip2px(20F))
        setPositionOffsetYWhenBottom(-UIUtil.dip2px(10F))
        mArrowUp.setColorFilter(Color.parseColor("#1C1C1C"))
        initItemAdapter()
        // Fires for any dismissal, including one after an item click, so callers must ignore the
        // null that follows a selection.
        setOnDismissListener {
            lCall(null)
        }
        show(view)
    }

    private fun initItemAdapter() {
        mRootView.findViewById<FrameLayout>(R.id.languageFf)
            .let {
                // The list container gets a fixed 169 by 83 dp size, whatever the number of
                // languages.
                it.layoutParams = FrameLayout.LayoutParams(
                    UtilsContext.dip2px(169f),
                    UIUtil.dip2px(83F)
                )
            }
        val itemAdapter = ItemAdapterPopLanguage(LanguageHelper.getLanguageListData())
        itemAdapter.selectLanguageName(language)
        mRootView.findViewById<RecyclerView>(R.id.languageRecycle).let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = itemAdapter
        }
        itemAdapter.setOnItemClickListener { _, _, position ->
            var selectItem = itemAdapter.data[position]
            // Matching is by itemCountryName; tapping the current language only closes the popup.
            if (language != selectItem.itemCountryName) {
                lCall(selectItem)
            }
            dismiss()
        }
    }
}
