package com.xq.base.work.bean.my

/**
 * One of the user's recent medals (users/getUserRecentMedal).
 */
class MedalDataBean {
    var medalPicUrlLighten: String? = null
}
