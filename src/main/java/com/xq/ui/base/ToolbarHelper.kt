/*
 * Builds a screen shell made of a toolbar, a bold title and a content frame, and wires the
 * toolbar's navigation button and right-side menu items to callbacks. initChildCreate must run
 * first: it inflates one of two layouts, fills toolbar, appTitle and viewContent, and for an
 * activity also sets the content view and support action bar. The setters only record icons,
 * texts, views and callbacks in fields. The host then forwards onCreateOptionsMenu,
 * onPrepareOptionsMenu and onOptionsItemSelected, which read those fields, so configuration set
 * before the menu is prepared is what appears.
 */
package com.xq.ui.base

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.xq.aop.util.XQAopLog
import com.xq.ui.R
import com.xq.ui.databinding.ActivityTopBar2Binding
import com.xq.ui.databinding.ActivityTopBarBinding
import com.xq.util.XQSpannableStringUtils
import com.xq.util.XQUIUtil
import com.xq.util.onClickDelay

class ToolbarHelper {
    /**
     * Only the binding matching loadTypeFrameLayout is ever assigned, so the other one stays
     * uninitialized.
     */
    private lateinit var mBinding1: ActivityTopBarBinding
    private lateinit var mBinding2: ActivityTopBar2Binding
    /**
     * Callbacks are read when a click happens rather than when it is registered, so replacing one
     * later takes effect without re-binding.
     */
    private var mOnLeftClickCall: (() -> Unit)? = null
    private var mOnRightClickCall: (() -> Unit)? = null
    private var mOnRightImageClickCall1: ((View) -> Unit)? = null
    private var mOnRightImageClickCall2: ((View) -> Unit)? = null
    private var mOnMenuInitialListener: ((menu: Menu) -> Unit)? = null
    private var rightTitle: String? = null
    /**
     * Zero means the right text keeps its default colour; a nonzero value is resolved through
     * XQUIUtil.getColor.
     */
    private var textColor: Int = 0
    /**
     * Zero for either icon id means that icon item is not configured; onCreateOptionsMenu and
     * setMenuButton both test for it.
     */
    private var rightIconResId: Int = 0
    private var rightIconResId2: Int = 0
    /**
     * Applied as both left and right padding of the second icon, next to fixed 10dp vertical
     * padding.
     */
    private var xOffset: Int = 0
    private var rightView: View? = null
    private var toolbar: Toolbar? = null
    private var appTitle: TextView? = null

    /**
     * Assigned only by initChildCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewContent: FrameLayout

    fun getToolbar(): Toolbar? {
        return toolbar
    }

    fun setToolbar(toolbar: Toolbar?) {
        this.toolbar = toolbar
    }

    fun getAppTitle(): TextView? {
        return appTitle
    }

    fun setAppTitle(appTitle: TextView?) {
        this.appTitle = appTitle
    }

    /**
     * 在父class中添加view ，包裹titleBar
     */
    fun initChildCreate(fragmentActivity: FragmentActivity, titleIds: Int, loadTypeFrameLayout: Boolean) {
        // The activity path installs the inflated root as the whole content view and then applies
        // the toolbar theme and action bar. The cast fails for a FragmentActivity that is not an
        // AppCompatActivity.
        if (!loadTypeFrameLayout) {
            mBinding1 = ActivityTopBarBinding.inflate(fragmentActivity.layoutInflater)
            fragmentActivity.setContentView(mBinding1.root)
            getChildViewId(mBinding1, titleIds)
        } else {
            mBinding2 = ActivityTopBar2Binding.inflate(fragmentActivity.layoutInflater)
            fragmentActivity.setContentView(mBinding2.root)
            getChildViewId2(mBinding2, titleIds)
        }
        initTitleStyleActivity(fragmentActivity as AppCompatActivity)
    }

    /**
     * The fragment path only inflates and returns the root, typically for onCreateView; the
     * navigation click and icon come from a separate initTitleStyleFragment call.
     */
    fun initChildCreate(fragment: Fragment, titleIds: Int, loadTypeFrameLayout: Boolean): ViewGroup {
        val viewGroup: ViewGroup
        if (!loadTypeFrameLayout) {
            mBinding1 = ActivityTopBarBinding.inflate(fragment.layoutInflater)
            viewGroup = mBinding1.root
            getChildViewId(mBinding1, titleIds)
        } else {
            mBinding2 = ActivityTopBar2Binding.inflate(fragment.layoutInflater)
            viewGroup = mBinding2.root
            getChildViewId2(mBinding2, titleIds)
        }
        return viewGroup
    }

    private fun getChildViewId(binding: ActivityTopBarBinding, titleIds: Int) {
        toolbar = binding.toolbar
        viewContent = binding.viewContent
        appTitle = binding.appTitle
        appTitle?.typeface = Typeface.DEFAULT_BOLD
        // A zero title id hides the title view instead of setting text.
        setTitleText(titleIds)
    }

    private fun getChildViewId2(binding: ActivityTopBar2Binding, titleIds: Int) {
        toolbar = binding.toolbar
        viewContent = binding.viewContent
        appTitle = binding.appTitle
        appTitle?.typeface = Typeface.DEFAULT_BOLD
        setTitleText(titleIds)
    }

    /**
     * 构建TitleStyle支持Fragment调用的base 方案
     */
    fun initTitleStyleFragment(fragment: Fragment, showLeftButton: Boolean = false) {
        val s = System.currentTimeMillis()

        // The listener is installed only when requested and a toolbar exists; without a custom
        // callback it finishes the host activity.
        if (showLeftButton && toolbar != null) {
            toolbar?.setNavigationOnClickListener {
                val call = mOnLeftClickCall
                if (call != null) {
                    call()
                } else {
                    fragment.activity?.finish()
                }
            }
        }

        // The measured time covers only listener setup and excludes the theme lookup below.
        val e = System.currentTimeMillis() - s
        // The cast throws if the fragment is detached or its activity is not an AppCompatActivity.
        initThemAttributes(fragment.activity as AppCompatActivity)
        XQAopLog.d("initTitleStyleFragment=$e")
    }

    /**
     * 构建TitleStyle支持Activity调用的base 方案
     */
    private fun initTitleStyleActivity(activity: AppCompatActivity) {
        initThemAttributes(activity)
        // The navigation icon is set before the toolbar becomes the support action bar.
        activity.setSupportActionBar(toolbar)
        // The default action bar title is hidden because appTitle shows the title.
        activity.supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    private fun initThemAttributes(activity: AppCompatActivity) {
        val typedValue = TypedValue()
        val attrs = intArrayOf(R.attr.xq_base_ui_left_top_icon)
        val theme = activity.theme
        // The attribute is resolved to a resource id, and that resource is then queried for the
        // same attribute to get the drawable.
        theme.resolveAttribute(attrs[0], typedValue, true)
        val arr = activity.obtainStyledAttributes(typedValue.resourceId, attrs)
        val drawable = arr.getDrawable(0)
        // The TypedArray is recycled right after reading the single drawable.
        arr.recycle()
        setReplaceTopLeftButton(drawable)
    }

    /** 异步获取 Toolbar的高度  */
    fun getToolbarHeight(call: (h: Int) -> Unit) {
        // Without a toolbar the callback receives 0 at once, synchronously.
        val toolbar = toolbar?:let {
            call(0)
            return
        }
        // Posting waits until the toolbar has been laid out, so height is its measured value
        // instead of 0.
        toolbar.post { call(toolbar.height) }
    }

    fun getTitleText(): Int {
        return 0
    }

    private fun setTitleText(titleIds: Int) {
        if (titleIds == 0) {
            appTitle?.visibility = View.GONE
        } else {
            appTitle?.text = XQUIUtil.getString(titleIds)
        }
    }

    private fun setTitleText() {
        setTitleText(getTitleText())
    }

    fun setTitleText(title: String) {
        // Throws NullPointerException if initChildCreate has not assigned appTitle yet.
        appTitle!!.text = title
    }

    fun setTitleSize(size: Float) {
        appTitle!!.textSize = size
    }

    fun setReplaceTopLeftButton(iconResId: Int) {
        toolbar?.setNavigationIcon(iconResId)
    }

    fun setReplaceTopLeftButton(drawable: Drawable?) {
        toolbar?.setNavigationIcon(drawable)
    }

    /**
     * Passing null restores the default behaviour of finishing the activity.
     */
    fun setTopLeftButton(onLeftClickCall: (() -> Unit)?) {
        this.mOnLeftClickCall = onLeftClickCall
    }

    /** 添加view   */
    fun setTopRightButton(view: View) {
        rightView = view
    }

    /** 添加给定文字的按钮  */
    fun setTopRightButton(rightTitle: String, onClickListener: (() -> Unit)?) {
        this.mOnRightClickCall = onClickListener
        this.rightTitle = rightTitle
    }

    fun setTopRightButton(rightTitle: String, textColor: Int, onClickListener: (() -> Unit)?) {
        this.mOnRightClickCall = onClickListener
        this.rightTitle = rightTitle
        this.textColor = textColor
    }

    /**
     * Only changes the text; any previously registered text callback is kept.
     */
    fun setTopRightButton(rightTitle: String) {
        this.rightTitle = rightTitle
    }

    /** 设置右按钮的icon  */
    fun setTopRightButton(rightIconResId: Int, onClickListener: ((View) -> Unit)?) {
        this.rightIconResId = rightIconResId
        this.mOnRightImageClickCall1 = onClickListener
    }

    /** 设置右按钮的icon  */
    fun setTopRightButton2(rightIconResId2: Int, onClickListener: ((View) -> Unit)?) {
        this.rightIconResId2 = rightIconResId2
        this.mOnRightImageClickCall2 = onClickListener
    }

    fun setTopRightButton2(rightIconResId2: Int, xOffset: Int, onClickListener: ((View) -> Unit)?) {
        this.rightIconResId2 = rightIconResId2
        this.xOffset = xOffset
        this.mOnRightImageClickCall2 = onClickListener
    }

    fun setOnMenuInitialListener(mOnMenuInitialListener: ((menu: Menu) -> Unit)?) {
        this.mOnMenuInitialListener = mOnMenuInitialListener
    }

    /**
     * The menu resource is inflated only if at least one right item is configured; true is
     * returned either way.
     */
    fun onCreateOptionsMenu(menu: Menu, menuInflater: MenuInflater): Boolean {
        if (rightIconResId2 == 0
            && rightIconResId == 0
            && TextUtils.isEmpty(rightTitle)
            && rightView == null
        ) {
            return true
        }

        menuInflater.inflate(R.menu.menu_activity_base_top_bar, menu)
        return true
    }

    fun onPrepareOptionsMenu(menu: Menu) {
        // The custom listener runs first, so setMenuButton's settings on the same items win.
        modifyMenu(menu)
        setMenuButton(menu)
    }

    private fun setMenuButton(menu: Menu?) {
        var menuItem: MenuItem
        if (rightIconResId2 != 0) {
            menuItem = menu!!.findItem(R.id.menu_2)
            val imageView = menuItem.actionView as? ImageView
            if (imageView != null) {
                imageView.setImageResource(rightIconResId2)
            }
            if (imageView != null) {
                // With xOffset 0 the icon gets only 10dp top and bottom padding; with xOffset 20
                // it also gets 20px on each side.
                imageView.setPadding(xOffset, XQUIUtil.dip2px(10f), xOffset, XQUIUtil.dip2px(10f))
            }
            if (imageView != null) {
                // Clicks go through the onClickDelay extension and reach whichever callback is
                // stored when the click happens.
                imageView.onClickDelay { view ->
                    mOnRightImageClickCall2?.invoke(view)
                }
            }
        }

        if (rightIconResId != 0) {
            menuItem = menu!!.findItem(R.id.menu_1)
            val imageView = menuItem.actionView as? ImageView
            if (imageView != null) {
                // The first icon gets a fixed 16dp right padding against the toolbar edge and 10dp
                // elsewhere.
                imageView.setPadding(XQUIUtil.dip2px(10f), XQUIUtil.dip2px(10f), XQUIUtil.dip2px(16f), XQUIUtil.dip2px(10f))
            }
            if (imageView != null) {
                imageView.setImageResource(rightIconResId)
            }
            if (imageView != null) {
                imageView.onClickDelay { view ->
                    mOnRightImageClickCall1?.invoke(view)
                }
            }
        }

        if (!TextUtils.isEmpty(rightTitle)) {
            val item = menu!!.findItem(R.id.menu_text)
            // The text item is explicitly made visible before its title is set.
            item.isVisible = true

            if (textColor != 0) {
                // A nonzero textColor turns the title into a spannable with a foreground colour
                // span.
                val charSequence = XQSpannableStringUtils.getBuilder(rightTitle.toString())
                    .setForegroundColor(XQUIUtil.getColor(textColor))
                    .create()

                item.title = charSequence
            } else {
                item.title = rightTitle
            }
        }

        if (rightView != null) {
            run {
                val item = menu!!.findItem(R.id.menu_0)
                var view: FrameLayout? = null
                // If the action view is not a FrameLayout, view stays null and rightView is only
                // detached, not shown.
                if (item.actionView is FrameLayout) {
                    view = item.actionView as FrameLayout?
                }
                val params = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                params.gravity = Gravity.CENTER
                (rightView?.parent as? ViewGroup)?.removeView(rightView)
                view?.addView(rightView, params)
            }
        }
    }

    /** 在菜单创建时，可用于自定义菜单内容  */
    private fun modifyMenu(menu: Menu) {
        mOnMenuInitialListener?.invoke(menu)
    }

    /** 菜单响应  */
    fun onOptionsItemSelected(fragmentActivity: FragmentActivity?, item: MenuItem) {
        // android.R.id.home is the navigation button of the support action bar, handled here the
        // same way as the fragment navigation listener.
        if (item.itemId == android.R.id.home) {
            val call = mOnLeftClickCall
            if (call != null) {
                call()
            } else {
                fragmentActivity?.finish()
            }
        } else if (item.itemId == R.id.menu_text) {
            mOnRightClickCall?.invoke()
        }
    }
}
