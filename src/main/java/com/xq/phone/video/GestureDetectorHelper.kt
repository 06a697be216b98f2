/*
 * Attaches a gesture detector to the given view and reports gestures to the callback as int codes:
 * a confirmed single tap sends TR_SHOW_SPEED and a long horizontal fling sends TR_PAUSE. All
 * wiring happens in init, so constructing the helper is enough.
 */
package com.xq.phone.video

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.xq.base.util.LogUtil
import kotlin.math.abs

/**
 * 滑动和手势的操作
 */
class GestureDetectorHelper constructor(
    mContext: Context,
    mView: View?,
    mBlock: ((rt: Int) -> Unit)
) {

    companion object {
        const val TR_SHOW_SPEED = 3
        const val TR_PAUSE = 2
    }


    init {
        val detectorCompat =
            GestureDetector(mContext, object : GestureDetector.SimpleOnGestureListener() {
                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    mBlock.invoke(TR_SHOW_SPEED)
                    return super.onSingleTapConfirmed(e)
                }

                override fun onFling(
                    e1: MotionEvent,
                    e2: MotionEvent,
                    velocityX: Float,
                    velocityY: Float
                ): Boolean {
                    val value = e1.x - e2.x
                    // Direction is ignored: e1.x 800 to e2.x 200 gives 600, and 200 to 800 gives
                    // -600, both past 500, so both pause.
                    if (abs(value) > 500) {
                        LogUtil.d("GestureDetectorHelper", "e1=${e1.x},,,e2=${e2.x},,,暂停跑步机")
                        mBlock.invoke(TR_PAUSE)
                    }
                    return super.onFling(e1, e2, velocityX, velocityY)
                }

            })

        // Returning true consumes every touch, so the view gets no other touch handling; with a
        // null view nothing is attached.
        mView?.setOnTouchListener { _, event ->
            detectorCompat.onTouchEvent(event)
            return@setOnTouchListener true
        }
    }
}
