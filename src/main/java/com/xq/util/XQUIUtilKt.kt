/*
 * Adds a click extension passing each non-null clicked view to l.
 */
package com.xq.util

import android.view.View

fun View.onClickDelay(l: (View) -> Unit) {
    setOnClickListener {
        it?.let { it1 -> l(it1) }
    }
}
