/*
 * Carries a paged coupon listing that is filled from JSON and also passed between Android
 * components as a Parcelable. writeToParcel flattens the paging fields, then the ListBean entries
 * through their own writeToParcel, then the page-number list. The protected Parcel constructor,
 * reached through CREATOR, reads them back in the same order, and each ListBean pairs its coupon
 * fields the same way. Any field added to either class must be written and read at the same
 * position, or every later value is read from the wrong bytes.
 */
package com.xq.base.work.bean.vip;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.List;

public class CouponResponseBean implements Parcelable {

    /**
     * Android looks up CREATOR by name to rebuild instances from a Parcel; newArray only allocates
     * a typed array of nulls.
     */
    public static final Creator<CouponResponseBean> CREATOR = new Creator<CouponResponseBean>() {
        @Override
        public CouponResponseBean createFromParcel(Parcel in) {
            return new CouponResponseBean(in);
        }

        @Override
        public CouponResponseBean[] newArray(int size) {
            return new CouponResponseBean[size];
        }
    };

    /**
     * total : 2
     * list : [{"id":5,"title":"优惠券","type":4,"withAmount":9900,"usedAmount":0,"usedDiscount":0,"userRoleLimit":5,"validStartTime":1646900625000,"validEndTime":1803380625000,"description":"无门槛","isUseable":"不可用","hasExpired":"否"},{"id":6,"title":"会员卡","type":2,"withAmount":5330,"usedAmount":0,"usedDiscount":0,"userRoleLimit":1,"validStartTime":1646900625000,"validEndTime":1803380625000,"description":"会员卡","isUseable":"不可用","hasExpired":"否"}]
     * pageNum : 1
     * pageSize : 10
     * size : 2
     * startRow : 1
     * endRow : 2
     * pages : 1
     * prePage : 0
     * nextPage : 0
     * isFirstPage : true
     * isLastPage : true
     * hasPreviousPage : false
     * hasNextPage : false
     * navigatePages : 8
     * navigatepageNums : [1]
     * navigateFirstPage : 1
     * navigateLastPage : 1
     */

    public int total;
    public int pageNum;
    public int pageSize;
    public int size;
    public int startRow;
    public int endRow;
    public int pages;
    public int prePage;
    public int nextPage;
    public boolean isFirstPage;
    public boolean isLastPage;
    public boolean hasPreviousPage;
    public boolean hasNextPage;
    public int navigatePages;
    public int navigateFirstPage;
    public int navigateLastPage;
    /**
     * list and navigatepageNums are written after navigateLastPage, in that order.
     */
    public List<ListBean> list;
    public List<Integer> navigatepageNums;

    /**
     * Reads in exactly the order writeToParcel writes: nine ints, four flag bytes, three ints,
     * then the two lists.
     */
    protected CouponResponseBean(Parcel in) {
        total = in.readInt();
        pageNum = in.readInt();
        pageSize = in.readInt();
        size = in.readInt();
        startRow = in.readInt();
        endRow = in.readInt();
        pages = in.readInt();
        prePage = in.readInt();
        nextPage = in.readInt();
        // Booleans travel as one byte each; any non-zero byte reads back as true, matching the 1
        // written for true.
        isFirstPage = in.readByte() != 0;
        isLastPage = in.readByte() != 0;
        hasPreviousPage = in.readByte() != 0;
        hasNextPage = in.readByte() != 0;
        navigatePages = in.readInt();
        navigateFirstPage = in.readInt();
        navigateLastPage = in.readInt();
        // createTypedArrayList pairs with writeTypedList and rebuilds each entry via
        // ListBean.CREATOR; a list written as null comes back null.
        list = in.createTypedArrayList(ListBean.CREATOR);
        // The page numbers use the untyped writeList/readArrayList pair, so each Integer is tagged
        // with its type in the parcel.
        navigatepageNums = in.readArrayList(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(total);
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(size);
        dest.writeInt(startRow);
        dest.writeInt(endRow);
        dest.writeInt(pages);
        dest.writeInt(prePage);
        dest.writeInt(nextPage);
        dest.writeByte((byte) (isFirstPage ? 1 : 0));
        dest.writeByte((byte) (isLastPage ? 1 : 0));
        dest.writeByte((byte) (hasPreviousPage ? 1 : 0));
        dest.writeByte((byte) (hasNextPage ? 1 : 0));
        dest.writeInt(navigatePages);
        dest.writeInt(navigateFirstPage);
        dest.writeInt(navigateLastPage);
        dest.writeTypedList(list);
        dest.writeList(navigatepageNums);
    }

    /**
     * toString builds a new Gson on each call and serializes the public fields, including the
     * nested entries; Gson skips the static CREATOR.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * One coupon entry. The field sample below lacks willExpire, so when the JSON omits it the
     * field stays 0.
     */
    public static class ListBean implements Parcelable {

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        /**
         * id : 5
         * title : 优惠券
         * type : 4
         * withAmount : 9900
         * usedAmount : 0
         * usedDiscount : 0.0
         * userRoleLimit : 5
         * validStartTime : 1646900625000
         * validEndTime : 1803380625000
         * description : 无门槛
         * isUseable : 不可用
         * hasExpired : 否
         */

        public int id;
        public String title;
        public int type;
        public int withAmount;
        public int usedAmount;
        public double usedDiscount;
        public int userRoleLimit;
        public long validStartTime;
        /**
         * validStartTime and validEndTime are longs because values such as 1803380625000 exceed
         * the int range.
         */
        public long validEndTime;
        public String description;
        public String isUseable;
        public String hasExpired;
        /**
         * 即将过期 1: 是  0: 否
         */
        public int willExpire;

        /**
         * Reads the thirteen coupon fields in writeToParcel's order; strings, ints, the double and
         * the longs must line up type by type.
         */
        protected ListBean(Parcel in) {
            id = in.readInt();
            title = in.readString();
            type = in.readInt();
            withAmount = in.readInt();
            usedAmount = in.readInt();
            usedDiscount = in.readDouble();
            userRoleLimit = in.readInt();
            validStartTime = in.readLong();
            validEndTime = in.readLong();
            description = in.readString();
            isUseable = in.readString();
            hasExpired = in.readString();
            willExpire = in.readInt();

        }

        @Override
        public String toString() {
            return new Gson().toJson(this);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(title);
            dest.writeInt(type);
            dest.writeInt(withAmount);
            dest.writeInt(usedAmount);
            dest.writeDouble(usedDiscount);
            dest.writeInt(userRoleLimit);
            dest.writeLong(validStartTime);
            dest.writeLong(validEndTime);
            dest.writeString(description);
            dest.writeString(isUseable);
            dest.writeString(hasExpired);
            dest.writeInt(willExpire);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
