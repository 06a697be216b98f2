package com.xq.base.util.sport

// 运动种类定义
object SportKindId {
    /**
     * Kind ids run from 1 to 10 with no gaps, and 0 is not a kind.
     */
    const val BIKE_ID: Int = 1 // 动感单车
    const val TREADMILL_ID: Int = 2 // 跑步机
    const val OURDOOR_SPORT_ID: Int = 3 // 室外骑行
    const val STRENGTH_ID: Int = 4 // 力量训练
    const val YOGA_ID: Int = 5 // 瑜伽
    const val MEDITATION_ID: Int = 6 // 冥想
    const val STRETCH_ID: Int = 7 // 拉伸
    const val BOOTCAMP_ID: Int = 8 // 爆燃训练
    const val FAST_WALK_ID: Int = 9 // 快走训练
    const val AEROBIC_ID: Int = 10 // 有氧操
}
