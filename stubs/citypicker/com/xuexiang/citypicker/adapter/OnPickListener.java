// Stand-in for CityPicker's OnPickListener (not served here): only what this app calls.
package com.xuexiang.citypicker.adapter;

import com.xuexiang.citypicker.model.City;

/** Told which entry was picked. */
public interface OnPickListener {
    void onPick(int position, City data);
}
