/*
 * Draws a divider between neighbouring rows of a RecyclerView. getItemOffsets reserves a strip
 * after each child: the divider's intrinsic height for VERTICAL, its width for HORIZONTAL. onDraw
 * then paints the drawable into that strip. Both methods call isLast, so the child at the final
 * adapter position gets neither the space nor the drawing. A null drawable turns off both the
 * offsets and the drawing.
 */
package com.xq.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Like DividerItemDecoration (a divider after each item, below it for VERTICAL, right of it for
 * HORIZONTAL), but the last item of the adapter gets none.
 */
public class CustomDividerItemDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;

    /**
     * Reused for every child on each frame, so onDraw allocates no Rect.
     */
    private final Rect mBounds = new Rect();
    private final int mOrientation;
    /**
     * Null when the theme defines no listDivider and setDrawable has not been called; both
     * overrides then do nothing.
     */
    private Drawable mDivider;

    public CustomDividerItemDecoration(Context context, int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        }
        mOrientation = orientation;
        // Reads the theme's listDivider drawable; the TypedArray must be recycled once the value
        // is taken.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    public void setDrawable(@NonNull Drawable drawable) {
        mDivider = drawable;
    }

    /**
     * Also true when there is no adapter or the child has no adapter position, so such children
     * get no divider; with 5 items, position 4 is the last.
     */
    private boolean isLast(View child, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int position = parent.getChildAdapterPosition(child);
        return adapter == null || position == RecyclerView.NO_POSITION || position == adapter.getItemCount() - 1;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider == null || parent.getLayoutManager() == null) {
            return;
        }
        // The canvas state is saved here and restored after the loop.
        c.save();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            // These bounds include the offsets added by getItemOffsets, so the bottom or right
            // edge is the far side of the reserved strip.
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, mBounds);
            if (mOrientation == VERTICAL) {
                // Adds the translation so the divider moves with a child during item animations.
                int bottom = mBounds.bottom + Math.round(child.getTranslationY());
                // For example, bounds bottom 200 and intrinsic height 2 give a divider from y 198
                // to 200.
                mDivider.setBounds(mBounds.left, bottom - mDivider.getIntrinsicHeight(), mBounds.right, bottom);
            } else {
                int right = mBounds.right + Math.round(child.getTranslationX());
                mDivider.setBounds(right - mDivider.getIntrinsicWidth(), mBounds.top, right, mBounds.bottom);
            }
            mDivider.draw(c);
        }
        c.restore();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // The last row and the no-drawable case both get zero offsets, so nothing is reserved
        // there.
        if (mDivider == null || isLast(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (mOrientation == VERTICAL) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }
}
