/*
 * Binds each Bean.MyVideo into a grid cell by sizing the cell from the screen width, loading the
 * cover, showing a count with an icon, and setting a lock badge from howPublic. The count mode is
 * held in mType, which setTypeAdapter changes and convert reads on every bind, so rows bound after
 * the change use the new mode.
 */
package com.xq.phone.my.internal

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.util.setImageDrawableResource
import com.xq.base.util.setImageUrl
import com.xq.base.util.toFormatCount
import com.xq.base.work.bean.kt.Bean
import com.xq.phone.my.R

class MyAdapter :
    BaseQuickAdapter<Bean.MyVideo, BaseViewHolder>(R.layout.my_item) {

    private var mType: Int = 0

    fun setTypeAdapter( type:Int){
        this.mType = type
    }

    override fun convert(helper: BaseViewHolder, item: Bean.MyVideo?) {
        item?.run {
            helper.itemView?.run {
                // The cell is a third of the screen wide, and its height is that width times the
                // factor, truncated; a 1080 px screen gives 360 and then 477.
                val width = ScreenUtils.getScreenWidth() / 3f
                val height = (width * 1.3277311f).toInt()
                findViewById<FrameLayout>(R.id.fl_my_item_view).layoutParams.height =
                    height
                val view = findViewById<ImageView>(R.id.iv_my_cover)
                view.setImageUrl(item.videoCoverUrl)

                // This like count stays only when mType is not 3; the mType == 3 branch below
                // overwrites it with the visit count.
                findViewById<TextView>(R.id.tv_my_item_left).text =
                    item.videoLikeCount.toFormatCount()
                val view1 = findViewById<ImageView>(R.id.iv_my_item_right_bottom)
                item.let { setHowPublic(view1, item.howPublic) }

                // Both branches set the left icon, so a recycled row never keeps the icon from its
                // previous mode.
                if (mType == 3) {
                    findViewById<TextView>(R.id.tv_my_item_left).text = item.videoVisited.toFormatCount()
                    findViewById<TextView>(R.id.tv_my_item_left).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_m_look,0,0,0);
                }else{
                    findViewById<TextView>(R.id.tv_my_item_left).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_m_love,0,0,0);
                }


            }
        }

    }

    /**
     * Values 1 and 2 both show the lock; any other value clears the image so a recycled view drops
     * a stale lock.
     */
    private fun setHowPublic(iv: ImageView, howPublic: Int) {
        when (howPublic) {
            1 -> {
                iv.setImageDrawableResource(R.drawable.my_works_lock)
            }
            2 -> {
                iv.setImageDrawableResource(R.drawable.my_works_lock)

            }
            else -> {
                iv.setImageDrawable(null)
            }
        }
    }

}
