/*
 * Sends VIP, coupon and payment requests and hands each reply to a LiveData supplied by the
 * caller. Each method builds its call with getHttpBuild from the base model and subscribes with an
 * RxLoadSubscriber, and success sets the parsed result. Most failure hooks set null, or an empty
 * string on a separate error LiveData, so observers must treat those values as the failure signal.
 * For Google Play, googlePurchase creates an order and publishes its number. findGooglePayOrder
 * submits the bean's order number and purchase token, and on success marks the user as VIP and
 * deletes locally stored purchase data.
 */
package com.xq.base.work.model.vip;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.syvoza.helper.dao.GooglePayDao;
import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UserUtil;
import com.xq.base.util.UtilsContext;
import com.xq.base.work.R;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.PayOrder;
import com.xq.base.work.bean.vip.AliPayVipResponseBean;
import com.xq.base.work.bean.vip.CouponResponseBean;
import com.xq.base.work.bean.vip.ReChargeRecordBean;
import com.xq.base.work.bean.vip.UsableCouponResponseBean;
import com.xq.base.work.bean.vip.VipInfoRepsondBean;
import com.xq.base.work.bean.vip.VipUserResponsePriceBean;
import com.xq.base.work.bean.vip.WeChatPayVipResponseBean;
import com.xq.net.RxLoadSubscriber;
import com.xq.util.ToastUtils;
import com.xq.vm.BaseRepositoryModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VipRequestModel extends BaseRepositoryModel {

    public VipRequestModel(LifecycleTransformer<Object> mLifecycle) {
        super(mLifecycle);
    }

    /**
     * The VIP flag is saved as true only when sysRoleId equals 5 and as false otherwise, before
     * observers see the result.
     */
    public void getVipInfo(MutableLiveData<VipInfoRepsondBean> vipLiveData) {
        getHttpBuild(XQApi.INSTANCE.getDefault().getVipInfo(UserUtil.INSTANCE.getUserAccountId()))
                .subscriber(new RxLoadSubscriber<VipInfoRepsondBean>() {
                    @Override
                    protected void onLoadSuccess(VipInfoRepsondBean result) {
                        Log.e("vipTag", "获取vip状态-result:" + result);
                        //保存vip状态
                        UserUtil.INSTANCE.saveVipStatus(result.sysRoleId == 5);
                        vipLiveData.setValue(result);
                    }

                    // On an error code the LiveData receives null, which observers must handle
                    // alongside a real result.
                    @Override
                    protected void onRecode(String code, Throwable t) {
                        vipLiveData.setValue(null);
                    }
                });
    }

    /**
     * Prices are requested for the running app version; on load error super.onLoadError runs
     * first, then null is published.
     */
    public void getVipUserPrice(MutableLiveData<List<VipUserResponsePriceBean>> vipPriceLiveData) {
        getHttpBuild(XQApi.INSTANCE.getDefault().getVipUserPrice(UtilsContext.INSTANCE.getVersionName()))
                .subscriber(new RxLoadSubscriber<List<VipUserResponsePriceBean>>() {
                    @Override
                    protected void onLoadSuccess(List<VipUserResponsePriceBean> result) {
                        vipPriceLiveData.setValue(result);
                    }

                    @Override
                    protected void onLoadError() {
                        super.onLoadError();
                        vipPriceLiveData.setValue(null);
                    }
                });
    }

    /**
     * Asks for the price of priceId with couponId applied; null on load error.
     */
    public void getUseCouponVipPrice(int couponId, int priceId, MutableLiveData<VipUserResponsePriceBean> vipPriceLiveData) {
        getHttpBuild(XQApi.INSTANCE.getDefault().getUseCouponVipPrice(couponId, priceId))
                .subscriber(new RxLoadSubscriber<VipUserResponsePriceBean>() {
                    @Override
                    protected void onLoadSuccess(VipUserResponsePriceBean result) {
                        vipPriceLiveData.setValue(result);
                    }

                    @Override
                    protected void onLoadError() {
                        super.onLoadError();
                        vipPriceLiveData.setValue(null);
                    }
                });
    }

    /**
     * Expects the bean to already carry the Google Play price fields, the order id and the
     * purchase token; all are sent with the current account id.
     */
    public void findGooglePayOrder(VipUserResponsePriceBean vipUserResponsePriceBean, MutableLiveData<String> googlePaySuccess) {
        Map<String, Object> params = new HashMap(8);
        params.put("channel", "mobile");
        params.put("googlePlayPriceId",
                vipUserResponsePriceBean.googlePlayPriceId);
        params.put("googlePlayPrice",
                vipUserResponsePriceBean.googlePlayPrice);
        params.put("packageName",
                vipUserResponsePriceBean.packageName);
        params.put("priceId", vipUserResponsePriceBean.id);
        params.put("orderNo", vipUserResponsePriceBean.orderId);
        params.put("purchaseToken", vipUserResponsePriceBean.purchaseToken);
        params.put("userId", UserUtil.INSTANCE.getUserAccountId());

        getHttpBuild(XQApi.INSTANCE.getDefault().findGoogleOrder(params))
                .subscriber(new RxLoadSubscriber<Object>() {
                    // Local Google Pay records for this account are deleted only after the server
                    // accepts the purchase.
                    @Override
                    protected void onLoadSuccess(Object result) {
                        //保存vip状态
                        UserUtil.INSTANCE.saveVipStatus(true);
                        //处理自己业务数据
                        googlePaySuccess.postValue(null);
                        ToastUtils.showLongToast(R.string.my_pay_success);
                        //删除本地数据
                        GooglePayDao.INSTANCE.deleteGooglePayAllData(UserUtil.INSTANCE.getUserAccountId());
                    }

                    // Success posts null and failure posts the error text, so observers tell them
                    // apart by null versus non-null.
                    @Override
                    protected void onRecode(String code, Throwable t) {
                        googlePaySuccess.postValue(t.toString());
                    }
                });
    }

    /**
     * Publishes only the order number of the created order. No failure hook is overridden here, so
     * on error mGooglePayPurchase is left unchanged.
     */
    public void googlePurchase(VipUserResponsePriceBean vipUserResponsePriceBean, MutableLiveData<String> mGooglePayPurchase) {
        Map<String, Object> params = new HashMap(6);
        params.put("channel", "mobile");
        params.put("platform", "android");
        params.put("userId", UserUtil.INSTANCE.getUserAccountId());
        params.put("price", vipUserResponsePriceBean.googlePlayPrice);
        params.put("priceId", vipUserResponsePriceBean.id);
        params.put("payMethod", "InAppPurchase");

        getHttpBuild(XQApi.INSTANCE.getDefault().googlePurchase(params))
                .subscriber(new RxLoadSubscriber<PayOrder>() {
                    @Override
                    protected void onLoadSuccess(PayOrder result) {
                        mGooglePayPurchase.setValue(result.getOrderNo());
                    }
                });
    }

    /**
     * price, priceId and userCouponId are sent as given; the reply, or null on load error, goes to
     * the LiveData.
     */
    public void wechatToPayVip(int price, int priceId, int userCouponId, MutableLiveData<WeChatPayVipResponseBean> weChatPayVipLiveData) {
        Map<String, Object> params = new HashMap(7);
        params.put("channel", "mobile");
        params.put("platform", "android");
        params.put("payMethod", "APP");
        params.put("userId", UserUtil.INSTANCE.getUserAccountId());
        params.put("price", price);
        params.put("priceId", priceId);
        params.put("userCouponId", userCouponId);

        getHttpBuild(XQApi.INSTANCE.getDefault().wechatPayVip(params))
                .subscriber(new RxLoadSubscriber<WeChatPayVipResponseBean>() {
                    @Override
                    protected void onLoadSuccess(WeChatPayVipResponseBean result) {
                        weChatPayVipLiveData.setValue(result);
                    }

                    @Override
                    protected void onLoadError() {
                        super.onLoadError();
                        weChatPayVipLiveData.setValue(null);
                    }
                });
    }

    public void getCouponByUserId(int couponStatusType, int couponType, int couponUseScenes, int pageSize, MutableLiveData<CouponResponseBean> couponLiveData) {
        getHttpBuild(XQApi.INSTANCE.getDefault().getCouponByUserId(couponStatusType, couponType, couponUseScenes,
                UserUtil.INSTANCE.getUserAccountId(), pageSize))
                .subscriber(new RxLoadSubscriber<CouponResponseBean>() {
                    @Override
                    protected void onLoadSuccess(CouponResponseBean result) {
                        couponLiveData.setValue(result);
                    }

                    @Override
                    protected void onLoadError() {
                        super.onLoadError();
                        couponLiveData.setValue(null);
                    }
                });
    }

    public void queryCouponIsUsable(int priceId, MutableLiveData<UsableCouponResponseBean> mUsableCouponLiveData) {
        getHttpBuild(XQApi.INSTANCE.getDefault().queryCouponIsUsable(UserUtil.INSTANCE.getUserAccountId(), priceId))
                .subscriber(new RxLoadSubscriber<UsableCouponResponseBean>() {
                    @Override
                    protected void onLoadSuccess(UsableCouponResponseBean result) {
                        mUsableCouponLiveData.setValue(result);
                    }

                    @Override
                    protected void onLoadError() {
                        super.onLoadError();
                        mUsableCouponLiveData.setValue(null);
                    }
                });
    }

    /**
     * Looks up the payment result by id; null on load error.
     */
    public void findWeChatPayStatus(int id, MutableLiveData<WeChatPayVipResponseResultBean> weChatPayVipResultBeanLiveData) {
        getHttpBuild(XQApi.INSTANCE.getDefault().findWeChatPayStatus(id))
                .subscriber(new RxLoadSubscriber<WeChatPayVipResponseResultBean>() {
                    @Override
                    protected void onLoadSuccess(WeChatPayVipResponseResultBean result) {
                        weChatPayVipResultBeanLiveData.setValue(result);
                    }

                    @Override
                    protected void onLoadError() {
                        super.onLoadError();
                        weChatPayVipResultBeanLiveData.setValue(null);
                    }
                });
    }

    /**
     * Same request body as wechatToPayVip minus price and payMethod; the reply is read as the
     * Alipay response bean.
     */
    public void generateOrder(int priceId, int userCouponId, MutableLiveData<AliPayVipResponseBean> mAliPayLiveData) {
        Map<String, Object> param = new HashMap(5);
        param.put("channel", "mobile");
        param.put("platform", "android");
        param.put("userId", UserUtil.INSTANCE.getUserAccountId());
        param.put("priceId", priceId);
        param.put("userCouponId", userCouponId);
        getHttpBuild(XQApi.INSTANCE.getDefault().generateOrder(param))
                .subscriber(new RxLoadSubscriber<AliPayVipResponseBean>() {
                    @Override
                    protected void onLoadSuccess(AliPayVipResponseBean result) {
                        mAliPayLiveData.setValue(result);
                    }

                    @Override
                    protected void onLoadError() {
                        super.onLoadError();
                        mAliPayLiveData.setValue(null);
                    }
                });
    }

    /**
     * Runs without a progress indicator; failure is reported as an empty string on the separate
     * error LiveData, with no message.
     */
    public void findRechargeRecord(MutableLiveData<List<ReChargeRecordBean>> mReChargeRecordData, MutableLiveData<String> mReChargeRecordDataErr) {
        getHttpBuild(XQApi.INSTANCE.getDefault().getRechargeRecord(UserUtil.INSTANCE.getUserAccountId()))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<List<ReChargeRecordBean>>() {
                    @Override
                    protected void onLoadSuccess(List<ReChargeRecordBean> result) {
                        mReChargeRecordData.setValue(result);
                    }

                    @Override
                    protected void onLoadError() {
                        super.onLoadError();
                        mReChargeRecordDataErr.setValue("");
                    }
                });
    }

    public void findHotLine(MutableLiveData<String> mHotLine, MutableLiveData<String> mHotLineErr) {
        getHttpBuild(XQApi.INSTANCE.getDefault().getHotLine())
                .subscriber(new RxLoadSubscriber<String>() {
                    @Override
                    protected void onLoadSuccess(String result) {
                        // TextUtils.isEmpty covers both a null and an empty reply; either is
                        // replaced by a fixed fallback value.
                        if (TextUtils.isEmpty(result)) {
                            result = "02-5550-0100";
                        }
                        mHotLine.setValue(result);
                    }

                    // Overrides onError rather than onLoadError, so the error LiveData is set
                    // after the base handling for errors reported through onError.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mHotLineErr.setValue("");
                    }
                });
    }

    /**
     * Sends UserUtil.getUserId, not the account id the other requests use. Success and failure
     * both publish an empty string, so observers can tell them apart only by which LiveData fires.
     */
    public void exchangeDate(String exchangeCode, MutableLiveData<String> exchangeDate, MutableLiveData<String> exchangeDateErr) {
        Map<String, Object> param = new HashMap(4);
        param.put("channel", "mobile");
        param.put("exchangeCode", exchangeCode);
        param.put("platform", "android");
        param.put("userId", UserUtil.INSTANCE.getUserId());
        getHttpBuild(XQApi.INSTANCE.getDefault().exchange(param))
                .subscriber(new RxLoadSubscriber<Object>() {
                    @Override
                    protected void onLoadSuccess(Object result) {
                        exchangeDate.setValue("");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        exchangeDateErr.setValue("");
                    }
                });
    }
}
