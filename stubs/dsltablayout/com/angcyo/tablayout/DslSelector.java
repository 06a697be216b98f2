// Stand-in for DslTabLayout's DslSelector (not served here): only what this app calls.
package com.angcyo.tablayout;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps which visible child of a ViewGroup is selected (single selection) and mirrors it in the
 * children's selected state.
 */
public class DslSelector {

    public interface OnSelectorListener {
        void onSelectIndexChange(int fromIndex, int toIndex, boolean reselect, boolean fromUser);
    }

    private final ViewGroup parent;
    private final DslSelectorConfig dslSelectorConfig = new DslSelectorConfig();
    private final OnSelectorListener listener;
    private int dslSelectIndex = -1;

    public DslSelector(ViewGroup parent, OnSelectorListener listener) {
        this.parent = parent;
        this.listener = listener;
    }

    public ViewGroup getParent() {
        return parent;
    }

    public DslSelectorConfig getDslSelectorConfig() {
        return dslSelectorConfig;
    }

    /** The selected index among the visible children, or -1 before anything was selected. */
    public int getDslSelectIndex() {
        return dslSelectIndex;
    }

    /** The children that are not GONE, in order. */
    public List<View> getVisibleViewList() {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child != null && child.getVisibility() != View.GONE) {
                views.add(child);
            }
        }
        return views;
    }

    /** True when selecting index must not happen: it is not a visible child. */
    public boolean interceptSelector(int index, boolean select, boolean fromUser) {
        return index < 0 || index >= getVisibleViewList().size();
    }

    /**
     * Selects the visible child at index (a deselect request is ignored: one tab stays selected).
     * The listener is told when notify is set and the index changed, or when forceNotify is set.
     */
    public void selector(int index, boolean select, boolean notify, boolean fromUser, boolean forceNotify) {
        if (!select || interceptSelector(index, true, fromUser)) {
            return;
        }
        int from = dslSelectIndex;
        dslSelectIndex = index;
        updateSelectedStates();
        if (listener != null && ((notify && from != index) || forceNotify)) {
            listener.onSelectIndexChange(from, index, from == index, fromUser);
        }
    }

    /** Sets each visible child's selected state from the selected index (clamped to the children). */
    public void updateSelectedStates() {
        List<View> views = getVisibleViewList();
        if (views.isEmpty()) {
            return;
        }
        if (dslSelectIndex < 0) {
            dslSelectIndex = 0;
        } else if (dslSelectIndex >= views.size()) {
            dslSelectIndex = views.size() - 1;
        }
        for (int i = 0; i < views.size(); i++) {
            views.get(i).setSelected(i == dslSelectIndex);
        }
        parent.invalidate();
    }
}
