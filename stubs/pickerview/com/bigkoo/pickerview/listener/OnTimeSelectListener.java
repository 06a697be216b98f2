// Stand-in for Android-PickerView's OnTimeSelectListener (not served here): only what this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Told the picked date when the selection is confirmed (returnData or the submit button). */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
