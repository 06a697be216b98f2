/*
 * Describes one course video for playback: access flag, play type, course and coach ids, video
 * paths, plan start and end times, names, images, sport type, duration and intensity. It lets
 * Android pass the video between components as a Parcelable. writeToParcel and the Parcel
 * constructor handle all seventeen fields in the same order, and that shared order is the only
 * thing linking each written value to its field. Inserting a field in one method but not the other
 * shifts every later read.
 */
package com.xq.base.work.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoDataBean implements Parcelable {

    /**
     * 是否开通课程标识
     */
    public boolean isCourseToll;
    /**
     * 播放类型 1:课程
     */
    public int videoPlayType;
    /**
     * 课程ID
     */
    public int courseId;
    /**
     * 视频地址
     */
    public String videoPath;
    /**
     * 高清视频
     */
    public String originalVideo;
    /**
     * 训练计划开始时间
     */
    public long beginTime;
    /**
     * 训练计划结束时间
     */
    public long endTime;

    /**
     * 课程名称
     */
    public String courseName;
    /**
     * 课程封面图片
     */
    public String courseImage;
    /**
     * 主讲教练头像
     */
    public String coachAvatar;
    /**
     * 主讲教练封面
     */
    public String coachBackground;
    /**
     * 课程教练
     */
    public String nickName;
    /**
     * 运动类型
     */
    public int sportsKindId;
    /**
     * 运动类型
     */
    public String sportsKindName;
    /**
     * 主讲教练
     */
    public int coachId;
    /**
     * 课程时长（分钟）
     */
    public int duration;
    /**
     * 训练强度
     */
    public String intensityName;


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel is written here without a boolean call, so the flag is written as byte 1 or 0,
        // and the constructor turns any nonzero byte back into true.
        dest.writeByte(isCourseToll ? (byte) 1 : (byte) 0);
        dest.writeInt(videoPlayType);
        dest.writeInt(courseId);
        dest.writeString(videoPath);
        dest.writeString(originalVideo);
        // The two times are longs and must be read back with readLong at the same position;
        // reading them as ints would misalign every later field.
        dest.writeLong(beginTime);
        dest.writeLong(endTime);
        dest.writeString(courseName);
        dest.writeString(courseImage);
        dest.writeString(coachAvatar);
        dest.writeString(coachBackground);
        dest.writeString(nickName);
        dest.writeInt(sportsKindId);
        dest.writeString(sportsKindName);
        dest.writeInt(coachId);
        dest.writeInt(duration);
        dest.writeString(intensityName);

    }

    public VideoDataBean() {
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them; only CREATOR calls this
     * constructor, which is why it is protected.
     */
    protected VideoDataBean(Parcel in) {
        isCourseToll = in.readByte() != 0;
        videoPlayType = in.readInt();
        courseId = in.readInt();
        videoPath = in.readString();
        originalVideo = in.readString();
        beginTime = in.readLong();
        endTime = in.readLong();
        courseName = in.readString();
        courseImage = in.readString();
        coachAvatar = in.readString();
        coachBackground = in.readString();
        nickName = in.readString();
        sportsKindId = in.readInt();
        sportsKindName = in.readString();
        coachId = in.readInt();
        duration = in.readInt();
        intensityName = in.readString();
    }

    /**
     * Android finds this static field by name when unparcelling; newArray only allocates an empty
     * array of the given size.
     */
    public static final Parcelable.Creator<VideoDataBean> CREATOR = new Parcelable.Creator<VideoDataBean>() {
        @Override
        public VideoDataBean createFromParcel(Parcel in) {
            return new VideoDataBean(in);
        }

        @Override
        public VideoDataBean[] newArray(int size) {
            return new VideoDataBean[size];
        }
    };

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
