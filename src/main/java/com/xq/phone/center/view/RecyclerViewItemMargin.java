package com.xq.phone.center.view;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for items of a vertical list, set from the adapter as each item is bound.
 */
public class RecyclerViewItemMargin {

    /**
     * Every item gets topMargin above it; the last one also gets bottomMargin below it, the
     * others none.
     *
     * @param holder       the item being bound
     * @param topMargin    px above each item
     * @param bottomMargin px below the last item
     * @param itemCount    items in the list
     */
    public static void setTopBottomMargin(RecyclerView.ViewHolder holder, int topMargin, int bottomMargin, int itemCount) {
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        margins.topMargin = topMargin;
        margins.bottomMargin = holder.getAdapterPosition() == itemCount - 1 ? bottomMargin : 0;
        holder.itemView.setLayoutParams(margins);
    }
}
