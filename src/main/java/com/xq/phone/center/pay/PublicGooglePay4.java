/*
 * Runs one Google Play purchase of the VIP price item stored in MMKV under "google_pay_data", from
 * connecting the billing client through to server confirmation. The constructor reads the stored
 * item, connects, and queries its SKU details. It then opens the billing flow, but only over a
 * live activity whose class name contains "VipActivity". Results come back through
 * onPurchasesUpdated, which writes the token and package name back into storage and saves one-time
 * orders to the local GooglePay table before acknowledging. One-time items are then consumed and
 * submitted from that local row, while subscriptions are submitted straight from the stored item.
 * Loading state goes out as "google_pay_loading" events, and outcomes as "google_play_call" events
 * plus the optional listener.
 */
package com.xq.phone.center.pay;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.syvoza.helper.dao.GooglePayDao;
import com.syvoza.table.TGooglePay;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.trello.rxlifecycle4.LifecycleTransformer;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.base.center.R;
import com.xq.base.util.ActivityManger;
import com.xq.base.util.LogUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.vip.VipUserResponsePriceBean;
import com.xq.base.work.rx.GooglePayLoading;
import com.xq.base.work.util.MmKvUtils;
import com.xq.net.RxLoadSubscriber;
import com.xq.vm.BaseRepositoryModel;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * GooglePay ;
 * 订阅订单 ;
 * 支付失败 ;
 * 支付成功 ;(本地数据库、服务器提交成功才算最终完成订单)
 */
public class PublicGooglePay4 extends BaseRepositoryModel implements PurchasesUpdatedListener {
    public static final String TAG = "PublicGooglePay";

    /**
     * Built only when the constructor finds stored pay data; otherwise it stays null and no
     * connection is made.
     */
    private BillingClient billingClient;

    //当前支付订单的id,服务器提交成功后用于删除本地订单
    private String mCurrentOrderId = "";

    /**
     * Used only to build the billing client.
     */
    private final Context mContext;

    /**
     * True when the stored isSubscription equals 1; any other value, including 0, is treated as a
     * one-time item. It chooses the SKU query type, whether a local row is saved, and whether to
     * consume or submit the subscription after acknowledging.
     */
    private boolean isSubs;

    /**
     * Latch that lets only the first error be posted; submitService resets it so a server failure
     * is still shown after an earlier error.
     */
    private boolean isShowError;

    /**
     * Holds the server-submit subscription so onClear can cancel it.
     */
    private Disposable mMDisposable;

    private OnPublicGoogleCallListener mOnPublicGoogleCallListener;

    /**
     * Set by handleConsumeAsync and read by buildSubmitServicePar to find the matching local row.
     */
    private String purchaseToken;

    /**
     * Loading is announced before the stored data is read, so it is posted even when no purchase
     * is started.
     */
    public PublicGooglePay4(LifecycleTransformer<Object> transformer, Context context) {
        super(transformer);
        this.mContext = context;
        LiveEventBus.get("google_pay_loading").post(new GooglePayLoading(true));
        isShowError = false;
        VipUserResponsePriceBean vipUserResponsePriceBean = getPayData();
        if (vipUserResponsePriceBean != null) {
            isSubs = vipUserResponsePriceBean.isSubscription == 1;
            String id = vipUserResponsePriceBean.googlePlayPriceId;
            billingClient(id);
        }
    }

    private void billingClient(String vipPriceId) {
        //google支付连接 ;
        billingClient = BillingClient.newBuilder(mContext).enablePendingPurchases().setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                LogUtil.d(TAG, "建立支付连接状态：" + billingResult.getResponseCode());
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    LogUtil.d(TAG, "建立支付连接成功");
                    // The details query runs only after an OK setup, because it needs a connected
                    // client.
                    queryDetails(vipPriceId);
                } else {
                    // BILLING_UNAVAILABLE gets tip1 and every other failing code gets tip2, with
                    // the numeric code formatted into the message.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
                        setPayErrorCallMsg(String.format(UIUtil.getString(R.string.com_google_pay_tip1), billingResult.getResponseCode()));
                    } else {
                        setPayErrorCallMsg(String.format(UIUtil.getString(R.string.com_google_pay_tip2), billingResult.getResponseCode()));
                    }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                LogUtil.e(TAG, "建立支付连接失败：");
                // There is no code on a disconnect, so -1 fills the format slot; if an error was
                // already shown, the latch drops this one.
                setPayErrorCallMsg(String.format(UIUtil.getString(R.string.com_google_pay_tip2), -1));
            }
        });
    }

    private void queryDetails(String vipPriceId) {
        // The query always carries a single SKU id, the one read in the constructor.
        List<String> stringList = new ArrayList<>();
        // subscriptionId(订阅商品) 或者 googlePlayPriceId(一次性商品)
        stringList.add(vipPriceId);
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(stringList).setType(isSubs ? BillingClient.SkuType.SUBS : BillingClient.SkuType.INAPP);
        billingClient.querySkuDetailsAsync(params.build(), (billingResult, skuDetailsList) -> {
            // Loading is cleared as soon as the details arrive, before the billing flow opens.
            disLoading();
            // A null or empty list ends in the tip3 error; each entry returned is passed on, and
            // startGoPay keeps only the one whose SKU equals the requested id.
            if (skuDetailsList != null && skuDetailsList.size() != 0) {
                for (SkuDetails details : skuDetailsList) {
                    LogUtil.d(TAG, "准备去支付");
                    startGoPay(details, vipPriceId);
                }
            } else {
                setPayErrorCallMsg(UIUtil.getString(R.string.com_google_pay_tip3));
            }
        });
    }

    /**
     * Returns without any error callback when the SKU does not match, when there is no live
     * activity, or when the activity is not the VIP screen.
     */
    private void startGoPay(SkuDetails details, String vipPriceId) {
        if (details.getSku().equals(vipPriceId)) {
            LogUtil.d(TAG, "开始支付");
            BillingFlowParams fromParams = BillingFlowParams.newBuilder().setSkuDetails(details).build();
            RxAppCompatActivity curActivity = ActivityManger.getInstance().getActivity();
            if (curActivity != null && !curActivity.isDestroyed() && !curActivity.isFinishing()) {
                //VipActivity是否存在
                String className = curActivity.getClass().getName();
                // This is a substring test on the full class name, so any activity class whose
                // name includes "VipActivity" is accepted.
                if (className.contains("VipActivity")) {
                    billingClient.launchBillingFlow(curActivity, fromParams);
                }
            }
        }
    }

    /**
     * OK with a non-null list processes each purchase; USER_CANCELED reports tip4, and every other
     * code, including OK with a null list, reports tip5.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        LogUtil.e(TAG, "支付完成，回调结果状态码：" + billingResult.getResponseCode());
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            LogUtil.d(TAG, "回调结果支付完成");
            for (Purchase purchase : purchases) {
                LogUtil.d(TAG, "开始确认购买交易: " + purchase.toString());
                // The stored data is read again for each purchase; once submitService has removed
                // the key, later purchases are skipped here.
                VipUserResponsePriceBean vipUserResponsePriceBean = getPayData();
                if (vipUserResponsePriceBean != null) {
                    vipUserResponsePriceBean.packageName = purchase.getPackageName();
                    vipUserResponsePriceBean.purchaseToken = purchase.getPurchaseToken();
                    // Saved back so that saveGooglePayOrderInLocalDB and buildSubmitSubscription
                    // read the token and package name from storage.
                    MmKvUtils.INSTANCE.getMmKv().encode("google_pay_data", vipUserResponsePriceBean);
                    //填充本地数据库 ;
                    if (!isSubs) {
                        // Only one-time purchases get a local row; subscriptions go to the server
                        // straight from storage.
                        saveGooglePayOrderInLocalDB();
                    }
                    //处理购买事务
                    handlePurchase(purchase);
                }
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            // Handle an error caused by a user cancelling the purchase flow.
            setPayErrorCallMsg(String.format(UIUtil.getString(R.string.com_google_pay_tip4), billingResult.getResponseCode()));
        } else {
            setPayErrorCallMsg(String.format(UIUtil.getString(R.string.com_google_pay_tip5), billingResult.getResponseCode()));
        }
    }

    private void handleConsumeAsync(String handlePurchaseToken) {
        // Stored before consuming so buildSubmitServicePar can find the row after the asynchronous
        // callback.
        purchaseToken = handlePurchaseToken;
        LogUtil.d(TAG, "purchaseToken=" + handlePurchaseToken);
        ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(handlePurchaseToken).build();
        // The lambda's purchaseToken parameter hides the field; the row lookup below uses
        // handlePurchaseToken instead.
        billingClient.consumeAsync(consumeParams, (billingResult, purchaseToken) -> {
            LogUtil.e(TAG, "商品消耗回调状态码：" + billingResult.getResponseCode());
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                LogUtil.e(TAG, "商品消耗成功");
                // Marks the row whose token and user match, then submits; when consumption fails,
                // loading is cleared and no error is reported.
                TGooglePay googlePay = GooglePayDao.INSTANCE.findGooglePayTokeUniqueData(handlePurchaseToken, UserUtil.INSTANCE.getUserAccountId());
                if (googlePay != null)
                    GooglePayDao.INSTANCE.upGooglePayData(googlePay.getOrderId(), UserUtil.INSTANCE.getUserAccountId());
                buildSubmitServicePar();
            } else {
                disLoading();
            }
        });
    }

    /**
     * 处理购买事务
     *
     * @param purchase
     */
    private void handlePurchase(Purchase purchase) {
        // For one-time items, the purchase state is first recorded on the stored order id. A
        // PURCHASED purchase that is not yet acknowledged is acknowledged and then consumed or
        // submitted; an acknowledge result other than OK leads to nothing further. An already
        // acknowledged purchase goes straight to consumption. Any other state, such as pending,
        // posts vip_pay_error followed by the numeric state.
        VipUserResponsePriceBean vipUserResponsePriceBean = getPayData();
        if (vipUserResponsePriceBean != null && !isSubs)
            GooglePayDao.INSTANCE.upGooglePayStatedData(vipUserResponsePriceBean.orderId, UserUtil.INSTANCE.getUserAccountId(), purchase.getPurchaseState());
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            //购买成功
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                //是否确认购买
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        if (!isSubs) {
                            //只有是商品购买，才需要进行消耗；
                            handleConsumeAsync(purchase.getPurchaseToken());
                            LogUtil.e(TAG, "商品购买确认成功，开始消耗商品");
                        } else {
                            //订阅商品直接进行订阅 ;
                            buildSubmitSubscription();
                            LogUtil.d(TAG, "购买订阅商品，不需要消耗，提交服务器购买成功");
                        }
                    }
                });
            } else {
                handleConsumeAsync(purchase.getPurchaseToken());
                LogUtil.e(TAG, "当前支付订单已经确认");
            }
        } else {
            //非正常的交易状态 ;
            LiveEventBus.get("google_play_call").post(UIUtil.getString(R.string.vip_pay_error) + purchase.getPurchaseState());
        }
    }

    /**
     * 支付是否出现异常
     *
     * @param msg
     */
    private void setPayErrorCallMsg(String msg) {
        // For example, a setup failure followed by a disconnect posts only the setup message, and
        // the listener gets a single onPayStated(false).
        if (!isShowError) {
            isShowError = true;
            LiveEventBus.get("google_play_call").post(msg);
            disLoading();
            if (mOnPublicGoogleCallListener != null) mOnPublicGoogleCallListener.onPayStated(false);
        }
    }

    private void disLoading() {
        // Clears the indicator that the constructor started.
        LiveEventBus.get("google_pay_loading").post(new GooglePayLoading(false));
    }

    /**
     * 保存当前生成的订单到本地
     */
    private void saveGooglePayOrderInLocalDB() {
        // This is the only place mCurrentOrderId is set, so it is filled only for one-time
        // purchases. The row starts with inServiceStated false, and insertion is skipped when a
        // row with the same token and user already exists, so repeated callbacks do not add
        // duplicates.
        VipUserResponsePriceBean vipUserResponsePriceBean = getPayData();
        if (vipUserResponsePriceBean != null) {
            mCurrentOrderId = vipUserResponsePriceBean.orderId;
            TGooglePay tGooglePay = new TGooglePay();
            tGooglePay.setSaveTime(System.currentTimeMillis());
            tGooglePay.setGooglePlayPrice(vipUserResponsePriceBean.googlePlayPrice);
            tGooglePay.setGooglePlayPriceId(vipUserResponsePriceBean.googlePlayPriceId);
            tGooglePay.setInServiceStated(false);
            tGooglePay.setOrderId(vipUserResponsePriceBean.orderId);
            tGooglePay.setPackageName(vipUserResponsePriceBean.packageName);
            tGooglePay.setPrice(vipUserResponsePriceBean.googlePlayPrice);
            tGooglePay.setPurchaseToken(vipUserResponsePriceBean.purchaseToken);
            tGooglePay.setUserId(UserUtil.INSTANCE.getUserAccountId());
            tGooglePay.setVipPriceId(vipUserResponsePriceBean.id);
            tGooglePay.setInServiceStated(false);
            TGooglePay googlePay = GooglePayDao.INSTANCE.findGooglePayTokeUniqueData(vipUserResponsePriceBean.purchaseToken, UserUtil.INSTANCE.getUserAccountId());
            if (googlePay == null)
                GooglePayDao.INSTANCE.insertGooglePayData(tGooglePay);
        }
    }

    /**
     * 直接就是订阅了 ;
     */
    private void buildSubmitSubscription() {
        // Subscriptions have no local row, so every field comes from the stored pay data.
        VipUserResponsePriceBean vipUserResponsePriceBean = getPayData();
        if (vipUserResponsePriceBean != null) {
            // 订阅订单提交服务器 ;
            Map<String, Object> params = new HashMap<>();
            params.put("channel", "mobile");
            params.put("googlePlayPriceId", vipUserResponsePriceBean.googlePlayPriceId);
            params.put("googlePlayPrice", vipUserResponsePriceBean.googlePlayPrice);
            params.put("packageName", vipUserResponsePriceBean.packageName);
            params.put("orderNo", vipUserResponsePriceBean.orderId);
            params.put("priceId", vipUserResponsePriceBean.id);
            params.put("purchaseToken", vipUserResponsePriceBean.purchaseToken);
            params.put("userId", UserUtil.INSTANCE.getUserAccountId());
            submitService(params);
        }
    }

    private void buildSubmitServicePar() {
        // Looks up by the token kept in the field; if no row matches, nothing is submitted and no
        // callback fires.
        TGooglePay googlePay = GooglePayDao.INSTANCE.findGooglePayTokeUniqueData(purchaseToken, UserUtil.INSTANCE.getUserAccountId());
        if (googlePay != null) {
            Map<String, Object> params = new HashMap<>();
            params.put("channel", "mobile");
            params.put("googlePlayPriceId", googlePay.getGooglePlayPriceId());
            params.put("googlePlayPrice", googlePay.getGooglePlayPrice());
            params.put("packageName", googlePay.getPackageName());
            params.put("orderNo", googlePay.getOrderId());
            params.put("priceId", googlePay.getVipPriceId());
            params.put("purchaseToken", googlePay.getPurchaseToken());
            params.put("userId", UserUtil.INSTANCE.getUserAccountId());
            submitService(params);
        }
    }

    /**
     * The stored pay data is removed before the request is sent, so getPayData returns null from
     * then on, whether or not the server accepts the order.
     */
    private void submitService(Map<String, Object> params) {
        //清除订单信息 ;
        MmKvUtils.INSTANCE.getMmKv().remove("google_pay_data");
        getHttpBuild(XQApi.INSTANCE.getDefault().findGoogleOrder(params))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<Object>() {
                    @Override
                    protected void onDisposable(Disposable d) {
                        // Kept so onClear can cancel the request.
                        mMDisposable = d;
                    }

                    @Override
                    protected void onLoadSuccess(Object o) {
                        // Removes the local row before success is announced.
                        deleteLocalDBGooglePayOrder();
                        // A null payload marks success on the same channel that carries error
                        // text.
                        LiveEventBus.get("google_play_call").post(null);
                        if (mOnPublicGoogleCallListener != null) {
                            mOnPublicGoogleCallListener.onPayStated(true);
                        }
                    }

                    @Override
                    protected void onRecode(String errorMsg, Throwable throwable) {
                        // Resets the latch so this server error is shown even if an earlier error
                        // had been posted.
                        isShowError = false;
                        setPayErrorCallMsg(UIUtil.getString(R.string.vip_pay_in_service_err));
                    }
                });
    }

    /**
     * 服务器提交成功，删除本地缓存的订单
     */
    private void deleteLocalDBGooglePayOrder() {
        // Finds the row by mCurrentOrderId and the current user; the field is set only in
        // saveGooglePayOrderInLocalDB.
        TGooglePay googlePay =
                GooglePayDao.INSTANCE.findGooglePayUniqueData(mCurrentOrderId, UserUtil.INSTANCE.getUserAccountId());
        if (googlePay != null)
            GooglePayDao.INSTANCE.deleteGooglePayData(googlePay);
    }

    /**
     * Cancels any pending server request and drops the listener, so later results only post
     * LiveEventBus events.
     */
    public void onClear() {
        if (mMDisposable != null) {
            mMDisposable.dispose();
            mMDisposable = null;
        }
        if (mOnPublicGoogleCallListener != null) {
            mOnPublicGoogleCallListener = null;
        }
    }

    /**
     * Receives true after the server accepts the order, and false on the first error posted
     * through setPayErrorCallMsg.
     */
    public interface OnPublicGoogleCallListener {
        void onPayStated(boolean isSuccess);
    }

    public void setOnPublicGoogleCallListener(OnPublicGoogleCallListener onPublicGoogleCallListener) {
        this.mOnPublicGoogleCallListener = onPublicGoogleCallListener;
    }

    /**
     * Returns null when the "google_pay_data" key is absent.
     */
    private VipUserResponsePriceBean getPayData() {
        return MmKvUtils.INSTANCE.getMmKv().decodeParcelable("google_pay_data", VipUserResponsePriceBean.class, null);
    }
}
