/*
 * Inflates the messages-tab header once and drives it from one type-to-view table: init() makes
 * each entry open the detail screen with its type as the "type" int extra, and setBadgeText()
 * fills each entry's badge from the same table.
 */
package com.xq.phone.msg

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.components.support.RxFragment
import com.xq.base.ModelJumpCommon
import com.xq.base.presenter.BaseFragmentPresenter
import com.xq.base.util.click.onClickDelay
import com.xq.base.work.bean.kt.Bean
import com.xq.phone.msg.databinding.MsgLayHeaderBinding

/**
 * The header of the messages tab: one entry per message type (1 fans, 2 likes, 3 comments,
 * 4 claps, 5 course notifications) with its unread count; a tap opens that type's messages.
 */
class MessagePresenter(fragment: RxFragment) : BaseFragmentPresenter(fragment) {

    private val binding = MsgLayHeaderBinding.inflate(LayoutInflater.from(fragment.requireContext()))

    val headerView: View = binding.root

    private val entries = mapOf(
        1 to binding.RlMsgFans,
        2 to binding.RlMsgLike,
        3 to binding.RlMsgComment,
        4 to binding.RlMsgFive,
        5 to binding.RlMsgWonderful
    )

    init {
        // Runs after binding and entries are set, because Kotlin runs property initializers and
        // init blocks in declaration order.
        init()
    }

    override fun init() {
        entries.forEach { (type, view) ->
            view.onClickDelay {
                ARouter.getInstance().build(ModelJumpCommon.MESSAGE_ACTIVITY)
                    .withInt("type", type)
                    .navigation()
            }
        }
    }

    /* 未读数角标 */
    fun setBadgeText(message: Bean.MyMessage?) {
        // A null message or a null unread map leaves every badge as it was.
        val unread = message?.unread ?: return
        entries.forEach { (type, view) ->
            val badge = view.findViewWithTag<TextView>(BADGE_TAG)
            // The unread map is keyed by the type as text, so comments (type 3) are looked up
            // under "3"; a missing key counts as 0.
            val count = unread[type.toString()] ?: 0
            // The text is capped: 100 unread shows "99+", 99 shows "99"; a count of 0 hides the
            // badge on the next line.
            badge.text = if (count > 99) "99+" else count.toString()
            badge.visibility = if (count > 0) View.VISIBLE else View.GONE
        }
    }

    companion object {
        const val BADGE_TAG = "badge"
    }
}
