package com.xq.base.work.bean.kt

/**
 * Result beans of the short-video, follow, message and profile calls in ApiService. The nested
 * classes are not inner, so each one is built by the converter without a Bean instance. A plain
 * Bean is the result of addShortVideoDetail, whose data is not read.
 */
class Bean {

    /** Upload credentials of getSTSToken / getShortVideoOssUrl. */
    class OssBean

    /** Result of addShortVideoComments. */
    class SendCommentResult

    /** One entry of getShortVideoDetailsList. */
    class Video

    /** One entry of the own, liked and collected video lists. */
    class MyVideo {
        var videoCoverUrl: String? = null
        var videoLikeCount: Int = 0
        var videoVisited: Int = 0
        // 1 and 2 are private states, shown with a lock
        var howPublic: Int = 0
    }

    /** One row of the follow and fans lists. */
    class MyFollowAndFans {
        var userId: Int = 0
        var nickname: String? = null
        var photo: String? = null
        var sex: Int = 0
        var age: Int = 0
        var sportCount: Int = 0
        var sportCalorie: Float = 0f
        // 1 and 3 mean followed
        var isFollow: Int = 0
    }

    /** One entry of getShortVideoDetails. */
    class Follow

    /** One complaint type of getShortVideoComplaint. */
    class ReportBean

    /** Page of comments of one video. */
    class ShortVideoComment

    /** Page of replies to one comment. */
    class ShortVideoCommentReplyBean

    /** Page of messages of one type (getUserMessage). */
    class MyMessage {
        var list: MutableList<UserMessage>? = null
        // unread count of each message type ("1".."5")
        var unread: Map<String, Int>? = null
    }

    /** One message of getUserMessage. */
    class UserMessage {
        var messageType: Int = 0
        var fromUserId: Int = 0
        var nickname: String? = null
        var content: String? = null
        // milliseconds
        var createTime: Long = 0
        // 1 means the sender is followed
        var isFriend: Int = 0
        // 1 means read
        var isRead: Int = 0
    }

    /** Page of background music of getShortVideoBgm. */
    class BgMusicBean

    /** One hit of searchShortVideo. */
    class Search

    /** One hit of searchShortVideoBGM. */
    class MusicBean

    /** Result of getUserInfo. */
    class UserInfo

    /** Profile and sport totals of getUserBasicsSportInformation. */
    class User {
        var userName: String? = null
        var userPicUrl: String? = null
        var levelPicUrl: String? = null
        var age: Int = 0
        // 0 man, -1 not set, any other value woman
        var sex: Int = 0
        var userAttention: Int = 0
        var userFans: Int = 0
        var userPoints: Int = 0
        var haveMedal: Int = 0
        var isMember: Int = 0
        // 0 and 2 mean not followed
        var isFriend: Int = 0
        var addEquipments: Int = 0
        var userOwnerShortVideoCount: Int = 0
        var userCollectionShortVideoCount: Int = 0
        var userLikeShortVideoCount: Int = 0
        var sportCount: Int = 0
        // seconds
        var sportTime: Float = 0f
        // metres
        var sportDistance: Float = 0f
        // calories, shown divided by 1000
        var sportCalorie: Float = 0f
    }

    /** Result of getCities. */
    class Cities

    /** One recommended coach of getCommendCoach. */
    class Coach {
        // opens the coach page
        var id: Int = 0
        // target of follow requests
        var userId: Int = 0
        var nickname: String? = null
        var coachAvatar: String? = null
        var sex: Int = 0
        var courseNumber: Int = 0
        var score: Float = 0f
        // 1 and 3 mean followed
        var isFollow: Int = 0
    }
}
