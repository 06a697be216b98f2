package com.xq.base.work.api

/**
 * Private to this file, so only ApiService code can use these keys.
 */
private const val PAGE_NUM = "pageNum"

private const val LIMIT = "limit"
