/*
 * Plain payload for one sports-data upload, serialized as the request body.
 * RequestRanking.insertUserRankingData chooses the endpoint from playType and sportsKindId, and
 * uses position to skip stale samples.
 */
package com.xq.base.work.model.video;

public class PostUserRankingBean {

    public int userId;//	用户ID
    public int courseId;//	课程ID
    public long watchRecordId;//观看记录ID
    /**
     * 0 selects the videoSport paths, 1 the liveSport paths and 2 the free-sport paths. Any other
     * value leaves the upload path empty.
     */
    public int playType;
    public int position;//	跑步视频当前播放路程(米)
    public int pace;//	跑步视频配速
    public int speed;//	跑步当前速度(km/h)
    public int resist;//	阻力级别
    public int rpm;//	当前转速
    public int power;//	当前功率
    public float calorie;//	kcal
    public float distance;//	m
    public long output;
    public float conversionDistance;
    public int heartBeat;//	平均心率
    public int sportsKindId;//	运动类型id
    public float calorieClient;
    public float distanceClient;
    public long outputClient;
    public float conversionDistanceClient;
}
