/*
 * Holds one stage of a preset mode, with its motion state, timing, speed, icons and a selection
 * state, and is parcelled as part of AutoModeDetailBean's stageList. Its Parcel constructor reads
 * fields in the same order writeToParcel writes them.
 */
package com.xq.base.work.bean.auto;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Desc: 预设模式阶段Bean
 */
public class AutoModeStageBean implements Parcelable {

    public int id;
    public int stage;
    public int motionStateId;
    public int presetModeId;
    public String stateName;
    public int stageTime;
    public float stageSpeed;
    public int targetState=0;//0-自动模式可选择；1-自动模式不可选；2-智能模式没选中；3-智能模式选中（手环用）
    /**
     * Parcelled with the rest of the stage, so a value set before sending is kept after the round
     * trip.
     */
    public int overIconMarginBottom;
    public String stateIcon1;
    public String stateIcon2;
    public String motionStateName;

    public AutoModeStageBean(){

    }

    /**
     * targetState and overIconMarginBottom are read after the three strings because writeToParcel
     * writes them in that position; the int, float and String sequence has to match exactly.
     */
    protected AutoModeStageBean(Parcel in) {
        id = in.readInt();
        stage = in.readInt();
        motionStateId = in.readInt();
        presetModeId = in.readInt();
        stateName = in.readString();
        stageTime = in.readInt();
        stageSpeed = in.readFloat();
        stateIcon1 = in.readString();
        stateIcon2 = in.readString();
        motionStateName = in.readString();
        targetState=in.readInt();
        overIconMarginBottom = in.readInt();
    }

    public static final Creator<AutoModeStageBean> CREATOR = new Creator<AutoModeStageBean>() {
        @Override
        public AutoModeStageBean createFromParcel(Parcel in) {
            return new AutoModeStageBean(in);
        }

        @Override
        public AutoModeStageBean[] newArray(int size) {
            return new AutoModeStageBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(stage);
        dest.writeInt(motionStateId);
        dest.writeInt(presetModeId);
        dest.writeString(stateName);
        dest.writeInt(stageTime);
        dest.writeFloat(stageSpeed);
        dest.writeString(stateIcon1);
        dest.writeString(stateIcon2);
        dest.writeString(motionStateName);
        dest.writeInt(targetState);
        dest.writeInt(overIconMarginBottom);
    }
}
