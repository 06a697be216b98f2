/*
 * Holds entrance configuration for several placements, each described by a MallBean, and lets a
 * MallBean move between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, because Parcel reads are positional;
 * CREATOR is the hook the framework calls to rebuild instances.
 */
package com.xq.base.work.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

public class MallEntranceBean {

    public MallBean chatRoom;//聊天室

    public MallBean suspensionButton;//悬浮按钮

    public MallBean openScreen;//开屏页

    public MallBean liveCourse;//直播课弹窗

    public MallBean popup;//弹窗

    public MallBean message;//消息

    /**
     * One placement entry; implementing Parcelable lets it be put into an Intent or Bundle.
     */
    public static class MallBean  implements Parcelable {
        /**
         * showTime : 5
         * id : 36
         * page : 1
         * position : 1
         * status : true
         * jumpUrl :
         * pageName :
         * picUrl :
         * positionName : pc端
         * advertisingCoverUrl :
         * advertisingInformation : sddsd
         */

        public int showTime;
        public int id;
        public int page;
        public int position;
        public boolean status;
        public String jumpUrl;
        public String pageName;
        public String picUrl;
        public String positionName;
        public String advertisingCoverUrl;
        public String advertisingInformation;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.showTime);
            dest.writeInt(this.id);
            dest.writeInt(this.page);
            dest.writeInt(this.position);
            // The boolean is stored as a byte 1 or 0, and the reader treats any nonzero byte as
            // true.
            dest.writeByte(this.status ? (byte) 1 : (byte) 0);
            // writeString accepts null, so unset string fields round-trip as null.
            dest.writeString(this.jumpUrl);
            dest.writeString(this.pageName);
            dest.writeString(this.picUrl);
            dest.writeString(this.positionName);
            dest.writeString(this.advertisingCoverUrl);
            dest.writeString(this.advertisingInformation);
        }

        /**
         * Leaves every int at 0, status false and every string null until fields are assigned.
         */
        public MallBean() {
        }

        /**
         * Reads fields in exactly the writeToParcel order; a field added in only one method, or at
         * a different position, shifts every later read into the wrong slot.
         */
        protected MallBean(Parcel in) {
            this.showTime = in.readInt();
            this.id = in.readInt();
            this.page = in.readInt();
            this.position = in.readInt();
            this.status = in.readByte() != 0;
            this.jumpUrl = in.readString();
            this.pageName = in.readString();
            this.picUrl = in.readString();
            this.positionName = in.readString();
            this.advertisingCoverUrl = in.readString();
            this.advertisingInformation = in.readString();
        }

        public static final Parcelable.Creator<MallBean> CREATOR = new Parcelable.Creator<MallBean>() {
            @Override
            public MallBean createFromParcel(Parcel source) {
                return new MallBean(source);
            }

            @Override
            public MallBean[] newArray(int size) {
                // Returns an array of nulls of the requested size, as the Parcelable contract
                // expects.
                return new MallBean[size];
            }
        };

        @Override
        public int describeContents() {
            // 0 because no file descriptors are written into the parcel.
            return 0;
        }
    }


}
