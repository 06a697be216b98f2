/*
 * Callback contract the presenter uses to push a fetched hotline number to the screen.
 */
package com.xq.phone.my.setting.feedback

interface FeedBackView {
    fun setHotLineTel(it: String)
}
