// Stand-in for CityPicker's SideIndexBar (not served here): only what this app calls.
package com.xuexiang.citypicker.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * A vertical strip of index letters ("#", A-Z). Touching or dragging over it reports the letter
 * under the finger to the listener, highlights it and shows it in the overlay text view (hidden
 * again on release). The bottom navigationBarHeight pixels are left free.
 */
public class SideIndexBar extends View {

    public interface OnIndexTouchedChangedListener {
        void onIndexChanged(String index, int position);
    }

    private static final String[] INDEXES = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int normalColor = 0xFF666666;
    private final int touchedColor = 0xFF0B9EAE;
    private int currentIndex = -1;
    private int navigationBarHeight;
    private TextView overlayTextView;
    private OnIndexTouchedChangedListener onIndexChangedListener;

    public SideIndexBar(Context context) {
        this(context, null);
    }

    public SideIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public void setNavigationBarHeight(int height) {
        navigationBarHeight = Math.max(0, height);
        invalidate();
    }

    public SideIndexBar setOverlayTextView(TextView overlay) {
        overlayTextView = overlay;
        return this;
    }

    public SideIndexBar setOnIndexChangedListener(OnIndexTouchedChangedListener listener) {
        onIndexChangedListener = listener;
        return this;
    }

    private float itemHeight() {
        int usable = getHeight() - getPaddingTop() - getPaddingBottom() - navigationBarHeight;
        return Math.max(1f, usable / (float) INDEXES.length);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float x = getWidth() / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < INDEXES.length; i++) {
            paint.setColor(i == currentIndex ? touchedColor : normalColor);
            float centerY = getPaddingTop() + itemHeight * i + itemHeight / 2f;
            canvas.drawText(INDEXES[i], x, centerY - (fm.ascent + fm.descent) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int index = (int) ((event.getY() - getPaddingTop()) / itemHeight());
                index = Math.max(0, Math.min(INDEXES.length - 1, index));
                if (index != currentIndex) {
                    currentIndex = index;
                    if (overlayTextView != null) {
                        overlayTextView.setVisibility(VISIBLE);
                        overlayTextView.setText(INDEXES[index]);
                    }
                    if (onIndexChangedListener != null) {
                        onIndexChangedListener.onIndexChanged(INDEXES[index], index);
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                currentIndex = -1;
                if (overlayTextView != null) {
                    overlayTextView.setVisibility(GONE);
                }
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
