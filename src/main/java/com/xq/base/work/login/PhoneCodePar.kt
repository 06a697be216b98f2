/*
 * Pairs an entered phone number with a bindPhone flag as one mutable data value.
 */
package com.xq.base.work.login

data class PhoneCodePar(
    var inputPhone: String,
    var bindPhone: Boolean
)
