/*
 * Groups UI helpers that read resources through the context held by UtilsContext, convert between
 * dp and pixels, style SuperButton instances for follow and live states, set up ImmersionBar
 * status bars, manage focus and the soft keyboard, copy text to the clipboard and tint keyword
 * matches. Work that must run on the main thread goes through one shared main-looper Handler or
 * through View.post. The button-styling methods call getString, getColor and dip2px from this same
 * object, so they all use the same resources and screen density.
 */
package com.xq.base.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.xq.base.R
import com.xq.util.ToastUtils
import com.xuexiang.xui.widget.textview.supertextview.SuperButton
import java.util.Locale

/**
 * 功能 对 UI 操作的相关函数
 */
object UIUtil {

    /**
     * Created once on the main looper. Every runUIMainThread call posts to it, so queued tasks run
     * on the main thread in the order they were posted.
     */
    private val sHandler = Handler(Looper.getMainLooper())

    /**
     * Follows the ContextWrapper chain through baseContext and returns the first Activity it
     * finds. For example, a ContextThemeWrapper around an Activity yields that Activity, while a
     * chain that ends in a non-Activity context yields null.
     */
    @JvmStatic
    fun getActivity(context: Context): Activity? {
        var ctx = context
        while (ctx is ContextWrapper) {
            if (ctx is Activity) {
                return ctx
            }
            ctx = ctx.baseContext
        }
        return if (ctx is Activity) ctx else null
    }

    /**
     * Always enqueues the runnable, even when called on the main thread. It therefore runs after
     * the current message finishes rather than immediately.
     */
    fun runUIMainThread(runnable: Runnable) {
        sHandler.post(runnable)
    }

    /**
     * Looked up from UtilsContext on every access, so each helper uses whatever context
     * UtilsContext returns at call time.
     */
    val resources: Resources
        get() = UtilsContext.getContext().resources

    fun setTextAppearance(textView: TextView, resId: Int) {
        textView.setTextAppearance(UtilsContext.getContext(), resId)
    }

    /**
     * 通过资源id拿到字符串
     *
     * @param resId
     * @return
     */
    @JvmStatic
    fun getString(resId: Int): String {
        return resources.getString(resId)
    }

    /**
     * Works only for bitmap-backed resources. A vector or shape drawable fails the cast and throws
     * ClassCastException.
     */
    fun getBitmap(resId: Int): Bitmap {
        val drawable = resources.getDrawable(resId) as BitmapDrawable
        return drawable.bitmap
    }

    /**
     * 通过资源id拿到带有占位符的指定字符串
     *
     * @param resId
     * @param formatArgus
     * @return
     */
    fun getString(resId: Int, vararg formatArgus: Any?): String {
        return resources.getString(resId, *formatArgus)
    }

    /**
     * @param resId
     * @return dimension value in pixel
     */
    @JvmStatic
    fun getDimens(resId: Int): Int {
        // getDimensionPixelSize rounds to whole pixels, and any nonzero dimension yields at least
        // 1 pixel.
        return resources.getDimensionPixelSize(resId)
    }

    /**
     * 通过资源id拿到对应图片
     *
     * @param resId
     * @return
     */
    @JvmStatic
    fun getDrawable(resId: Int): Drawable? {
        return ContextCompat.getDrawable(UtilsContext.getContext(), resId)
    }

    /**
     * 通过资源id拿到对应颜色
     *
     * @param resId
     * @return
     */
    @JvmStatic
    fun getColor(resId: Int): Int {
        return ContextCompat.getColor(UtilsContext.getContext(), resId)
    }

    /**
     * 将dip转换为pixel
     *
     * @param dpValue
     * @return
     */
    @JvmStatic
    fun dip2px(dpValue: Float): Int {
        val scale: Float =
            UtilsContext.getContext().resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel for non-negative input. At
        // density 2.75, 10dp gives 27.5 + 0.5 = 28.0, so the result is 28. Negative values
        // truncate toward zero, so they are not rounded symmetrically.
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * 将pixel转换为dip
     *
     * @param pxValue
     * @return
     */
    @JvmStatic
    fun px2dip(pxValue: Float): Int {
        val scale: Float =
            UtilsContext.getContext().resources.displayMetrics.density
        // Uses the same rounding in reverse. At density 2.75, 100px gives 36.36 + 0.5 = 36.86,
        // which truncates to 36.
        return (pxValue / scale + 0.5f).toInt()
    }

    /**
     * States 1 and 3 show follow_en on a filled 32323D shape with stroke width 0 and white text.
     * Every other value shows follow_add on a transparent shape with a stroke width of 1 in
     * colorAccent, and colorAccent text.
     */
    @JvmStatic
    fun setFollowButton(button: SuperButton, followStated: Int) {
        if (followStated == 1 || followStated == 3) {
            button.text = getString(R.string.follow_en)
            button.setShapeSelectorNormalColor(getColor(R.color.color_32323D))
                .setShapeSelectorPressedColor(getColor(R.color.color_32323D))
                .setShapeSolidColor(getColor(R.color.color_32323D))
                .setShapeStrokeWidth(0)
                .setShapeGradientOrientation(-1)
                .setUseShape();
            button.setTextColor(getColor(R.color.white));
        } else {
            button.text = getString(R.string.follow_add)
            button.setShapeSelectorNormalColor(getColor(R.color.transparent))
                .setShapeSelectorPressedColor(getColor(R.color.transparent))
                .setShapeSolidColor(getColor(R.color.transparent))
                .setShapeStrokeWidth(1)
                .setShapeStrokeColor(getColor(R.color.colorAccent))
                .setShapeGradientOrientation(-1)
                .setUseShape();
            button.setTextColor(getColor(R.color.colorAccent));
        }
    }

    /**
     * Splits states the same way as setFollowButton but with a different palette. The pressed
     * color is transparent in both branches. States 1 and 3 fill with 323232 and stroke 32323D;
     * other states fill with colorPrimary and have no stroke. Text is white in both cases.
     */
    @JvmStatic
    fun setFollowButton1(button: SuperButton, followStated: Int) {
        if (followStated == 1 || followStated == 3) {
            button.text = getString(R.string.follow_en)
            button.setShapeSelectorNormalColor(getColor(R.color.color_323232))
                .setShapeSelectorPressedColor(getColor(R.color.transparent))
                .setShapeSolidColor(getColor(R.color.color_323232))
                .setShapeStrokeWidth(1)
                .setShapeStrokeColor(getColor(R.color.color_32323D))
                .setShapeGradientOrientation(-1)
                .setUseShape();
            button.setTextColor(getColor(R.color.white));
        } else {
            button.text = getString(R.string.follow_add)
            button.setShapeSelectorNormalColor(getColor(R.color.colorPrimary))
                .setShapeSelectorPressedColor(getColor(R.color.transparent))
                .setShapeSolidColor(getColor(R.color.colorPrimary))
                .setShapeStrokeWidth(0)
                .setShapeGradientOrientation(-1)
                .setUseShape();
            button.setTextColor(getColor(R.color.white));
        }
    }

    /**
     * A null type falls back to 2. The corner radius is set on every call, but a type outside 0..3
     * matches no branch, so only the radius changes and the button keeps its previous colors and
     * text.
     */
    fun setLiveButtonStyle(button: SuperButton, type: Int?) {
        button.setShapeCornersRadius(dip2px(90F))
        when (type ?: 2) {
            0 -> {
                button.setShapeSelectorNormalColor(getColor(R.color.white))
                    .setShapeSelectorPressedColor(getColor(R.color.white))
                    .setShapeSolidColor(getColor(R.color.white))
                    .setShapeStrokeWidth(1)
                    .setShapeStrokeColor(getColor(R.color.colorAccent))
                    .setShapeGradientOrientation(-1)
                    .setUseShape();
                button.setTextColor(getColor(R.color.colorAccent));
                button.text = getString(R.string.live_out)
            }

            1 -> {
                button.setShapeSelectorNormalColor(getColor(R.color.color_32323D))
                    .setShapeSelectorPressedColor(getColor(R.color.color_32323D))
                    .setShapeSolidColor(getColor(R.color.color_32323D))
                    .setShapeStrokeWidth(0)
                    .setShapeGradientOrientation(-1)
                    .setUseShape();
                button.setTextColor(getColor(R.color.white));
                button.text = getString(R.string.live_sin)
            }

            // Unlike the other branches, this one uses start and end gradient colors instead of
            // selector colors. It is also the only branch that turns off all-caps.
            2 -> {
                button.setShapeGradientStartColor(getColor(R.color.color_FF5C49))
                    .setShapeGradientEndColor(getColor(R.color.colorAccent))
                    .setShapeGradientOrientation(6)
                    .setShapeStrokeWidth(0)
                    .setUseShape();
                button.setTextColor(getColor(R.color.white));
                button.isAllCaps = false
                button.text = getString(R.string.live_add)
            }

            // Does not set a stroke width, so the button keeps whatever stroke width an earlier
            // call set.
            3 -> {
                button.setShapeSelectorNormalColor(getColor(R.color.color_F1F1F1))
                    .setShapeSelectorPressedColor(getColor(R.color.color_F1F1F1))
                    .setShapeSolidColor(getColor(R.color.color_F1F1F1))
                    .setShapeGradientOrientation(-1)
                    .setUseShape();
                button.setTextColor(getColor(R.color.white));
                button.text = getString(R.string.course_live_p_end)
            }
        }
    }

    /**
     * sex 0 selects the boy icon and any other value the girl icon. The view is set to GONE before
     * the image is assigned, so the image stays hidden until a caller makes the view visible.
     */
    fun setGenderDrawableRes(sex: Int, greenFlag: ImageView) {

        greenFlag.visibility = View.GONE
        greenFlag.setImageResource(
            if (sex == 0) {
                R.mipmap.icon_gander_boy
            } else {
                R.mipmap.icon_gander_girl
            }
        )
    }

    /**
     * Does nothing for a null, finishing or destroyed activity. It starts from hidden bars, a
     * transparent status bar and a non-dark font. Only SCREEN_ORIENTATION_PORTRAIT switches to
     * shown bars with a black status bar. Any other requested orientation, including unspecified,
     * keeps the bars hidden.
     */
    fun statusPlayActivityBarDarkFont(activity: FragmentActivity?) {
        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
            var hideStatusBar = false
            var barHide: BarHide = BarHide.FLAG_HIDE_BAR
            val statusBarColor = ImmersionBar.with(activity)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColor(R.color.transparent)
            if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                barHide = BarHide.FLAG_SHOW_BAR
                statusBarColor.statusBarColor(R.color.black)
            }
            // This flag is true exactly when the bars are shown. It is passed to
            // fitsSystemWindows, so content fits the system windows only while the bars are
            // visible.
            hideStatusBar = barHide == BarHide.FLAG_SHOW_BAR
            statusBarColor.hideBar(barHide)
                .fitsSystemWindows(hideStatusBar)
                .init()
        }
    }


    /**
     * A method of HTML tags Transform.
     *
     * @param source text to convert
     * @return The Converted text
     */
    fun fromHtml(source: String): Spanned? {
        // Empty input returns null rather than an empty Spanned. On Android N and later it uses
        // FROM_HTML_MODE_LEGACY; earlier versions use the deprecated single-argument overload.
        return if (TextUtils.isEmpty(source)) {
            null
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION") Html.fromHtml(source)
        }
    }

    /**
     * 判断当前是不是主线程
     *
     * @return bool
     */
    val isRunInMainThread: Boolean
        get() = Looper.getMainLooper() === Looper.myLooper()

    /**
     * Focus is requested in both cases. When isFocus is false the view has just been made
     * unfocusable, so those requests cannot give it focus.
     */
    fun setViewFocus(view: View, isFocus: Boolean) {
        view.isFocusable = isFocus
        view.isFocusableInTouchMode = isFocus
        view.requestFocus()
        view.requestFocusFromTouch()
    }

    /**
     * A null view is ignored. Focus is requested first, and showSoftInput is posted 200 ms later
     * so the focus change can take effect before the keyboard is shown.
     */
    fun showInputMethod(view: View?) {
        if (view == null) return
        setViewFocus(view, true)
        val inputManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        view.postDelayed({ inputManager.showSoftInput(view, 0) }, 200L)
    }

    fun hideInputMethod(view: View) {
        // Posted to the view's queue, so it runs on the main thread after pending work. The view's
        // window token at that moment identifies which window to hide the keyboard from.
        view.post {
            val imm =
                UtilsContext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * 一键复制字符内容到剪切板
     *
     * @param content 需要赋值的数据
     */
    fun copy(content: CharSequence) {
        val clipboard = UtilsContext.getContext()
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip has an empty label. After the clip is set, a short toast is always shown.
        val clip = ClipData.newPlainText("", content)
        clipboard.setPrimaryClip(clip)
        ToastUtils.showShortToast("内容已经复制到粘贴板")
    }

    /**
     * 对文字进行部分染色
     *
     * @param color        想要标记的颜色
     * @param text         想染色的文字
     * @param keyword      想要标记的关键字
     * @param once         关键字是否仅出现一次
     * @param ignoreCase   是否涉及到大小写
     */
    fun getSpan(
        color: Int, text: CharSequence, keyword: String, once: Boolean, ignoreCase: Boolean
    ): SpannableString {
        // Empty text returns an empty SpannableString. An empty keyword, or a keyword not found in
        // the text (matched case-insensitively when ignoreCase is set), returns the text with no
        // spans added.
        if (TextUtils.isEmpty(text)) {
            return SpannableString("")
        } else {
            val span = SpannableString(text)
            if (TextUtils.isEmpty(keyword)) {
                return span
            }
            if (!text.toString().contains(keyword, ignoreCase)) {
                return span
            }
            var tempText = text
            var tempKeyword = keyword
            //忽略大小写
            if (ignoreCase) {
                // Lowercasing both strings with the default locale turns a case-insensitive search
                // into a plain indexOf. The indexes found in the lowercased copy are then applied
                // to the span built from the original text.
                tempText = text.toString().lowercase(Locale.getDefault())
                tempKeyword = keyword.lowercase(Locale.getDefault())
            }
            val keywordLength: Int = tempKeyword.length
            val temp = tempText.toString()
            var index = 0
            // Example: text "AbcAB", keyword "ab", ignoreCase true. The lowercased "abcab" matches
            // at 0 and 3, giving spans 0..2 and 3..5. With once set, only 0..2 is colored.
            do {
                index = temp.indexOf(tempKeyword, index)
                if (index == -1) {
                    break
                }
                val end = index + keywordLength
                val colorSpan = ForegroundColorSpan(color)
                span.setSpan(colorSpan, index, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // Resuming the search at the end of the last match keeps matches from overlapping.
                // For example, "aaa" with keyword "aa" colors only 0..2.
                index = end
                if (once) {
                    break
                }
            } while (true)
            return span
        }
    }
}
