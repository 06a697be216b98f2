package com.xq.base.work.model.video

/**
 * One page of ranking entries with its size and total.
 */
class RankingUserDataBean {
    var list: List<RankingUserItemDataBean>? = null
    var size = 0
    var total = 0
}
