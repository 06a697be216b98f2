/*
 * Holds one order number, empty until a value is assigned.
 */
package com.xq.base.work.bean

class PayOrder {

    var orderNo: String = ""

}
