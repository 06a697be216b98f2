/*
 * Carries one mutable flag saying whether a loading state should be shown.
 */
package com.xq.base.work.rx

data class GooglePayLoading (
    var showLoading:Boolean,
)
