/*
 * Holds the room join status codes and a helper that reports whether a RecyclerView is scrolled to
 * its bottom.
 */
package com.xq.phone.video.room

import androidx.recyclerview.widget.RecyclerView

/**
 * 直播间状态
 * @ClassName: RoomStatusCode
 */
object RoomStatusCode {
    const val ROOM_ADD_SUCCESS = 0
    const val ROOM_ADD_PRE = 1

    fun isSlideToBottom(recyclerView: RecyclerView?): Boolean {
        if (recyclerView == null) return false
        val extent = recyclerView.computeVerticalScrollExtent()
        val range = recyclerView.computeVerticalScrollRange()
        val offset = recyclerView.computeVerticalScrollOffset()
        // For example, range 1000, extent 400 and offset 600 give 0, so this returns true. An
        // offset of 590 leaves 10, so it returns false.
        return range - (extent + offset) <= 0
    }
}
