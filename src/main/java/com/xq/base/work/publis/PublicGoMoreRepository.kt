package com.xq.base.work.publis

/**
 * Private to this file, so a TAG in another file does not clash.
 */
private const val TAG = "PublicGoMoreRepository"

//默认
const val GO_MORE_SDK_APP = "app"
//固件
const val GO_MORE_SDK_FIRMWARE = "firmware"
