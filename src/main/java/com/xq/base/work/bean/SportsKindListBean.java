/*
 * Holds one sport type's id, name, three icon URLs, listing status and sort order, and lets
 * Android pass it between components as a Parcelable. writeToParcel writes the seven fields as one
 * int, four strings, then two ints, and the Parcel constructor must read them in exactly that
 * order. Because the four strings share a type, swapping two of their reads would exchange icon
 * URLs without raising any error.
 */
package com.xq.base.work.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SportsKindListBean implements Parcelable {

    /**
     * 运动类型ID
     */
    public int id = 0;
    /**
     * 运动类型名
     */
    public String name = null;
    /**
     * OSS图片地址-选中状态
     */
    public String iconSelectedUrl = null;
    /**
     * OSS图片地址-未选中状态
     */
    public String iconUnselectedUrl = null;
    /**
     * OSS图片地址-详情背景图
     */
    public String iconDefaultUrl = null;
    /**
     * 状态：1上架；2下架
     */
    public int status = 0;
    /**
     * 排序
     */
    public int sort = 0;

    /**
     * The no-argument constructor keeps the field defaults of 0 and null.
     */
    public SportsKindListBean() {
    }

    protected SportsKindListBean(Parcel in) {
        id = in.readInt();
        name = in.readString();
        iconSelectedUrl = in.readString();
        iconUnselectedUrl = in.readString();
        iconDefaultUrl = in.readString();
        status = in.readInt();
        sort = in.readInt();
    }

    public static final Creator<SportsKindListBean> CREATOR = new Creator<SportsKindListBean>() {
        @Override
        public SportsKindListBean createFromParcel(Parcel in) {
            return new SportsKindListBean(in);
        }

        @Override
        public SportsKindListBean[] newArray(int size) {
            return new SportsKindListBean[size];
        }
    };

    /**
     * Returning zero states that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(iconSelectedUrl);
        dest.writeString(iconUnselectedUrl);
        dest.writeString(iconDefaultUrl);
        dest.writeInt(status);
        dest.writeInt(sort);
    }
}
