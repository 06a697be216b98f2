/*
 * Shows a course description as a mixed list of text paragraphs (item type 0) and images (item
 * type 1). Image rows are sized before loading, from the picture's stored dimensions scaled to the
 * screen width minus the side margins, so rows keep their height while the image loads.
 */
package com.course.gather.adapter

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.course.gather.R
import com.xq.base.util.UtilsContext
import com.xq.base.work.bean.kt.DescriptionItemBean

class ItemAdapterDescribe(data: List<DescriptionItemBean>?) :
    BaseMultiItemQuickAdapter<DescriptionItemBean, BaseViewHolder>(data) {

    /**
     * This is the screen width minus 28dp, which matches the 14dp left and right margins set on
     * each image below. It is computed once, when the adapter is built.
     */
    private var imageWidth = (UtilsContext.getScreenWidth() - UtilsContext.dip2px(28f))
    init {
        // Each type key must match the itemType values handled in convert. Items of any other type
        // are bound with nothing.
        addItemType(0,R.layout.gather_item_recycle_text)
        addItemType(1,R.layout.gather_item_recycle_image)
    }

    override fun convert(helper: BaseViewHolder, item: DescriptionItemBean) {
        when(item.itemType){
            0->{
                helper.setText(R.id.courseDescribe,item.description)
            }
            1->{
                // Scale the picture to the available width, keeping its aspect ratio
                val height =
                    if (item.picHeight > 0 && item.picWeight > 0)
                        (imageWidth * 1f / item.picWeight * item.picHeight).toInt()
                    else
                        ViewGroup.LayoutParams.WRAP_CONTENT
                // For example, with imageWidth 1000px, picWeight 500 and picHeight 300, the height
                // is 1000 / 500 × 300 = 600px. The 1f keeps the division from truncating to an
                // integer. A missing or zero dimension falls back to wrap-content.
                val params = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    height
                )
                params.setMargins(UtilsContext.dip2px(14f), 0, UtilsContext.dip2px(14f),0)
                val imageView = helper.getView<ImageView>(R.id.courseDecImage)
                imageView.layoutParams = params
                // This light background fills the reserved area until the image arrives.
                imageView.setBackgroundResource(R.color.color_f5f5f5)

                // thumbnail(0.1f) shows a tenth-size version of the same image first, then
                // replaces it with the full load.
                Glide.with(mContext).load(item.descriptionPic).thumbnail(0.1f).into(imageView)
            }
        }
    }
}
