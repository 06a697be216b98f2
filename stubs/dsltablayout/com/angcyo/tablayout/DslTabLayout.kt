// Stand-in for DslTabLayout's DslTabLayout (not served here): only what this app calls.
// Kotlin because callers configure badges with a receiver lambda: updateTabBadge(i) { badgeText = "" }.
package com.angcyo.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * A horizontal tab bar whose children are the tabs. Tabs that fit share the spare width equally;
 * otherwise the bar scrolls sideways. Clicking a tab selects it (the selected tab gets
 * isSelected = true and a line under it) and tells the ViewPagerDelegate. Badges are drawn over
 * the tabs.
 */
open class DslTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewGroup(context, attrs) {

    val dslSelector: DslSelector = DslSelector(this) { from, to, reselect, _ ->
        if (!reselect) {
            viewPagerDelegate?.onSetCurrentItem(from, to)
        }
        scrollToTab(to)
    }

    var viewPagerDelegate: ViewPagerDelegate? = null
        private set

    private val density = resources.displayMetrics.density
    private val badges = HashMap<Int, TabBadgeConfig>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val badgeTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f, resources.displayMetrics)
    }
    /**
     * Unlike the library, this stub never reads attrs. The indicator colour is the theme's
     * colorAccent, with a fixed fallback, and the line below is always 3dp high and at most 20dp
     * wide. The library reads its tab_indicator_* XML attributes for these values.
     */
    private val indicatorColor: Int = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorAccent)).let {
        val color = it.getColor(0, 0xFF0B9EAE.toInt())
        it.recycle()
        color
    }
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var contentWidth = 0
    private var downX = 0f
    private var lastX = 0f
    private var dragging = false

    init {
        setWillNotDraw(false)
    }

    fun setupViewPager(delegate: ViewPagerDelegate) {
        viewPagerDelegate = delegate
    }

    /** Index of the selected tab among the visible children (-1 before any). */
    val currentItemIndex: Int
        get() = dslSelector.dslSelectIndex

    /** Selects a tab; with notify, the ViewPagerDelegate is told when the index changed. */
    @JvmOverloads
    fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
        dslSelector.selector(index, true, notify, fromUser, false)
        scrollToTab(index)
    }

    /** Creates (once) and configures the badge of the tab at index, then redraws. */
    fun updateTabBadge(index: Int, config: TabBadgeConfig.() -> Unit) {
        badges.getOrPut(index) { TabBadgeConfig() }.config()
        invalidate()
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { v ->
            dslSelector.selector(dslSelector.visibleViewList.indexOf(v), true, true, true, false)
        }
        dslSelector.updateSelectedStates()
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        dslSelector.updateSelectedStates()
    }

    /** setSelected on the bar keeps the children's selected state = the tab selection. */
    override fun dispatchSetSelected(selected: Boolean) {
        @Suppress("SENSELESS_COMPARISON")
        if (dslSelector != null) {
            dslSelector.updateSelectedStates()
        }
    }

    // ---- measuring and layout ----

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val tabs = dslSelector.visibleViewList
        val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        var sum = 0
        var tallest = 0
        for (tab in tabs) {
            measureChild(tab, unspecified, heightMeasureSpec)
            sum += tab.measuredWidth
            tallest = max(tallest, tab.measuredHeight)
        }
        val width = resolveSize(sum + paddingLeft + paddingRight, widthMeasureSpec)
        val height = resolveSize(tallest + paddingTop + paddingBottom, heightMeasureSpec)
        val available = width - paddingLeft - paddingRight
        val extra = if (tabs.isNotEmpty() && sum < available) (available - sum) / tabs.size else 0
        val innerHeight = max(0, height - paddingTop - paddingBottom)
        contentWidth = paddingLeft + paddingRight
        for (tab in tabs) {
            val tabWidth = tab.measuredWidth + extra
            tab.measure(
                MeasureSpec.makeMeasureSpec(tabWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.EXACTLY)
            )
            contentWidth += tabWidth
        }
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var x = paddingLeft
        for (tab in dslSelector.visibleViewList) {
            tab.layout(x, paddingTop, x + tab.measuredWidth, paddingTop + tab.measuredHeight)
            x += tab.measuredWidth
        }
        scrollTo(min(scrollX, maxScroll()), 0)
        if (changed) {
            scrollToTab(dslSelector.dslSelectIndex)
        }
    }

    private fun maxScroll() = max(0, contentWidth - width)

    private fun scrollToTab(index: Int) {
        val tab = dslSelector.visibleViewList.getOrNull(index) ?: return
        if (width == 0) return
        val target = tab.left + tab.width / 2 - width / 2
        scrollTo(target.coerceIn(0, maxScroll()), 0)
    }

    // ---- sideways scrolling when the tabs do not fit ----

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (maxScroll() <= 0) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                lastX = ev.x
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (!dragging && abs(ev.x - downX) > touchSlop) {
                dragging = true
                lastX = ev.x
                parent?.requestDisallowInterceptTouchEvent(true)
            }
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (maxScroll() <= 0) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                scrollTo((scrollX + (lastX - event.x)).toInt().coerceIn(0, maxScroll()), 0)
                lastX = event.x
            }
            // When the finger lifts, the bar stays where the drag left it. This stub has no fling,
            // unlike the library, which keeps scrolling with the gesture's speed.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return true
    }

    // ---- drawing: the selected tab's line, then the badges ----

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val tabs = dslSelector.visibleViewList
        tabs.getOrNull(dslSelector.dslSelectIndex)?.let { tab ->
            val half = min(tab.width / 2f, 10 * density)
            val lineHeight = 3 * density
            paint.color = indicatorColor
            val bottom = (height - paddingBottom).toFloat()
            canvas.drawRoundRect(
                RectF(tab.left + tab.width / 2f - half, bottom - lineHeight, tab.left + tab.width / 2f + half, bottom),
                lineHeight / 2, lineHeight / 2, paint
            )
        }
        for ((index, badge) in badges) {
            val tab = tabs.getOrNull(index) ?: continue
            val text = badge.badgeText ?: continue
            if (Color.alpha(badge.badgeSolidColor) == 0) continue
            drawBadge(canvas, titleBounds(tab), badge, text)
        }
    }

    /** Bounds of the tab's title text (its first TextView's text), or of the whole tab. */
    private fun titleBounds(tab: View): Rect {
        val textView = findTextView(tab) ?: return Rect(tab.left, tab.top, tab.right, tab.bottom)
        val rect = Rect()
        textView.getDrawingRect(rect)
        offsetDescendantRectToMyCoords(textView, rect)
        val textWidth = textView.paint.measureText(textView.text?.toString() ?: "").toInt()
        val inner = rect.width() - textView.paddingLeft - textView.paddingRight
        if (textWidth in 1 until inner) {
            val centerX = rect.left + textView.paddingLeft + inner / 2
            rect.left = centerX - textWidth / 2
            rect.right = centerX + textWidth / 2
        }
        return rect
    }

    private fun findTextView(view: View): TextView? {
        if (view is TextView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findTextView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    private fun drawBadge(canvas: Canvas, anchor: Rect, badge: TabBadgeConfig, text: String) {
        // The dot radius and badge text size are fixed here, at 4dp and 10sp. In the library, a
        // tab's badge config and its tab_badge_* attributes can change them.
        val radius = 4 * density
        val halfWidth = if (text.isEmpty()) radius else max(radius * 2, badgeTextPaint.measureText(text) / 2 + radius)
        val halfHeight = if (text.isEmpty()) radius else radius * 2
        val gravity = Gravity.getAbsoluteGravity(badge.badgeGravity, layoutDirection)
        val cx = when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
            Gravity.RIGHT -> anchor.right + badge.badgeCircleOffsetX.toFloat()
            Gravity.LEFT -> anchor.left - badge.badgeCircleOffsetX.toFloat()
            else -> anchor.exactCenterX()
        }
        val cy = when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
            Gravity.TOP -> anchor.top + badge.badgeCircleOffsetY.toFloat()
            Gravity.BOTTOM -> anchor.bottom - badge.badgeCircleOffsetY.toFloat()
            else -> anchor.exactCenterY()
        }
        paint.color = badge.badgeSolidColor
        canvas.drawRoundRect(RectF(cx - halfWidth, cy - halfHeight, cx + halfWidth, cy + halfHeight), halfHeight, halfHeight, paint)
        if (text.isNotEmpty()) {
            val fm = badgeTextPaint.fontMetrics
            canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2, badgeTextPaint)
        }
    }
}
