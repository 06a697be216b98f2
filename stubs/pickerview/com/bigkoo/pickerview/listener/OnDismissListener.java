// Stand-in for Android-PickerView's OnDismissListener (not served here): only what this app calls.
package com.bigkoo.pickerview.listener;

/** Told when a shown picker is dismissed; the argument is the picker view. */
public interface OnDismissListener {
    void onDismiss(Object o);
}
