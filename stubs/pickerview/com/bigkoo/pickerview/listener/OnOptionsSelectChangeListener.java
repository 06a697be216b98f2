// Stand-in for Android-PickerView's OnOptionsSelectChangeListener (not served here): only what this app calls.
package com.bigkoo.pickerview.listener;

/** Told the selected index of each column whenever a wheel settles on another item. */
public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
