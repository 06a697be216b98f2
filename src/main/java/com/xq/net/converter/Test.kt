/*
 * Holds one optional value of any type, null by default.
 */
package com.xq.net.converter

class Test<T>(val t:T?=null) {
}
