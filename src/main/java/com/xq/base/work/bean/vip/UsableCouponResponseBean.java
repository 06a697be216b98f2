/*
 * Carries a count of usable coupons together with the coupon entries, and can be passed between
 * Android components as a Parcelable. writeToParcel writes the count and then the typed list. The
 * Parcel constructor, reached through CREATOR, reads the same two values in that order. Each
 * UserCouponReponsesBean entry flattens its thirteen fields the same way, ending with willExpire,
 * and toString at either level prints the public fields as JSON.
 */
package com.xq.base.work.bean.vip;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.List;

public class UsableCouponResponseBean implements Parcelable {


    public static final Creator<UsableCouponResponseBean> CREATOR = new Creator<UsableCouponResponseBean>() {
        @Override
        public UsableCouponResponseBean createFromParcel(Parcel in) {
            return new UsableCouponResponseBean(in);
        }

        @Override
        public UsableCouponResponseBean[] newArray(int size) {
            return new UsableCouponResponseBean[size];
        }
    };

    /**
     * couponUsableNumber : 1
     * userCouponReponses : [{"id":1,"title":"优惠券","type":4,"withAmount":9900,"usedAmount":0,"usedDiscount":0,"userRoleLimit":5,"validStartTime":1753652008000,"validEndTime":1909440000000,"description":"无门槛","isUseable":"可用","hasExpired":"否"}]
     */

    public int couponUsableNumber;
    /**
     * couponUsableNumber is stored as received and is not recomputed from the list size; in the
     * sample it is 1, with one entry.
     */
    public List<UserCouponReponsesBean> userCouponReponses;

    protected UsableCouponResponseBean(Parcel in) {
        couponUsableNumber = in.readInt();
        // writeTypedList and createTypedArrayList pair up: the length goes first, then each entry
        // through its own writeToParcel and CREATOR; a null list stays null.
        userCouponReponses = in.createTypedArrayList(UserCouponReponsesBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(couponUsableNumber);
        dest.writeTypedList(userCouponReponses);
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static class UserCouponReponsesBean implements Parcelable {
        /**
         * id : 1
         * title : 优惠券
         * type : 4
         * withAmount : 9900
         * usedAmount : 0
         * usedDiscount : 0.0
         * userRoleLimit : 5
         * validStartTime : 1753652008000
         * validEndTime : 1909440000000
         * description : 无门槛
         * isUseable : 可用
         * hasExpired : 否
         */

        public static final Creator<UserCouponReponsesBean> CREATOR = new Creator<UserCouponReponsesBean>() {
            @Override
            public UserCouponReponsesBean createFromParcel(Parcel in) {
                return new UserCouponReponsesBean(in);
            }

            @Override
            public UserCouponReponsesBean[] newArray(int size) {
                return new UserCouponReponsesBean[size];
            }
        };

        public int id;
        public String title;
        public int type;
        public int withAmount;
        public int usedAmount;
        public double usedDiscount;
        public int userRoleLimit;
        /**
         * Times are longs because values such as 1909440000000 exceed the int maximum of
         * 2147483647.
         */
        public long validStartTime;
        public long validEndTime;
        public String description;
        public String isUseable;
        public String hasExpired;
        /**
         * 即将过期
         * 1: 是
         * 0: 否
         */
        public int willExpire;

        /**
         * Each read here mirrors the write at the same position in writeToParcel. Swapping two int
         * fields would exchange their values without any error, while misaligning a string and an
         * int corrupts every value that follows.
         */
        protected UserCouponReponsesBean(Parcel in) {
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
            // willExpire is absent from the JSON sample above, so parsed entries without it keep 0
            // and are parcelled as 0.
            willExpire = in.readInt();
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
        public String toString() {
            return new Gson().toJson(this);
        }

        @Override
        public int describeContents() {
            // 0 means the parcel carries no file descriptors.
            return 0;
        }
    }
}
