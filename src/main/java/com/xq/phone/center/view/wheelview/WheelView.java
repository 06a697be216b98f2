package com.xq.phone.center.view.wheelview;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of text items that reports the settled item together with its index (the login
 * height / weight steps). Drawing, scrolling and snapping are those of Android-PickerView's wheel.
 */
public class WheelView extends com.contrarywind.view.WheelView {

    public interface OnItemSelectedListener<T> {
        void onItemSelected(int index, T item);
    }

    private final List<String> items = new ArrayList<>();

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setItems(List<String> newItems) {
        List<String> copy = newItems == null ? new ArrayList<>() : new ArrayList<>(newItems);
        items.clear();
        items.addAll(copy);
        super.setItems(copy);
    }

    /** Shows items with the one at selectedIndex centred, without telling the listener. */
    public void setItems(List<String> newItems, int selectedIndex) {
        setItems(newItems);
        setCurrentItem(selectedIndex);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener<String> listener) {
        super.setOnItemSelectedListener(listener == null ? null
                : index -> listener.onItemSelected(index, items.get(index)));
    }
}
