/*
 * Lazily opens, on first access, one MMKV store with ID commonMmKv shared by all callers.
 */
package com.xq.util

import com.tencent.mmkv.MMKV

object  XQMmKvUtil{
     val mMkV by lazy {
        MMKV.mmkvWithID("commonMmKv")!!
    }
}
