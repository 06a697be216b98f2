package com.xq.base.work.bean.kt

/**
 * Latest version of sys/versions/latest. Only type 2 entries are offered, and only when version
 * is above the installed version code.
 */
class AppUpdateBean {
    var type: Int = 0
    var version: Int = 0
    var desc: String = ""
    var url: String = ""
    // 1 forces the update
    var forcedUpdate: Int = 0
}
