package com.xq.phone.main

const val COURSE_PAG = 1 // 训练 页面位置

const val LIVE_PAG = 2 // 直播 页面位置
