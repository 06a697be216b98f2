/*
 * Declares a single no-argument refresh callback that implementers define.
 */
package com.xq.base.inter

interface Refreshable {
    fun refresh()
}
