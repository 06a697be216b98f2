/*
 * Fixed sample data: image URLs, a VideoDetail whose only varying input is userId, and a filler
 * list of integers.
 */
package com.xq.base

import com.xq.base.util.NavigationUtil

object TestMock {
    const val URL_COVER =
        "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1570712874&di=43a11f3b147fab7d933ba988da31c215&imgtype=jpg&er=1&src=http%3A%2F%2Fimages.china.cn%2Fattachement%2Fjpg%2Fsite1000%2F20140929%2F7427ea210a071592faa354.jpg"
    const val URL_AVATAR =
        "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1570548506&di=596fe7550105a984582fdbd4a63c8f2c&imgtype=jpg&er=1&src=http%3A%2F%2Fwx1.sinaimg.cn%2Forj360%2F6ca72b22gy1fr777meru2j20v80tzgns.jpg"

    /**
     * Every other argument is a literal, so each call builds a new VideoDetail that differs only
     * in userId.
     */
    fun getTestVideoDetail(userId: Int) = NavigationUtil.VideoDetail(
        "https://aweme.snssdk.com/aweme/v1/play/?video_id=97022dc18711411ead17e8dcb75bccd2&line=0&ratio=720p&media_type=4&vr_type=0",
        URL_COVER,
        URL_AVATAR,
        null,
        "test",
        "test desc",
        "test bgm",
        userId,
        1,
        100,
        0,
        1,
        100,
        1080,
        1920,
        "http://www.sports-app.example"
    )

    fun getData(count: Int): MutableList<Any> {
        val mData = mutableListOf<Any>()
        (0..count).forEach { mData.add(it) }
        return mData
    }
}
