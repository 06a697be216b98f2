/*
 * Shared string keys and app identifiers, all compile-time constants usable from any module.
 */
package com.xq.base

object Constant {

    const val WX_APP_ID = "YOUR_WX_APP_ID"

    const val USER_ID = "userId"

    const val IS_MY_SELF = "is_my_self"

    const val GOOGLE_CLIENT_ID =
        "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com"

    const val VIDEOS = "videos"
}
