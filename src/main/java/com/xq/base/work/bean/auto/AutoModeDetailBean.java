/*
 * Carries the full detail of a preset mode, including its stages as AutoModeStageBean items, owner
 * and publishing flags, and counts. It moves between Android components as a Parcelable: the
 * Parcel constructor reads each parcelled field in the same order writeToParcel writes it, with
 * stageList nested through AutoModeStageBean.CREATOR. Fields are public and are read or set
 * directly.
 */
package com.xq.base.work.bean.auto;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * class 预设模式详情
 */
public class AutoModeDetailBean implements Parcelable, Cloneable {

    public int id;
    public long createTime;
    public List<AutoModeStageBean> stageList;
    public int memberPrivileges;
    public int modeCalories;
    public int modeIntensity;
    public String modeIntensityName;

    public String modeIntroduction;
    public String modeName;
    public int modeOwner;  //0-系统，1-用户
    public int modeTotalStage;
    public int modeTotalTime;
    public int ownerUserId;
    public int sort;
    public int status; //0-普通，1-推广，2-推荐
    public int totalParticipate;
    public int publicStatus;//0-私有，1-公共
    /**
     * Defaults to 1 for a new instance; the Parcel constructor overwrites it with whatever value
     * was written.
     */
    public int canRelease = 1; //0-不能发布，1-能发布
    public String photo;
    public String nickname;
    public List<String> tagList;
    public long releaseTime;
    public int fromType = 1;//来源 1默认 2-智能模式
    public boolean isFromPublish = false;


    public AutoModeDetailBean() {

    }

    /**
     * The sequence must stay in step with writeToParcel field by field; stageList is read as a
     * typed list, so a null list written there comes back as null rather than empty.
     */
    protected AutoModeDetailBean(Parcel in) {
        id = in.readInt();
        createTime = in.readLong();
        stageList = in.createTypedArrayList(AutoModeStageBean.CREATOR);
        memberPrivileges = in.readInt();
        modeCalories = in.readInt();
        modeIntensity = in.readInt();
        modeIntensityName = in.readString();
        modeIntroduction = in.readString();
        modeName = in.readString();
        modeOwner = in.readInt();
        modeTotalStage = in.readInt();
        modeTotalTime = in.readInt();
        ownerUserId = in.readInt();
        sort = in.readInt();
        status = in.readInt();
        totalParticipate = in.readInt();
        publicStatus = in.readInt();
        canRelease = in.readInt();
        photo = in.readString();
        nickname = in.readString();
        releaseTime = in.readLong();
        fromType = in.readInt();
        // The boolean travels as one byte: writeToParcel sends 1 for true and 0 for false, and any
        // nonzero byte reads as true.
        isFromPublish = in.readByte() != 0;

    }

    public static final Creator<AutoModeDetailBean> CREATOR = new Creator<AutoModeDetailBean>() {
        @Override
        public AutoModeDetailBean createFromParcel(Parcel in) {
            return new AutoModeDetailBean(in);
        }

        @Override
        public AutoModeDetailBean[] newArray(int size) {
            return new AutoModeDetailBean[size];
        }
    };


    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy, so the clone shares the same stageList and tagList
        // objects, and changing a stage through one instance shows in the other.
        return super.clone();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeLong(createTime);
        // Writes the list's size and then each AutoModeStageBean through its own writeToParcel.
        dest.writeTypedList(stageList);
        dest.writeInt(memberPrivileges);
        dest.writeInt(modeCalories);
        dest.writeInt(modeIntensity);
        dest.writeString(modeIntensityName);
        dest.writeString(modeIntroduction);
        dest.writeString(modeName);
        dest.writeInt(modeOwner);
        dest.writeInt(modeTotalStage);
        dest.writeInt(modeTotalTime);
        dest.writeInt(ownerUserId);
        dest.writeInt(sort);
        dest.writeInt(status);
        dest.writeInt(totalParticipate);
        dest.writeInt(publicStatus);
        dest.writeInt(canRelease);
        dest.writeString(photo);
        dest.writeString(nickname);
        dest.writeLong(releaseTime);
        dest.writeInt(fromType);
        dest.writeByte((byte) (isFromPublish ? 1 : 0));

    }
}
