/*
 * Describes one cover (image or video, per the coverType comment) and lets Android pass it between
 * components as a Parcelable. writeToParcel writes coverType, coverUrl, planId and videoUrl in
 * that order, and the Parcel constructor reads them back in the same order. Adding or moving a
 * field therefore means changing both methods at the same position, or later values are read into
 * the wrong fields.
 */
package com.xq.base.work.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FideaturedCcoversBean implements Parcelable {

    /**
     * 封面类型 1:图片 2:视频
     */
    public int coverType;
    /**
     * 封面
     */
    public String coverUrl = null;
    /**
     * 封面视频videoId
     */
    public int planId = 0;
    /**
     * 封面视频videoUrl
     */
    public String videoUrl = null;

    public FideaturedCcoversBean() {
    }

    protected FideaturedCcoversBean(Parcel in) {
        coverType = in.readInt();
        coverUrl = in.readString();
        planId = in.readInt();
        videoUrl = in.readString();
    }

    /**
     * Android looks up this static CREATOR by name to rebuild instances from a parcel; newArray
     * only allocates an empty array of the requested size.
     */
    public static final Creator<FideaturedCcoversBean> CREATOR = new Creator<FideaturedCcoversBean>() {
        @Override
        public FideaturedCcoversBean createFromParcel(Parcel in) {
            return new FideaturedCcoversBean(in);
        }

        @Override
        public FideaturedCcoversBean[] newArray(int size) {
            return new FideaturedCcoversBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(coverType);
        dest.writeString(coverUrl);
        dest.writeInt(planId);
        dest.writeString(videoUrl);

    }
}
