// Stand-in for Anko's view helpers (not served here): only what this app calls.
package org.jetbrains.anko

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View

inline fun <reified T : View> Activity.find(id: Int): T = findViewById<T>(id) as T

inline fun <reified T : View> View.find(id: Int): T = findViewById<T>(id) as T

var View.backgroundDrawable: Drawable?
    get() = background
    set(value) {
        background = value
    }
