/*
 * Binds each FeedbackBean into a list row showing the author name, the formatted message, the
 * creation time, an avatar and, when present, a colored reply inside a SuperButton. convert fills
 * the row's views through the holder, gets the reply span from getMesWidth and loads the photo
 * with Glide. The width field, which is the screen width minus 98dp, is the line limit that
 * checkWrap measures against when it inserts spaces into a reply that would overflow.
 */
package com.xq.phone.my.setting.feedback

import android.text.SpannableStringBuilder
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.common.xq.widget.textview.supertextview.SuperButton
import com.xq.base.util.DateHelper
import com.xq.base.util.SpannableStringUtils
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.base.work.bean.kt.FeedbackBean
import com.xq.glide.GlideRequestOptions
import com.xq.phone.my.R

class FeedItemAdapter(data: MutableList<FeedbackBean>?) : BaseQuickAdapter<FeedbackBean, BaseViewHolder>(R.layout.my_item_recycle_feed, data) {
    /**
     * Line width in pixels for checkWrap. For example, a 1080px screen at density 3 gives 1080 -
     * 294 = 786.
     */
    private  val width = UtilsContext.getScreenWidth() - UIUtil.dip2px(98f)
    override fun convert(holder: BaseViewHolder, item: FeedbackBean) {
        holder.setText(R.id.feedUserName,item.nickname)
                .setText(R.id.feedContext,String.format(UIUtil.getString(R.string.feedback), item.message))
                .setText(R.id.feedCreateTime, DateHelper.millsToTimeFormat(item.createTime))
                .setGone(R.id.feedReply,(item.reply?.length ?: 0) > 0)

        val superButton = holder.getView<SuperButton>(R.id.feedReply)
        if((item.reply?.length ?: 0) > 0){
            superButton.text = getMesWidth(holder, item)
        }

        Glide.with(mContext).load(item.photo)
                .apply(GlideRequestOptions.requestAvatarOptions(29))
                .into(holder.getView<ImageView>(R.id.feedAvatar))


    }
    val test = "The Paging library  extends the diff-based approach to additionally support paged loading. It provides the androidx.paging.PagedList class that operates as a self-loading list, provided a source of data like a database, or paginated network API. It provides convenient list diffing support out of the box, similar to ListAdapter and AsyncListDiffer. For more information about the Paging library, see the library documentation . androidx.recyclerview.R.attr.layoutManager"
    private fun getMesWidth(holder: BaseViewHolder,item: FeedbackBean):SpannableStringBuilder{
            // Builds the reply label, a colon with two spaces, and the reply text (empty when
            // null) as one spannable, with a foreground color set after each appended piece.
            val replayMessage = SpannableStringUtils.getBuilder("")
                    .append(UIUtil.getString(R.string.reply))
                    .setForegroundColor(UIUtil.getColor(R.color.color_CC3333))
                    .append(":  ")
                    .setForegroundColor(UIUtil.getColor(R.color.color_1C1C1C))
                    .append(item.reply ?: "")
                    .setForegroundColor(UIUtil.getColor(R.color.color_1C1C1C))
                    .create()
        return replayMessage
    }

    private fun checkWrap(replayMessage: SpannableStringBuilder, holder: BaseViewHolder):SpannableStringBuilder{
        val superButton = holder.getView<SuperButton>(R.id.feedReply)
        superButton.text = replayMessage
        val paint = superButton.paint
        // Number of extra lines, found by dividing the total text width by width and truncating. A
        // 2000px reply over 786px gives 2, so the loop below makes two passes; text that fits
        // gives 0 and is returned unchanged.
        val lineNum = (paint.measureText(replayMessage, 0, replayMessage.length) / width).toInt()

        if (lineNum > 0) { //多行文本，在超出宽度处插入空格
            var lineCount = 0
            var spaceWidth = 0f
            var totalWidth = 0f
            var startIndex = 0

            do {
                lineCount++
                val length = replayMessage.length
                for (index in startIndex until length) {
                    totalWidth += paint.measureText(replayMessage[index].toString())
                    // Character widths are summed from startIndex. The limit is width plus the
                    // width of every space inserted so far, so it grows with each pass.
                    if (totalWidth.toInt() > width + spaceWidth.toInt()) {
                        // An overflowing character that is already a space gets nothing inserted.
                        // Otherwise a space goes in before it, mutating the builder that was
                        // passed in, and the next pass starts at that index with the running total
                        // reset.
                        if(replayMessage[index].toString() != " "){
                            replayMessage.insert(index, " ")
                            spaceWidth += paint.measureText(" ")
                        }
                        totalWidth = 0f
                        startIndex = index
                        break
                    }
                }
            } while (lineCount < lineNum)
        }

        return replayMessage
    }
}
