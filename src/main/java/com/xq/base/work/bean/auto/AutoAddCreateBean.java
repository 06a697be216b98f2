/*
 * Holds one stage being added to a preset mode: its motion state, stage number, speed, time,
 * height and phase. It travels between Android components as a Parcelable, with the Parcel
 * constructor reading fields in exactly the order writeToParcel writes them. It sorts by stage
 * number through compareTo, so a list of stages can be put in order with Collections.sort.
 */
package com.xq.base.work.bean.auto;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 封装类 新增预设模式阶段
 */

public class AutoAddCreateBean implements Parcelable, Comparable<AutoAddCreateBean> {

    private int motionStateId;
    private int stage;
    private float stageSpeed;//阶段速度
    private int stageTime;
    private double stageHight;
    private int stagePhase;
    private String motionStateName;

    public int getStagePhase() {
        return stagePhase;
    }

    public void setStagePhase(int stagePhase) {
        this.stagePhase = stagePhase;
    }

    public double getStageHight() {
        return stageHight;
    }

    public void setStageHight(double stageHight) {
        this.stageHight = stageHight;
    }

    public int getMotionStateId() {
        return motionStateId;
    }

    public void setMotionStateId(int motionStateId) {
        this.motionStateId = motionStateId;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public float getStageSpeed() {
        return stageSpeed;
    }

    public void setStageSpeed(float stageSpeed) {
        this.stageSpeed = stageSpeed;
    }

    public int getStageTime() {
        return stageTime;
    }

    public void setStageTime(int stageTime) {
        this.stageTime = stageTime;
    }

    public String getMotionStateName() {
        return motionStateName;
    }

    public void setMotionStateName(String motionStateName) {
        this.motionStateName = motionStateName;
    }


    @Override
    public String toString() {
        return "AutoAddCreateBean{" +
                "motionStateId=" + motionStateId +
                ", stage=" + stage +
                ", stageSpeed=" + stageSpeed +
                ", stageTime=" + stageTime +
                ", stageHight=" + stageHight +
                ", stagePhase=" + stagePhase +
                ", motionStateName='" + motionStateName + '\'' +
                '}';
    }

    public AutoAddCreateBean() {

    }

    /**
     * Reads int, int, float, int, double, int, String, the same sequence writeToParcel writes;
     * reordering either side without the other shifts every later field onto the wrong bytes.
     */
    public AutoAddCreateBean(Parcel in) {
        motionStateId = in.readInt();
        stage = in.readInt();
        stageSpeed = in.readFloat();
        stageTime = in.readInt();
        stageHight = in.readDouble();
        stagePhase = in.readInt();
        motionStateName = in.readString();


    }

    /**
     * Used by Parcel.createTypedArrayList, as in AutoModeSmartBean, to rebuild each stage through
     * the Parcel constructor.
     */
    public static final Creator<AutoAddCreateBean> CREATOR = new Creator<AutoAddCreateBean>() {
        @Override
        public AutoAddCreateBean createFromParcel(Parcel in) {
            return new AutoAddCreateBean(in);
        }

        @Override
        public AutoAddCreateBean[] newArray(int size) {
            return new AutoAddCreateBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(motionStateId);
        dest.writeInt(stage);
        dest.writeFloat(stageSpeed);
        dest.writeInt(stageTime);
        dest.writeDouble(stageHight);
        dest.writeInt(stagePhase);
        // A null motionStateName is written as a null string and read back as null.
        dest.writeString(motionStateName);

    }


    @Override
    public int compareTo(AutoAddCreateBean autoCreateBean) {
        // Orders ascending by stage: comparing stage 2 with stage 5 returns -3, so stage 2 comes
        // first, and equal stages return 0.
        return this.getStage() - autoCreateBean.getStage();
    }

}
