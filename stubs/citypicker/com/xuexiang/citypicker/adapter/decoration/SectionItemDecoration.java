// Stand-in for CityPicker's SectionItemDecoration (not served here): only what this app calls.
package com.xuexiang.citypicker.adapter.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xuexiang.citypicker.model.City;

import java.util.List;

/**
 * Section headers for a vertical list of City rows (row i is list entry i): a header bar with the
 * section letter above the first row of each section, and the current section's header pinned at
 * the top while scrolling.
 */
public class SectionItemDecoration extends RecyclerView.ItemDecoration {
    private final List<City> data;
    private final Paint backgroundPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int headerHeight;
    private final int textLeft;

    public SectionItemDecoration(Context context, List<City> data) {
        this.data = data;
        float density = context.getResources().getDisplayMetrics().density;
        headerHeight = Math.round(28 * density);
        textLeft = Math.round(16 * density);
        backgroundPaint.setColor(0xFFF4F4F4);
        textPaint.setColor(0xFF666666);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
    }

    private String sectionAt(int position) {
        return data != null && position >= 0 && position < data.size() && data.get(position) != null
                ? data.get(position).getSection() : null;
    }

    private boolean startsSection(int position) {
        String section = sectionAt(position);
        return section != null && (position == 0 || !section.equals(sectionAt(position - 1)));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, startsSection(position) ? headerHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (startsSection(position)) {
                int bottom = child.getTop() - ((RecyclerView.LayoutParams) child.getLayoutParams()).topMargin;
                drawHeader(canvas, parent, bottom - headerHeight, sectionAt(position));
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildCount() == 0) {
            return;
        }
        View first = parent.getChildAt(0);
        int position = parent.getChildAdapterPosition(first);
        String section = sectionAt(position);
        if (section == null) {
            return;
        }
        int top = parent.getPaddingTop();
        // The next section's header pushes the pinned one up.
        if (startsSection(position + 1) && first.getBottom() < top + headerHeight) {
            top = first.getBottom() - headerHeight;
        }
        drawHeader(canvas, parent, top, section);
    }

    private void drawHeader(Canvas canvas, RecyclerView parent, int top, String section) {
        canvas.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + headerHeight,
                backgroundPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float baseline = top + headerHeight / 2f - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(section, parent.getPaddingLeft() + textLeft, baseline, textPaint);
    }
}
