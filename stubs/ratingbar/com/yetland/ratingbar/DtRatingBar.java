// Stand-in for DtRatingBar (com.yetland.ratingbar, not served here): only what this app calls.
// Draws five stars plainly (filled up to the rating, partly filled for fractions); a touch or drag
// sets the rating to whole stars while enabled and tells the listener.
package com.yetland.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class DtRatingBar extends View {

    public interface OnRatingChangeListener {
        /** rating is the new value, numStars the number of stars shown. */
        void onChange(float rating, int numStars);
    }

    private final int numStars = 5;
    private float rating;
    private final float starSize;
    private final float spacing;
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint empty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private OnRatingChangeListener listener;

    public DtRatingBar(Context context) {
        this(context, null);
    }

    public DtRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        starSize = 20 * density;
        spacing = 4 * density;
        fill.setColor(0xFFFFB400);
        empty.setColor(Color.LTGRAY);
        // A five-pointed star in a unit square, scaled when drawn.
        for (int i = 0; i < 10; i++) {
            double r = (i % 2 == 0) ? 0.5 : 0.2;
            double a = Math.PI / 5 * i - Math.PI / 2;
            float x = (float) (0.5 + r * Math.cos(a)), y = (float) (0.5 + r * Math.sin(a));
            if (i == 0) star.moveTo(x, y); else star.lineTo(x, y);
        }
        star.close();
    }

    public void setRating(float rating) {
        this.rating = Math.max(0, Math.min(numStars, rating));
        invalidate();
    }

    public float getRating() {
        return rating;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) (numStars * starSize + (numStars - 1) * spacing) + getPaddingLeft() + getPaddingRight();
        int h = (int) starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < numStars; i++) {
            canvas.save();
            canvas.translate(getPaddingLeft() + i * (starSize + spacing), getPaddingTop());
            canvas.scale(starSize, starSize);
            canvas.drawPath(star, empty);
            float part = Math.max(0, Math.min(1, rating - i));
            if (part > 0) {
                canvas.clipRect(0, 0, part, 1);
                canvas.drawPath(star, fill);
            }
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE
                || action == MotionEvent.ACTION_UP) {
            float x = event.getX() - getPaddingLeft();
            float newRating = Math.max(0, Math.min(numStars, (float) Math.ceil(x / (starSize + spacing))));
            if (newRating != rating) {
                setRating(newRating);
                if (listener != null) {
                    listener.onChange(rating, numStars);
                }
            }
            if (action == MotionEvent.ACTION_UP) {
                performClick();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
