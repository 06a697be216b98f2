/*
 * Extension functions that wrap View click listeners and BaseQuickAdapter item and child-item
 * listeners so the supplied callback runs only when the time since the last accepted click fits a
 * window. Each call installs a new anonymous listener holding its own lastClickTime, so throttling
 * is per registration and replaces any listener set earlier on that view or adapter. Most variants
 * use a minimum gap of DELAY_TIME (1000 ms). onClickAnimator uses 300 ms and also plays a scale
 * pulse. The double-tap variant fires only on the second of two quick taps.
 */
package com.xq.base.util.click

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.view.animation.OvershootInterpolator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * 点击事件扩展类
 */

/**
 * 延时防连点
 */
private const val DELAY_TIME = 1000

/**
 * Delegates to the lambda overload, so the same 1000 ms throttle applies to the listener object.
 */
fun View.onClickDelay(l: View.OnClickListener) {
    return this.onClickDelay {
        l.onClick(it)
    }
}

fun View.onClickDelay(l: (View) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        // Starts at 0, so the first click's gap is the full current epoch time and always passes.
        private var lastClickTime = 0L
        override fun onClick(v: View?) {
            val cuTime = System.currentTimeMillis()
            // Accepts when the gap exceeds 1000 ms, or is zero or negative, as when the wall clock
            // is set back. Example: last accepted at 5000; a click at 5800 (gap 800) is dropped,
            // and one at 6001 is accepted.
            if (cuTime - lastClickTime > DELAY_TIME || cuTime - lastClickTime <= 0L) {
                // A null view skips the callback, but the timestamp below is still updated.
                v?.let {
                    l(it)
                }
                // Updated only on accepted clicks, so dropped taps do not extend the blocking
                // window.
                lastClickTime = cuTime
            }
        }
    })
}

/**
 * 动画点击
 */
fun View.onClickAnimator(l: View.OnClickListener) {
    // Delegates to the lambda overload with a 300 ms window and the scale animation.
    return this.onClickAnimator {
        l.onClick(it)
    }
}

fun View.onClickAnimator(l: (View?) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime = 0L
        override fun onClick(v: View) {
            val cuTime = System.currentTimeMillis()
            // Shorter 300 ms window. Example: taps at 1000 and 1250 run once, and a tap at 1301
            // runs again.
            if (cuTime - lastClickTime > 300 || cuTime - lastClickTime <= 0L) {
                // Scales both axes to half size and back within 150 ms, overshooting slightly on
                // return.
                val animatorSet = ObjectAnimator.ofPropertyValuesHolder(
                    v,
                    PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.5f, 1.0f),
                    PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.5f, 1.0f)
                )
                animatorSet.duration = 150
                animatorSet.interpolator = OvershootInterpolator()
                animatorSet.start()
                // The callback runs immediately and does not wait for the animation to finish.
                l(v)
                lastClickTime = cuTime
            }
        }
    })
}

/**
 * 点击事件防连点
 */
fun View.onClickBindPhone(l: View.OnClickListener) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime = 0L
        override fun onClick(v: View?) {
            val cuTime = System.currentTimeMillis()
            if (cuTime - lastClickTime > DELAY_TIME || cuTime - lastClickTime <= 0L) {
                // Same 1000 ms rule as onClickDelay, but the possibly null view is passed straight
                // through.
                l.onClick(v)
                lastClickTime = cuTime
            }
        }
    })
}

/**
 * 条目点击事件防连点
 */
fun BaseQuickAdapter<out Any, BaseViewHolder>.onItemClickDelay(l: BaseQuickAdapter.OnItemClickListener) {
    setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
        private var lastClickTime = 0L
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val cuTime = System.currentTimeMillis()
            // An item click passes only if more than 1000 ms have passed since the last accepted
            // item click on this adapter.
            if (cuTime - lastClickTime > DELAY_TIME || cuTime - lastClickTime <= 0L) {
                l.onItemClick(adapter, view, position)
                lastClickTime = cuTime
            }
        }
    })
}

/**
 * 条目内部view点击事件防连点
 */
fun BaseQuickAdapter<out Any, BaseViewHolder>.onItemChildClickDelay(l: BaseQuickAdapter.OnItemChildClickListener) {
    setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
        private var lastClickTime = 0L
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val cuTime = System.currentTimeMillis()
            // Child-view clicks share one timestamp across all positions and child ids of this
            // adapter.
            if (cuTime - lastClickTime > DELAY_TIME || cuTime - lastClickTime <= 0L) {
                l.onItemChildClick(adapter, view, position)
                lastClickTime = cuTime
            }
        }
    })
}

/**
 * 条目点击事件防连点
 */
fun BaseQuickAdapter<out Any, BaseViewHolder>.onItemClickCheckBindPhone(l: BaseQuickAdapter.OnItemClickListener) {
    setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
        private var lastClickTime = 0L
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val cuTime = System.currentTimeMillis()
            // Same 1000 ms rule as onItemClickDelay.
            if (cuTime - lastClickTime > DELAY_TIME || cuTime - lastClickTime <= 0L) {
                l.onItemClick(adapter, view, position)
                lastClickTime = cuTime
            }
        }
    })
}

fun BaseQuickAdapter<out Any, BaseViewHolder>.onItemChildClickCheckBindPhoene(l: BaseQuickAdapter.OnItemChildClickListener) {
    setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
        private var lastClickTime = 0L
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val cuTime = System.currentTimeMillis()
            // Same 1000 ms rule as onItemChildClickDelay.
            if (cuTime - lastClickTime > DELAY_TIME || cuTime - lastClickTime <= 0L) {
                l.onItemChildClick(adapter, view, position)
                lastClickTime = cuTime
            }
        }
    })
}

/**
 * 条目内部view点击事件间隔小于500毫秒
 */
fun BaseQuickAdapter<out Any, BaseViewHolder>.onItemChildClickDoubleTap(l: BaseQuickAdapter.OnItemChildClickListener) {
    setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
        //这个必须写在`override fun onItemChildClick`的外面，且必须为`外部变量`，才能保证每次点击完成后将上一次点击时间值保存起来
        private var lastClickTime = 0L
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val cuTime = System.currentTimeMillis()
            // Inverted test: fires only when the gap is under 500 ms, so the first tap never
            // fires. Example: taps at 1000 and 1400 fire on the second tap.
            if (cuTime - lastClickTime < 500 || cuTime - lastClickTime <= 0L) {
                l.onItemChildClick(adapter, view, position)
            }
            // Recorded on every tap, so with taps at 1000, 1400 and 1700 the third tap also fires
            // because its gap is 300 ms.
            lastClickTime = cuTime
        }
    })
}
