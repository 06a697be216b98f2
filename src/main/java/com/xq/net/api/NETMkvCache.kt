/*
 * Holds one MMKV store with a fixed ID, opened on first access.
 */
package com.xq.net.api

import com.tencent.mmkv.MMKV

object NETMkvCache {
    val netMkvCache by lazy { MMKV.mmkvWithID("nETMkvCache") }

}
