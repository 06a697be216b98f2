/*
 * Contract for operating a treadmill from the screen: start and pause, speed changes, resuming
 * after a pause interval, state and speed queries, and teardown.
 */
package com.xq.device.controller;

/**
 * 跑步机操作
 */
public interface ITreadmillOperation {
    /**
     * 跑步中点击开始与暂停
     */
    void clickStartAndPause();

    /**
     * 暂停时间到自动恢复运行
     */
    void intervalOver();

    /**
     * 点击快速调速
     *
     * @param speed 要调节的速度
     */
    void clickExSpeedAdjust(float speed);


    void childDestroy();

    boolean isRunning();

    float getCurrentSpeed();

    float getMaxSpeed();

    void resetRunningStatus();
}
