/*
 * Strips every character except ASCII digits, e.g. "a1b2 3" becomes "123".
 */
package com.xq.phone.edit

import java.util.regex.Pattern

fun getStringNum(currentString: String): String {
    val pattern = Pattern.compile("[^0-9]")
    val matcher = pattern.matcher(currentString)
    return matcher.replaceAll("").trim()
}
