/*
 * Adds Kotlin extension helpers for Android views and numbers: visibility toggles, a single or
 * double click detector, Glide image loading variants, compound-drawable and colour setters, text
 * and cursor helpers, count and decimal formatting, and layout inflation. Most of them forward to
 * ContextCompat, Glide, TextViewCompat or UIUtil using the receiver's own context. The two
 * @JvmName functions give Java callers names that do not clash with the generated property
 * accessors.
 */
package com.xq.base.util

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.view.get
import androidx.core.widget.TextViewCompat

import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.tabs.TabLayout
import com.xq.base.R

import java.math.BigDecimal

/*
 * 功能描述 ：方便支持ktlin的扩展
 */

fun View.setBackgroundColorResource(@ColorRes resId: Int) {
    setBackgroundColor(ContextCompat.getColor(context, resId))
}

/**
 * Reading this gives true only for VISIBLE, so an INVISIBLE view reads as false. Setting it to
 * false always gives GONE, never INVISIBLE.
 */
var View.visible: Boolean
    get() = this.visibility == View.VISIBLE
    set(value) {
        this.visibility = if (value) View.VISIBLE else View.GONE
    }

/**
 * Same as setting visible: false gives GONE. The JVM name differs because visible's setter already
 * takes setVisible.
 */
@JvmName("showOrGone")
fun View.setVisible(visible: Boolean) {
    this.visible = visible
}

/**
 * Setting this to false makes the view VISIBLE, even if it was GONE before.
 */
var View.invisible: Boolean
    get() = this.visibility == View.INVISIBLE
    set(value) {
        this.visibility = if (value) View.INVISIBLE else View.VISIBLE
    }

/**
 * Each click posts l(false) to run 200 ms later. A second click within 200 ms clears every pending
 * post and calls l(true) at once. For example, clicks at t=0 and t=150 give one l(true) and no
 * l(false). A third click at t=300 is also a double, because it is measured from the click at 150.
 */
fun View.onDoubleClick(l: (isDoubleClick: Boolean) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        // Handler() binds to the looper of the thread that calls onDoubleClick, which is usually
        // the main thread. Each listener has its own handler, so removeCallbacksAndMessages(null)
        // clears only this listener's posts.
        val handler = Handler()
        private var lastClickTime: Long = 0

        override fun onClick(v: View?) {
            // 单击在延时后回调，延时内再次点击则视为双击
            handler.postDelayed({
                l(false)
            }, 200L)
            val clickTime = System.currentTimeMillis()
            // lastClickTime starts at 0, so the first click can never count as a double.
            if (clickTime - lastClickTime < 200L) {
                handler.removeCallbacksAndMessages(null)
                l(true)
            }
            lastClickTime = clickTime
        }
    })
}

fun ImageView.setImageDrawableResource(@DrawableRes resId:Int) {
    setImageDrawable(UIUtil.getDrawable(resId))
}

fun ImageView.setImageUrl(url: String?) {
    // Shows the holder image while loading, center-crops the result and cross-fades it in.
    Glide.with(context).load(url).placeholder(R.drawable.bg_image_holder).centerCrop().transition(DrawableTransitionOptions.withCrossFade()).into(this)
}

/**
 * Compares the aspect ratios by cross-multiplying so that no division happens before the branch is
 * chosen. For example, with a 1080x1920 screen and a 1920x1080 video, dp is 3686400 and dw is
 * 1166400, so finalHf becomes 1080*1080/1920, which is 607 after integer division, and Glide is
 * asked for 1080x607.
 */
fun ImageView.setImageUrlWithSize(url: String?,videoPWidth: Int,videoPHeight: Int) {

    val screenW = ScreenUtils.getScreenWidth()
    val screenH = ScreenUtils.getScreenHeight()
    var finalWf = screenW
    var finalHf = screenH

    val dp = videoPWidth * screenH
    val dw = screenW * videoPHeight
    if (dp < dw) {

        // 缩放至当前高度，进行裁剪
        finalWf = (videoPWidth * screenH) / videoPHeight

    } else if (dp > dw) {
        // 缩放至当前宽度，进行裁剪
        finalHf = (videoPHeight * screenW) / videoPWidth

    } else {
        // 符合条件的，不需要再调整宽高参数
    }

    // This expects the view to already have layout params. The view itself is always sized to the
    // full screen, and only the decode size passed to override changes.
    layoutParams.width = screenW
    layoutParams.height = screenH

    Glide.with(context).load(url).placeholder(R.drawable.bg_zan_t).fallback(R.drawable.bg_zan_t).override(finalWf,finalHf).transition(DrawableTransitionOptions.withCrossFade()).into(this)


}

fun ImageView.setImageUrl2(url: String?) {

    // Using the application context means the request is not tied to the lifecycle of the view's
    // activity. The error image appears when loading fails.
    Glide.with(context.applicationContext)
            .load(url)
            .placeholder(R.drawable.bg_oval_f4f4f4)
            .error(R.drawable.ic_avatar_default_bg)
            .centerCrop()
            .into(this)


}

/**
 * The same default image covers loading, failure and a null url, which is the fallback case.
 * dontAnimate swaps it in without a transition.
 */
fun ImageView.setAvatarUrl(url: String?) {

    Glide.with(context).load(url)
            .placeholder(R.drawable.ic_avatar_default_bg).error(R.drawable.ic_avatar_default_bg)
            .fallback(R.drawable.ic_avatar_default_bg).dontAnimate().into(this)
}

fun TextView.setDrawableLeft(@DrawableRes resId:Int) {
    // This sets the drawable in the relative start slot, so it appears on the right in
    // right-to-left layouts. It also clears the other three compound drawables. setDrawableRight
    // does the same with the end slot.
    TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(this, ContextCompat.getDrawable(context, resId), null, null,null)
}

fun TextView.setDrawableRight(@DrawableRes resId:Int) {
    TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(this, null, null, ContextCompat.getDrawable(context, resId),null)
}

fun TextView.setTextColorResource(@ColorRes resId:Int) {
    setTextColor(ContextCompat.getColor(context, resId))
}

fun TextView.setTextHighLight(word: String, keyword: String, @ColorRes colorResId: Int) {
    text = UIUtil.getSpan(UIUtil.getColor(colorResId), word, keyword, false, true)
}

val TextView.textString: String?
    get() = text?.toString()

/**
 * Same as textString; the JVM name differs because textString's getter already takes
 * getTextString.
 */
@JvmName("textToString")
fun TextView.getTextString(): String? = textString

/**
 * Here the parameter text shadows the view's text property. The cursor moves to the end of the new
 * string, and a null string skips the selection step.
 */
fun EditText.setTextAndSelection(text: String?) {
    setText(text)
    text?.let {
        setSelection(it.length)
    }
}

/**
 * Values above 99999999 give "1亿+". Values above 9999 are shown in units of 万, truncated to one
 * decimal: 12345 becomes 12 and then 1.2, giving "1.2万". 19999 gives "1.9万", and 20000 gives 2.0,
 * shown as "2万". Zero and negative values fall through to toString.
 */
fun Int.toFormatCount(): String {
    return if (this > 99999999) {
        "1亿+"
    } else if (this > 9999) {
        val f = this / 1000 / 10.0f
        if (f % 1 != 0.0f) "${f}万" else "${f.toInt()}万"
    } else {
        this.toString()
    }
}

/**
 * String.format uses the default locale here, so in some locales the decimal separator is a comma.
 */
fun Float.toFormat1() = String.format("%.1f", this)


/**
 * Returns the second child only when the tab view has exactly two children and that child is a
 * TextView; otherwise it returns null.
 */
fun TabLayout.Tab.getTabTextView(): TextView? =
        if (view.childCount == 2) view[1] as? TextView else null


fun Context.color(colorRes: Int) =
        ContextCompat.getColor(this, colorRes)

fun View.color(colorRes: Int) =
        context.color(colorRes)

/**
 * A layoutId of -1 returns this group without inflating anything. With the default attachToRoot of
 * true, LayoutInflater returns this parent rather than the new child.
 */
fun ViewGroup.inflate(@LayoutRes layoutId: Int, attachToRoot: Boolean = true): View {
    if (layoutId == -1)
        return this
    return LayoutInflater.from(context).inflate(layoutId, this, attachToRoot)
}

/***
 * 格式化浮点型数据
 * @param flag  小数位
 */
fun Double.formatDouble(flag: Int): BigDecimal {
    // BigDecimal(Double) keeps the exact binary value, so 2.675 is really 2.67499999… and rounds
    // half up to 2.67 when flag is 2.
    val format = BigDecimal(this)
    return format.setScale(flag, BigDecimal.ROUND_HALF_UP)
}
