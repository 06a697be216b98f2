// Stand-in for Android-PickerView's CustomListener (not served here): only what this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Given the view inflated from the custom layout, while the picker is being built. */
public interface CustomListener {
    void customLayout(View v);
}
