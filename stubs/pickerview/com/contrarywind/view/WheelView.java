// Stand-in for Android-PickerView's WheelView (not served here): only what this app calls.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text items: it draws the items around the centre line, scrolls with drags
 * and flings, snaps to the nearest item and then reports the item now in the centre. Tapping an
 * item above or below the centre scrolls to it.
 */
public class WheelView extends View {

    /** FILL: the divider lines span the whole width; WRAP: only the centre text's width. */
    public enum DividerType { FILL, WRAP }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private static final int VISIBLE_ITEMS = 5;

    private final List<String> items = new ArrayList<>();
    private int selected;
    /** Scroll position in px: item i is centred when offset == i * itemHeight(). */
    private float offset;
    private String label;
    private boolean centerLabel = true;
    private float lineSpacingMultiplier = 1.6f;
    private int textXOffset;
    private DividerType dividerType = DividerType.FILL;
    private OnItemSelectedListener listener;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private final int touchSlop;
    private final int minFlingVelocity;
    private float downY;
    private float lastY;
    private boolean dragging;
    private boolean settling;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minFlingVelocity = config.getScaledMinimumFlingVelocity();
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(0xFF2A2A2A);
        outPaint.setColor(0xFFA8A8A8);
        dividerPaint.setColor(0xFFD5D5D5);
        dividerPaint.setStrokeWidth(Math.max(1f, context.getResources().getDisplayMetrics().density));
        setTextSize(18);
    }

    // ---- content ----

    public void setItems(List<String> newItems) {
        // The real WheelView takes its items through setAdapter with a WheelAdapter; this stub
        // takes a plain list of strings and has no adapter.
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        scroller.forceFinished(true);
        settling = false;
        selected = clamp(selected);
        offset = selected * itemHeight();
        requestLayout();
        invalidate();
    }

    public int getItemsCount() {
        return items.size();
    }

    /** Centres item index without telling the listener. */
    public void setCurrentItem(int index) {
        scroller.forceFinished(true);
        settling = false;
        selected = clamp(index);
        offset = selected * itemHeight();
        invalidate();
    }

    public int getCurrentItem() {
        return selected;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    // ---- look ----

    /** Text size in sp. */
    public void setTextSize(float sp) {
        // Converts the size as sp, so the system font scale applies, and also takes zero or
        // negative sizes; the real WheelView multiplies the size by screen density and ignores
        // sizes that are not positive.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
        centerPaint.setTextSize(px);
        outPaint.setTextSize(px);
        offset = selected * itemHeight();
        requestLayout();
        invalidate();
    }

    public void setTextColorCenter(int color) {
        centerPaint.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        outPaint.setColor(color);
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    public void setDividerType(DividerType type) {
        dividerType = type == null ? DividerType.FILL : type;
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        // Only the lower bound of 1.0 is kept here; the real WheelView also caps the multiplier at
        // 4.0 and ignores 0.
        lineSpacingMultiplier = Math.max(1.0f, multiplier);
        offset = selected * itemHeight();
        requestLayout();
        invalidate();
    }

    public void setTextXOffset(int px) {
        textXOffset = px;
        invalidate();
    }

    /** Text drawn after each item (or only after the centre item while centerLabel is on). */
    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
        invalidate();
    }

    // ---- measuring and drawing ----

    private float itemHeight() {
        return centerPaint.getTextSize() * lineSpacingMultiplier;
    }

    private int clamp(int index) {
        return Math.max(0, Math.min(index, items.size() - 1));
    }

    private float maxOffset() {
        return Math.max(0, items.size() - 1) * itemHeight();
    }

    private String textOf(int index, boolean center) {
        String text = items.get(index);
        if (label != null && !label.isEmpty() && (!centerLabel || center)) {
            text = text + label;
        }
        return text;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (int i = 0; i < items.size(); i++) {
            widest = Math.max(widest, centerPaint.measureText(textOf(i, true)));
        }
        int width = (int) widest + getPaddingLeft() + getPaddingRight() + Math.abs(textXOffset) * 2;
        int height = (int) (itemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemH = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f + textXOffset;
        Paint.FontMetrics fm = centerPaint.getFontMetrics();
        float baselineShift = -(fm.ascent + fm.descent) / 2f;
        // Items are drawn as flat rows that fade with distance from the centre, not on the curved
        // 3D wheel that the real WheelView draws.
        int first = Math.max(0, (int) Math.floor((offset - centerY) / itemH) - 1);
        int last = Math.min(items.size() - 1, (int) Math.ceil((offset + centerY) / itemH) + 1);
        for (int i = first; i <= last; i++) {
            float y = centerY + i * itemH - offset;
            float distance = Math.abs(y - centerY);
            boolean center = distance < itemH / 2f;
            Paint paint = center ? centerPaint : outPaint;
            int alpha = paint.getAlpha();
            if (!center) {
                // Fades towards the edges of the wheel.
                paint.setAlpha((int) (alpha * Math.max(0f, 1f - distance / (centerY + itemH))));
            }
            canvas.drawText(textOf(i, center), centerX, y + baselineShift, paint);
            paint.setAlpha(alpha);
        }
        float top = centerY - itemH / 2f;
        float bottom = centerY + itemH / 2f;
        float left = 0;
        float right = getWidth();
        if (dividerType == DividerType.WRAP && !items.isEmpty()) {
            float half = centerPaint.measureText(textOf(selected, true)) / 2f + centerPaint.getTextSize() / 2f;
            left = Math.max(0, centerX - half);
            right = Math.min(getWidth(), centerX + half);
        }
        canvas.drawLine(left, top, right, top, dividerPaint);
        canvas.drawLine(left, bottom, right, bottom, dividerPaint);
    }

    // ---- touch and scrolling ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                settling = false;
                downY = y;
                lastY = y;
                dragging = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(y - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    float itemH = itemHeight();
                    offset = Math.max(-itemH / 2f, Math.min(maxOffset() + itemH / 2f, offset - (y - lastY)));
                    invalidate();
                }
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    velocityTracker.computeCurrentVelocity(1000);
                    float velocityY = velocityTracker.getYVelocity();
                    if (Math.abs(velocityY) > minFlingVelocity) {
                        scroller.fling(0, (int) offset, 0, (int) -velocityY, 0, 0, 0, (int) maxOffset());
                        settling = true;
                        postInvalidateOnAnimation();
                    } else {
                        snap();
                    }
                } else {
                    // A tap: scroll to the tapped item.
                    int tapped = clamp(Math.round((offset + y - getHeight() / 2f) / itemHeight()));
                    scrollToItem(tapped);
                }
                recycleTracker();
                return true;
            case MotionEvent.ACTION_CANCEL:
                snap();
                recycleTracker();
                return true;
            default:
                return true;
        }
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void snap() {
        scrollToItem(clamp(Math.round(offset / itemHeight())));
    }

    private void scrollToItem(int index) {
        float target = index * itemHeight();
        int distance = Math.round(target - offset);
        if (distance == 0) {
            offset = target;
            settle(index);
            invalidate();
            return;
        }
        scroller.startScroll(0, Math.round(offset), 0, distance, 200);
        settling = true;
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (!settling) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            offset = scroller.getCurrY();
            postInvalidateOnAnimation();
        } else {
            settling = false;
            int index = clamp(Math.round(offset / itemHeight()));
            if (Math.abs(index * itemHeight() - offset) >= 1f) {
                scrollToItem(index);
            } else {
                offset = index * itemHeight();
                settle(index);
                invalidate();
            }
        }
    }

    private void settle(int index) {
        selected = index;
        if (listener != null) {
            // The listener runs at once, within the same call; the real WheelView posts it with a
            // 200 ms delay.
            listener.onItemSelected(index);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        scroller.forceFinished(true);
        if (settling) {
            settling = false;
            snapImmediately();
        }
    }

    private void snapImmediately() {
        int index = clamp(Math.round(offset / itemHeight()));
        offset = index * itemHeight();
        settle(index);
    }
}
