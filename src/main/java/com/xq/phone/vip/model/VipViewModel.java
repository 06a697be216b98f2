/*
 * Forwards each VIP-screen request (membership info, prices, Google Play purchase and its server
 * check, recharge history, hotline, coupons) to VipRequestModel with the LiveData fields that take
 * its outcome. Recharge records and hotline are given a second String LiveData as well; the others
 * have one field each.
 */
package com.xq.phone.vip.model;

import androidx.lifecycle.MutableLiveData;

import com.xq.base.work.bean.vip.CouponResponseBean;
import com.xq.base.work.bean.vip.ReChargeRecordBean;
import com.xq.base.work.bean.vip.VipInfoRepsondBean;
import com.xq.base.work.bean.vip.VipUserResponsePriceBean;
import com.xq.base.work.model.vip.VipRequestModel;
import com.syvoza.table.TGooglePay;
import com.xq.vm.BaseViewModel;

import java.util.List;

public class VipViewModel extends BaseViewModel<VipRequestModel> {

    public MutableLiveData<VipInfoRepsondBean> mVipInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<List<VipUserResponsePriceBean>> mVipPriceLiveData = new MutableLiveData<>();
    /**
     * Set through googlePurchase.
     */
    public MutableLiveData<String> mGooglePayPurchase = new MutableLiveData<>();
    /**
     * Set through findGooglePayOrder.
     */
    public MutableLiveData<String> mGooglePaySuccess = new MutableLiveData<>();
    public MutableLiveData<List<ReChargeRecordBean>> mReChargeRecordData = new MutableLiveData<>();
    public MutableLiveData<String> mReChargeRecordDataErr = new MutableLiveData<>();
    public MutableLiveData<String> mHotLine = new MutableLiveData<>();
    public MutableLiveData<String> mHotLineErr = new MutableLiveData<>();
    public MutableLiveData<CouponResponseBean> mCouponLiveData = new MutableLiveData<>();

    @Override
    public VipRequestModel createModel() {
        return new VipRequestModel(getDestroyLifecycle());
    }

    public void getVipInfo() {
        // Each request method checks the model first; with no model nothing is sent and no
        // LiveData changes.
        if (getMModel() != null) {
            getMModel().getVipInfo(mVipInfoLiveData);
        }
    }

    public void getVipUserPrice() {
        if (getMModel() != null) {
            getMModel().getVipUserPrice(mVipPriceLiveData);
        }
    }

    public void googlePurchase(VipUserResponsePriceBean bean) {
        if (getMModel() != null) {
            // The chosen price entry goes whole to the model, with its outcome in
            // mGooglePayPurchase.
            getMModel().googlePurchase(bean, mGooglePayPurchase);
        }
    }

    /**
     * Reports a locally stored Google Play purchase to the server, from the fields the local row keeps.
     */
    public void findGooglePayOrder(TGooglePay tGooglePay) {
        if (getMModel() != null) {
            // Rebuilds a price bean from the stored row, so the server check takes the same bean
            // type as a purchase; only the id, Play price fields, package name, order id and token
            // are set.
            VipUserResponsePriceBean bean = new VipUserResponsePriceBean();
            // The row's vip price id becomes the bean's id.
            bean.id = tGooglePay.getVipPriceId();
            bean.googlePlayPriceId = tGooglePay.getGooglePlayPriceId();
            bean.googlePlayPrice = tGooglePay.getGooglePlayPrice();
            bean.packageName = tGooglePay.getPackageName();
            bean.orderId = tGooglePay.getOrderId();
            bean.purchaseToken = tGooglePay.getPurchaseToken();
            getMModel().findGooglePayOrder(bean, mGooglePaySuccess);
        }
    }

    public void findRechargeRecord() {
        if (getMModel() != null) {
            // Both LiveData go to the model in one call.
            getMModel().findRechargeRecord(mReChargeRecordData, mReChargeRecordDataErr);
        }
    }

    public void findHotLine() {
        if (getMModel() != null) {
            getMModel().findHotLine(mHotLine, mHotLineErr);
        }
    }

    /**
     * Arguments go to the request in order: page number, limit, start row and coupon status
     * (0 usable, 2 expired).
     */
    public void getCouponByUserId(int pageNum, int limit, int startRow, int status) {
        if (getMModel() != null) {
            // Arguments are forwarded unchanged: getCouponByUserId(2, 10, 10, 0) asks for page 2,
            // limit 10, start row 10, usable coupons.
            getMModel().getCouponByUserId(pageNum, limit, startRow, status, mCouponLiveData);
        }
    }
}
