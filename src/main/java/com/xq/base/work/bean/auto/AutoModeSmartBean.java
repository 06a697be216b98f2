/*
 * Describes one smart mode for display and transfer: summary values, author details and its stages
 * as AutoAddCreateBean items. It implements MultiItemEntity so a BaseRecyclerViewAdapterHelper
 * multi-type adapter can pick a row layout from itemType, and Parcelable so it can travel between
 * components. The Parcel constructor and writeToParcel handle the same fields in the same order,
 * which differs from the declaration order, so both must be changed together.
 */
package com.xq.base.work.bean.auto;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 封装类 智能模式
 */

public class AutoModeSmartBean implements MultiItemEntity, Parcelable {

    public static int HEART = 1;
    private long createTime;
    private int id;
    public int ownerUserId;
    private String modeName;
    private float modeCalories;
    private int modeTotalStage;
    private String modeIntensityName;
    private int modeTotalTime;
    private String nickname;
    private String photo;
    private int totalParticipate;
    private int memberPrivileges;//会员权限 0不是会员 1是会员
    private List<AutoAddCreateBean> stageList;

    /**
     * Returned by getItemType and also parcelled, so the row kind survives a round trip through a
     * Parcel.
     */
    public int itemType;

    public AutoModeSmartBean() {

    }

    /**
     * Reads id, modeName, modeCalories, modeTotalStage, modeIntensityName, modeTotalTime,
     * createTime, nickname, photo, totalParticipate, memberPrivileges, itemType, ownerUserId and
     * finally the stage list; each read must match the type writeToParcel used at that position,
     * for example modeCalories as a float.
     */
    protected AutoModeSmartBean(Parcel in) {
        id = in.readInt();
        modeName = in.readString();
        modeCalories = in.readFloat();
        modeTotalStage = in.readInt();
        modeIntensityName = in.readString();
        modeTotalTime = in.readInt();
        createTime = in.readLong();
        nickname = in.readString();
        photo = in.readString();
        totalParticipate = in.readInt();
        memberPrivileges = in.readInt();
        itemType = in.readInt();
        ownerUserId = in.readInt();
        // Rebuilds each stage through AutoAddCreateBean.CREATOR; a null list written by
        // writeTypedList comes back as null, while an empty one comes back as an empty ArrayList.
        stageList = in.createTypedArrayList(AutoAddCreateBean.CREATOR);
    }

    /**
     * Lets Android rebuild instances from a Parcel, for example when one is placed in an Intent or
     * Bundle.
     */
    public static final Creator<AutoModeSmartBean> CREATOR = new Creator<AutoModeSmartBean>() {
        @Override
        public AutoModeSmartBean createFromParcel(Parcel in) {
            return new AutoModeSmartBean(in);
        }

        @Override
        public AutoModeSmartBean[] newArray(int size) {
            return new AutoModeSmartBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(modeName);
        dest.writeFloat(modeCalories);
        dest.writeInt(modeTotalStage);
        dest.writeString(modeIntensityName);
        dest.writeInt(modeTotalTime);
        dest.writeLong(createTime);
        dest.writeString(nickname);
        dest.writeString(photo);
        dest.writeInt(totalParticipate);
        dest.writeInt(memberPrivileges);
        dest.writeInt(itemType);
        dest.writeInt(ownerUserId);
        // Written last, so it must also be read last; each element goes through
        // AutoAddCreateBean.writeToParcel.
        dest.writeTypedList(stageList);
    }

    public List<AutoAddCreateBean> getStageList() {
        return stageList;
    }

    public void setStageList(List<AutoAddCreateBean> stageList) {
        this.stageList = stageList;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getTotalParticipate() {
        return totalParticipate;
    }

    public void setTotalParticipate(int totalParticipate) {
        this.totalParticipate = totalParticipate;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getMemberPrivileges() {
        return memberPrivileges;
    }

    public void setMemberPrivileges(int memberPrivileges) {
        this.memberPrivileges = memberPrivileges;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getModeName() {
        return modeName;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public float getModeCalories() {
        return modeCalories;
    }

    public void setModeCalories(float modeCalories) {
        this.modeCalories = modeCalories;
    }

    public int getModeTotalStage() {
        return modeTotalStage;
    }

    public void setModeTotalStage(int modeTotalStage) {
        this.modeTotalStage = modeTotalStage;
    }

    public String getModeIntensityName() {
        return modeIntensityName;
    }

    public void setModeIntensityName(String modeIntensityName) {
        this.modeIntensityName = modeIntensityName;
    }

    public int getModeTotalTime() {
        return modeTotalTime;
    }

    public void setModeTotalTime(int modeTotalTime) {
        this.modeTotalTime = modeTotalTime;
    }


    @Override
    public int getItemType() {
        // Read by the multi-type adapter to choose which layout to bind; it is 0 unless itemType
        // has been set.
        return itemType;
    }

}
