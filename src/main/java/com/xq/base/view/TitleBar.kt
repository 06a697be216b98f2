/*
 * Implements a reusable title bar: one layout inflated in construction holds a left button, a
 * centred title, a right text/icon, a top view and a bottom divider, which the public setters then
 * restyle. A caller usually calls one of the init overloads, which sets the title and then either
 * wires the back arrow through setBackOn or hides the left item. Every click handler passes
 * through onClickDelay via setOnClick. Back taps run 100 ms later, calling the Activity's
 * onBackPressed and then hiding the soft keyboard. The lateinit views are assigned in the private
 * init, so no setter works before construction ends.
 */
package com.xq.base.view

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.TextViewCompat

import com.xq.base.R
import com.xq.base.util.UIUtil
import com.xq.base.util.click.onClickDelay

class TitleBar : FrameLayout {
    private lateinit var rlTitlebar: RelativeLayout
    private lateinit var tvLeft: TextView
    private lateinit var tvRight: TextView
    private lateinit var titleView: TextView
    private lateinit var vBottomDivider: View
    private lateinit var ivRight2: ImageView
    private lateinit var vTop: View

    constructor(context: Context) : this(context, null)

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    /**
     * Both shorter constructors delegate here, so every instance inflates its layout exactly once.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.init()
    }

    private fun init() {
        // Inflated with a null root; it becomes this FrameLayout's child only at the addView
        // below.
        rlTitlebar = View.inflate(context, R.layout.title_bar, null) as RelativeLayout
        if (rlTitlebar != null) {
            tvLeft = rlTitlebar.findViewById(R.id.tv_left) as TextView
            tvRight = rlTitlebar.findViewById(R.id.tv_right) as TextView
            titleView = rlTitlebar.findViewById(R.id.tv_title) as TextView
            vBottomDivider = rlTitlebar.findViewById(R.id.v_bottom_divider) as View
            ivRight2 = rlTitlebar.findViewById(R.id.iv_right2) as ImageView
            vTop = rlTitlebar.findViewById(R.id.v_top)
            if (titleView != null) {
                titleView.typeface = Typeface.DEFAULT_BOLD
            }
        }
        addView(rlTitlebar)
    }

    /**
     * When the view's context is not an Activity, the back listener is still installed but a tap
     * does nothing.
     */
    fun init(title: String, isBackExist: Boolean): TitleBar {
        setTitle(title)
        if (isBackExist) {
            setBackOn(object : OnBackPressedListener {
                override fun onBackPressed() {
                    if (context is Activity) {
                        // The Activity's back handling runs 100 ms after the tap. The keyboard is
                        // then closed using tvLeft's window token.
                        postDelayed({
                            try {
                                (context as Activity).onBackPressed()
                                closeInputMethod(context as Activity, tvLeft)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                // Exceptions are only logged, so a failing back press leaves the
                                // screen open.
                                Log.e(TAG, e.fillInStackTrace().toString())
                            }
                        }, 100)
                    }
                }
            })
        } else {
            showLeft(false)
        }
        return this
    }

    /**
     * Works like the two-argument init, but also shows vTop or removes it with GONE so that it
     * takes no space.
     */
    fun init(title: String, isBackExist: Boolean, showTop: Boolean): TitleBar {
        setTitle(title)
        vTop?.visibility = if (showTop) View.VISIBLE else View.GONE
        if (isBackExist) {
            setBackOn(object : OnBackPressedListener {
                override fun onBackPressed() {
                    if (context is Activity) {
                        postDelayed({
                            try {
                                (context as Activity).onBackPressed()
                                closeInputMethod(context as Activity, tvLeft)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                Log.e(TAG, e.fillInStackTrace().toString())
                            }
                        }, 100)
                    }
                }
            })
        } else {
            showLeft(false)
        }
        return this
    }

    /**
     * Resolves the string resource through UIUtil and then delegates to the String overload.
     */
    fun init(stringRes: Int, isBackExist: Boolean): TitleBar = init(UIUtil.getString(stringRes), isBackExist)

    fun setIvRight2(listener: View.OnClickListener) {
        ivRight2.visibility = View.VISIBLE
        ivRight2.setOnClickListener(listener)
    }

    /**
     * rightState is applied unchanged as tvRight's visibility, so it should be View.VISIBLE,
     * INVISIBLE or GONE.
     */
    fun init(title: String, isBackExist: Boolean, rightState: Int): TitleBar {
        setTitle(title)
        if (isBackExist) {
            setBackOn(object : OnBackPressedListener {
                override fun onBackPressed() {
                    if (context is Activity) {
                        postDelayed({
                            try {
                                (context as Activity).onBackPressed()
                                closeInputMethod(context as Activity, tvLeft)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                Log.e(TAG, e.fillInStackTrace().toString())
                            }
                        }, 100)
                    }
                }
            })
        } else {
            showLeft(false)
        }
        tvRight.visibility = rightState
        return this
    }

    override fun setBackgroundResource(resid: Int) {
        super.setBackgroundResource(resid)
    }

    /**
     * A resId of zero or below only clears tvLeft's compound drawables and leaves its visibility
     * alone. Any other resource becomes the background, not a compound drawable, and the view is
     * resized to 18 dp square.
     */
    fun setLeftText(resId: Int) {
        if (resId <= 0) {
            TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(tvLeft, null, null, null, null)
            return
        }
        tvLeft.visibility = View.VISIBLE
        setImageLayoutParams(tvLeft)
        tvLeft.setBackgroundDrawable(context.resources.getDrawable(resId))
    }

    /**
     * The size is in pixels; for example, 18 dp at density 2.0 gives 36 px for both width and
     * height.
     */
    private fun setImageLayoutParams(tv: TextView) {
        val params = tv.layoutParams
        params.height = dp2px(18)
        params.width = dp2px(18)
        tv.layoutParams = params
    }

    /**
     * Text of four or more characters first reduces tvLeft to 14 sp.
     */
    fun setLeft(text: String, l: View.OnClickListener) {
        checkTextSize(text, tvLeft)
        tvLeft.text = text
        setLeft(l)
    }

    fun setLeft(l: View.OnClickListener) {
        setOnClick(tvLeft, l)
    }

    /**
     * With resId of zero or below, setDrawable does nothing, yet tvLeft is still made visible.
     */
    fun setLeft(resId: Int, l: View.OnClickListener?) {
        setDrawable(tvLeft, resId, 0, 0, 0)
        if (l != null) {
            setLeft(l)
        }
        tvLeft.visibility = View.VISIBLE
    }

    /**
     * Empty text returns early and keeps the previous text. For example, "Settings" is cut to
     * "Sett…", and any text of two or more characters switches the width to wrap_content.
     */
    fun setRight(text: String) {
        if (TextUtils.isEmpty(text)) {
            return
        }
        var mText = text
        if (mText.length >= 2) {
            tvRight.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        if (mText.length > 4) {
            mText = mText.substring(0, 4) + "…"
        }
        setViewVisibility(tvRight, !TextUtils.isEmpty(mText))
        tvRight.text = mText
    }

    /**
     * Truncates like setRight(text), but the final visibility is always type, which overrides the
     * empty-text check.
     */
    fun setRight(text: String, type: Int) {
        var mText = text
        if (!TextUtils.isEmpty(mText) && mText.length > 4) {
            mText = mText.substring(0, 4) + "…"
        }
        setViewVisibility(tvRight, !TextUtils.isEmpty(mText))
        tvRight.text = mText
        tvRight.visibility = type
    }

    /**
     * No truncation happens here; the text is shown in full and shrunk to 14 sp when it is four or
     * more characters long.
     */
    fun setRight(text: String, l: View.OnClickListener?) {
        tvRight.text = text
        checkTextSize(text, tvRight)
        setViewVisibility(tvRight, !TextUtils.isEmpty(text))
        if (l != null) {
            setOnClick(tvRight, l)
        }
    }

    /**
     * The listener receives the clicked view itself.
     */
    private fun setOnClick(view: View?, l: View.OnClickListener) {
        view?.onClickDelay { l.onClick(view) }
    }

    /**
     * A res of -1 hides the item with GONE. A res of 0 shows it but changes no drawable, because
     * setDrawable skips values of zero or below.
     */
    fun setRight(res: Int, l: View.OnClickListener?) {
        setViewVisibility(tvRight, res != -1)
        setDrawable(tvRight, res, 0, 0, 0)
        if (l != null) {
            setOnClick(tvRight, l)
        }
    }

    /**
     * The icon sits at the start of the text with 4 dp of padding between them.
     */
    fun setRight(text: String, res: Int, l: View.OnClickListener?) {
        setViewVisibility(tvRight, res != -1)
        tvRight.text = text
        tvRight.compoundDrawablePadding = dp2px(4)
        setDrawable(tvRight, res, 0, 0, 0)
        if (l != null) {
            setOnClick(tvRight, l)
        }
    }

    /**
     * Only ever shrinks the text; shorter text later does not restore the original size.
     */
    private fun checkTextSize(text: String, tv: TextView) {
        if (text.length >= 4) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f)
        }
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    /**
     * Puts resId at the end of the title. A resId of zero or below keeps whatever drawables are
     * already there.
     */
    fun setTitle(title: String, resId: Int) {
        titleView.text = title
        setDrawable(titleView, 0, 0, resId, 0)
    }

    fun setTitle(title: String, l: View.OnClickListener) {
        titleView.text = title
        setOnClick(titleView, l)
    }

    /**
     * Installs the back arrow as tvLeft's start drawable; the tap calls the given listener.
     */
    fun setBackOn(l: OnBackPressedListener) {
        setLeft(R.drawable.ic_back_left, View.OnClickListener { l.onBackPressed() })
        val visibility = tvLeft!!.visibility
        if (visibility != View.VISIBLE) {
            setViewVisibility(tvLeft, true)
        }
    }

    /**
     * Hiding uses INVISIBLE, so the left item keeps its layout space.
     */
    fun showLeft(show: Boolean) {
        tvLeft.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Returns early unless start or end is positive, so a top or bottom drawable is never applied
     * on its own.
     */
    private fun setDrawable(tv: TextView?, start: Int, top: Int, end: Int, bottom: Int) {
        if (start <= 0 && end <= 0) {
            return
        }
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(tv!!, start, top, end, bottom)
    }

    /**
     * False maps to GONE, unlike showLeft and setUnderLineDislpay, which use INVISIBLE.
     */
    private fun setViewVisibility(v: View?, visibile: Boolean) {
        if (v == null) {
            return
        }
        v.visibility = if (visibile) View.VISIBLE else View.GONE
    }

    /**
     * 右边item是否展示
     */
    fun seRightViewVisibility(visibile: Boolean) {
        tvRight.visibility = if (visibile) View.VISIBLE else View.GONE
    }

    fun transparentBackground() {
        rlTitlebar.setBackgroundResource(UIUtil.getColor(R.color.transparent))
    }

    /**
     * Acts on the TitleBar's own background, not on rlTitlebar. The alpha is clamped to 0..1 and
     * scaled: 0.5 becomes 127 (127.5 truncated) and 1.3 becomes 255.
     */
    fun setBackgroundDrawableAlpha(alpha: Float) {
        val background = getBackground()
        if (background == null) {
            Log.v(TAG, "The background drawable is null !")
            return
        }
        background.alpha = (Math.min(Math.max(alpha, 0f), 1f) * 255).toInt()
    }

    fun setUnderLineDislpay(display: Boolean) {
        vBottomDivider.visibility = if (display) View.VISIBLE else View.INVISIBLE
    }

    /**
     * 收起软键盘
     */
    private fun closeInputMethod(context: Activity, view: View?) {
        // Any failure is logged at debug level and ignored.
        try {
            val inputmanger = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (inputmanger.isActive()) {
                // The keyboard is hidden only while the input method reports itself active.
                inputmanger.hideSoftInputFromWindow(view!!.getApplicationWindowToken(), 0)
            }
        } catch (e: Exception) {
            Log.d(TAG, "关闭输入法异常")
        }
    }

    interface OnBackPressedListener {
        fun onBackPressed()
    }

    /**
     * dp2px
     */
    private fun dp2px(dp: Int): Int {
        // Adding 0.5 before truncation rounds to the nearest pixel: 18 dp at density 1.33 is
        // 23.94, plus 0.5 gives 24.
        val scale = context.resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    companion object {
        /**
         * Tag for every log call in this view.
         */
        private val TAG: String = "Titlebar"
    }
}
