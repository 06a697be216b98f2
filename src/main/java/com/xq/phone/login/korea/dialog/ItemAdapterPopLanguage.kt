/*
 * Recycler adapter that shows each LanguageBean's itemCountryName in one row and sets the mark
 * image for the row whose name equals the one given to selectLanguageName.
 */
package com.xq.phone.login.korea.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.util.kt.LanguageBean
import com.xq.phone.login.R

class ItemAdapterPopLanguage(mData: List<LanguageBean>) :
    BaseQuickAdapter<LanguageBean, BaseViewHolder>(R.layout.login_item_recycle_pop, mData) {
    private var mLanguageName = ""
    /**
     * Sends no change notification, so it must be called before rows bind; DialogLanguage calls it
     * before attaching the adapter.
     */
    fun selectLanguageName(languageName: String){
        mLanguageName = languageName
    }

    override fun convert(helper: BaseViewHolder, item: LanguageBean) {
        helper.setText(R.id.lauSelectText,item.itemCountryName)
        // Rows are compared by itemCountryName text, so two beans with the same name would both be
        // marked.
        if (mLanguageName == item.itemCountryName){
            helper.setGone(R.id.lauMakeImage,true)
            helper.setGone(R.id.lauMakeImage,true)
        }else{
            helper.setGone(R.id.lauMakeImage,false)
        }

    }
}
