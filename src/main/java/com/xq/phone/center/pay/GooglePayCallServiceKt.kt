package com.xq.phone.center.pay

/**
 * 用于定义一个全局唯一的通知消息 id
 */
private const val NOTIFICATION_ID_VIDEO:Int = 8981
