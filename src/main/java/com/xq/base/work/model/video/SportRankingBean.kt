package com.xq.base.work.model.video

/**
 * Holds the ranking pages for cycling, running, free-mode, live and no-apparatus modes, plus the
 * user's own rank; any field may be null.
 */
class SportRankingBean {
    var cyclingRankVoPageInfo: RankingUserDataBean? = null
    var freeCyclingList: RankingUserDataBean? = null
    var freeRunningList: RankingUserDataBean? = null
    var liveRankVoPage: RankingUserDataBean? = null
    var myselfRank: RankingUserItemDataBean? = null
    var noApparatusLiveRankPageInfo: RankingUserDataBean? = null
    var noApparatusVideoRankPageInfo: RankingUserDataBean? = null
    var runningRankVoPageInfo: RankingUserDataBean? = null
}
