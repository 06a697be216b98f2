package com.xq.aop.ui

import java.io.File

/**
 * 数据
 */
data class CrashData(var crashName:String,var crashTime:String,var crashFile: File)
