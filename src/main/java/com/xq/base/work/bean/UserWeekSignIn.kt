/*
 * Wraps a single integer type for one week sign-in entry.
 */
package com.xq.base.work.bean

import java.io.Serializable

data class UserWeekSignIn(val type : Int
) : Serializable
