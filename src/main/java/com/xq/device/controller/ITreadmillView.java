package com.xq.device.controller;

/**
 * 跑步机状态的回调
 */
public interface ITreadmillView {


    /**
     * 实时速率回调
     */
    void onCurrentSpeedText(float currentSpeed, float speedMax);

    /**
     * 播放及暂停按钮状态显示
     */
    void onPlayButtonStatus(boolean running);

    /**
     * 倒计时
     */
    void onRunningCouDow();

    /**
     * 运行状态回调
     */
    void onRunningStatus(int status, float currentSpeed);

    /**
     * 关闭弹窗
     */
    void onCloseDialog();

    /**
     * 一键急停
     */
    void onRunningStop();

    /**
     * toast提示
     *
     * @param content string
     * @param failed  true为失败
     */
    void showToastTip(String content, boolean failed);
}
