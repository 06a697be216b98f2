/*
 * Holds one recharge record's order, price, coupon, payment and platform fields, all read-only
 * with null or zero defaults.
 */
package com.xq.base.work.bean.vip

class ReChargeRecordBean {

    val channel: String? = null
    val couponTitle: String? = null
    val createTime: String? = null
    val id = 0//充值id
    val name: String? = null
    val orderNo: String? = null//充值id
    val orderStatus = 0
    /**
     * Compare with price below, which the existing comment marks as the amount actually paid.
     */
    val originalPrice = 0
    val payMethod: String? = null
    val payType = 0
    val payTypeDesc: String? = null
    val platform: String? = null
    val price = 0//真正的支付金额
    val priceId = 0
    val type = 0
    val updateTime: Long = 0
    val userCouponId = 0
    val userId = 0
}
