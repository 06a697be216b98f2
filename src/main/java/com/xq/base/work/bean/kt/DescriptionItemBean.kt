/*
 * Holds one description entry, image or text, whose descriptionType also serves as its multi-item
 * view type.
 */
package com.xq.base.work.bean.kt

import com.chad.library.adapter.base.entity.MultiItemEntity

 data class DescriptionItemBean(
    val descriptionPic:String?,
    val description:String?,
    val descriptionType:Int,
    val picHeight:Int,
    val picWeight:Int
 ):MultiItemEntity{

    companion object{
         const val IMAGE_TYPE = 1
         const val TEXT_TYPE=0
    }

    /**
     * Returns descriptionType as is; 1 matches IMAGE_TYPE and 0 matches TEXT_TYPE.
     */
    override fun getItemType(): Int {
        return descriptionType
    }

}
