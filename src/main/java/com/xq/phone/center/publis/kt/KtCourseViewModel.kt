/*
 * Returns the CourseActivityViewModel scoped to the given fragment, creating it on the first
 * request.
 */
package com.xq.phone.center.publis.kt

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

fun getCourseActivityViewModel(fragmentActivity: Fragment): CourseActivityViewModel {
    return ViewModelProvider(fragmentActivity).get(CourseActivityViewModel::class.java)
}
