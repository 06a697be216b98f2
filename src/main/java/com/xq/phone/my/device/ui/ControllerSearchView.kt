/*
 * Inflates the device_search layout once, with no parent, when constructed and exposes it as
 * searchView.
 */
package com.xq.phone.my.device.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.xq.phone.my.device.R

class ControllerSearchView constructor(val mContext: Context) {

    val searchView: View =
        LayoutInflater.from(mContext).inflate(R.layout.device_search, null)

}
