/*
 * Describes one purchasable membership price item, read from JSON and passed between Android
 * components as a Parcelable. The public no-argument constructor lets code create one directly.
 * The protected Parcel constructor, reached through CREATOR, rebuilds one from the fourteen values
 * writeToParcel wrote, in the same order. There is no toString override, so printing one shows the
 * default Object form.
 */
package com.xq.base.work.bean.vip;

import android.os.Parcel;
import android.os.Parcelable;

public class VipUserResponsePriceBean implements Parcelable {

    /**
     * SUB1 equals 1, the isSubscription value in the sample below.
     */
    public static final int SUB1 = 1;

    public static final Creator<VipUserResponsePriceBean> CREATOR = new Creator<VipUserResponsePriceBean>() {
        @Override
        public VipUserResponsePriceBean createFromParcel(Parcel in) {
            return new VipUserResponsePriceBean(in);
        }

        @Override
        public VipUserResponsePriceBean[] newArray(int size) {
            return new VipUserResponsePriceBean[size];
        }
    };

    /**
     * id : 1
     * googlePlayPriceId : jx_android_008
     * googlePlayPrice : 30000
     * packageName : com.example.app
     * purchaseToken :
     * isSubscription : 1
     * price : 30000
     * originalPrice : 30000
     * showOriginalPrice : 30000
     * name : AI月度会员
     * orderId :
     * priceDescription   : 30秒样片下载；系统照片下载；专属相册
     * tag  : 限定1折
     * subscribeDescription:  按月订阅,随时取消....
     */

    public int id;
    public String googlePlayPriceId;
    public int googlePlayPrice;
    public String packageName;
    public String purchaseToken;
    public int isSubscription;
    public int price;
    public int originalPrice;
    public int showOriginalPrice;
    public String name;
    public String orderId;

    public String priceDescription;
    public String tag;
    public String subscribeDescription;

    public VipUserResponsePriceBean() {
    }


    /**
     * The order is fixed: int, string, int, two strings, four ints, then five strings; each read
     * must match the type writeToParcel wrote at that position.
     */
    protected VipUserResponsePriceBean(Parcel in) {
        id = in.readInt();
        googlePlayPriceId = in.readString();
        googlePlayPrice = in.readInt();
        packageName = in.readString();
        purchaseToken = in.readString();
        isSubscription = in.readInt();
        price = in.readInt();
        originalPrice = in.readInt();
        showOriginalPrice = in.readInt();
        name = in.readString();
        orderId = in.readString();
        priceDescription = in.readString();
        tag = in.readString();
        subscribeDescription = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(googlePlayPriceId);
        dest.writeInt(googlePlayPrice);
        dest.writeString(packageName);
        // purchaseToken and orderId are empty in the sample; writeString also accepts null, and
        // readString returns it as null.
        dest.writeString(purchaseToken);
        dest.writeInt(isSubscription);
        dest.writeInt(price);
        dest.writeInt(originalPrice);
        dest.writeInt(showOriginalPrice);
        dest.writeString(name);
        dest.writeString(orderId);
        dest.writeString(priceDescription);
        dest.writeString(tag);
        dest.writeString(subscribeDescription);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
