// Stand-in for Android-PickerView's OnOptionsSelectListener (not served here): only what this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Told the selected index of each column (0 for absent columns) when the selection is confirmed. */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
