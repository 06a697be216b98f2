/*
 * Supplies the message-detail screen with a list adapter, a title and an empty-state text for one
 * message category. It also marks messages read on the server and then mirrors that change in the
 * list. The type passed to the constructor drives the adapter and empty-text lookups, while the
 * title lookup takes its own type argument. Each read request is bound to the activity's DESTROY
 * event when the activity is an RxActivity. Local flags and list refreshes happen only inside the
 * success callback.
 */
package com.xq.phone.msg.detail

import android.app.Activity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.RxActivity
import com.xq.base.presenter.BaseActivityPresenter
import com.xq.base.util.UIUtil
import com.xq.base.work.api.Repositories
import com.xq.base.work.bean.kt.Bean
import com.xq.phone.msg.R

class MessageDetailPresenter(activity: Activity, private val type: Int) :
    BaseActivityPresenter(activity) {

    override fun init() {
    }

    /* 获取对应的适配器 */
    fun getAdapter(): MessageDetailAdapter {
        // Types 1 to 5 each map to their own adapter subclass, and any other value throws, so
        // callers must construct the presenter with a type in that range; for example, type 4
        // yields FiveAdapter.
        return when (type) {
            1 -> {
                FansAdapter()
            }
            2 -> {
                LikeAdapter()
            }
            3 -> {
                CommentAdapter()
            }
            4 -> {
                FiveAdapter()
            }
            5 -> {
                CourseAdapter()
            }
            else -> {
                throw IllegalArgumentException("The value of type is illegal.")
            }
        }
    }

    /* 根据类型展示对应标题 */
    fun getMessageDetailTitle(type: Int): String {
        // Unlike getAdapter, an unknown type does not throw here but falls back to the generic
        // msg_news title, so type 0 still produces a usable title.
        return when (type) {
            1 -> {
                UIUtil.getString(R.string.msg_fans)
            }
            2 -> {
                UIUtil.getString(R.string.msg_like)
            }
            3 -> {
                UIUtil.getString(R.string.msg_comment)
            }
            4 -> {
                UIUtil.getString(R.string.msg_clapping)
            }
            5 -> {
                UIUtil.getString(R.string.msg_course_notification)
            }
            else -> {
                UIUtil.getString(R.string.msg_news)
            }
        }
    }

    /* 空数据反馈 */
    fun getEmptyDsc(): Int {
        // Returns a string resource id rather than text, so the caller resolves it, and unknown
        // types fall back to the shared empty-data resource.
        return when (type) {
            1 -> {
                R.string.msg_no_follow
            }
            2 -> {
                R.string.msg_no_like
            }
            3 -> {
                R.string.msg_no_comment
            }
            4 -> {
                R.string.msg_no_clapping
            }
            5 -> {
                R.string.msg_no_class
            }
            else -> {
                R.string.xq_common_empty_data
            }
        }
    }

    /* 标记为已读 */
    fun readMessage(adapter: BaseQuickAdapter<Any, BaseViewHolder>, position: Int) {
        // The cast throws unless the item at this position is a Bean.UserMessage, and position
        // must be a valid index into adapter.data.
        val item = adapter.data[position] as Bean.UserMessage
        /* 之前已经是已读状态不做处理 */
        if (item.isRead == 1) {
            return
        }
        // The request is keyed by the item's messageType; because the flag is set only in onNext,
        // a failed request leaves the row shown as unread.
        Repositories.ChangeUserMessageRead(item.messageType)
            .bindLifecycle((activity as? RxActivity)?.bindUntilEvent(ActivityEvent.DESTROY))
            .requestObservable()
            .subscribe {
                /* 本地更新一下 */
                item.isRead = 1
                // Only the tapped row is rebound, so other rows keep their current views.
                adapter.notifyItemChanged(position)
            }
    }

    /* 全部标记为已读 */
    fun readMessage(adapter: MessageDetailAdapter, messageType: Int) {
        // After the server accepts, every item in the adapter is set to read, and the whole list
        // is rebound because any row may have changed.
        Repositories.ChangeUserMessageRead(messageType)
            .bindLifecycle((activity as? RxActivity)?.bindUntilEvent(ActivityEvent.DESTROY))
            .requestObservable()
            .subscribe {
                /* 本地更新一下 */
                adapter.data.forEach {
                    it.isRead = 1
                }
                adapter.notifyDataSetChanged()
            }
    }
}
