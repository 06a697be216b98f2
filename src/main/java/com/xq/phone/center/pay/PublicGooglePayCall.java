/*
 * Rechecks a one-time Google Play order that was stored locally as a TGooglePay row but not yet
 * finished. The constructor shows a loading dialog and connects a billing client. After an OK
 * setup it queries purchase history and then the cached INAPP purchases, and
 * checkOrderPurchasesState compares them against the stored token. A matching PURCHASED purchase
 * updates the local row and is consumed. A matching unfinished purchase on a user-triggered check
 * abandons every local order of the user, and when nothing takes over, outSubmitOrder decides by
 * the order's age. Results reach the caller through OnPublicGooglePlayCallListener, and onDestroy
 * ends the connection and dismisses the dialog.
 */
package com.xq.phone.center.pay;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.syvoza.helper.dao.GooglePayDao;
import com.syvoza.table.TGooglePay;
import com.xq.base.center.R;
import com.xq.base.util.LogUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.ui.base.APPDialogLoading;
import com.xq.util.ToastUtils;

import java.util.List;

public class PublicGooglePayCall implements PurchasesUpdatedListener {

    public static final String TAG = "PublicGooglePayCall";

    /**
     * 5 × 60 × 1000 = 300000 ms, the order age beyond which outSubmitOrder abandons local orders.
     */
    public static final Long TIME = 5 * 60 * 1000L;

    /**
     * Copied from the row at construction, so the row passed in must not be null.
     */
    private final String token;

    private final String mOrderId;

    private BillingClient billingClient;

    private final TGooglePay googlePayUniqueData;

    private OnPublicGooglePlayCallListener mOnPublicGooglePlayCallListener;

    private final Context mContext;

    private APPDialogLoading mAPPDialogLoading;

    /**
     * The context must be a FragmentActivity, because showLoading casts it to show the dialog.
     */
    public PublicGooglePayCall(Context context, TGooglePay googlePay, OnPublicGooglePlayCallListener onPublicGoogleCallListener) {
        this.mContext = context;
        this.googlePayUniqueData = googlePay;
        this.mOnPublicGooglePlayCallListener = onPublicGoogleCallListener;
        token = googlePay.getPurchaseToken();
        mOrderId = googlePay.getOrderId();
        showLoading();
        billingClient();
    }

    private void billingClient() {
        //google支付连接 ;
        billingClient = BillingClient.newBuilder(mContext).enablePendingPurchases().setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    //确认是否已经成功消费过了 ;
                    queryPurchaseHistoryAsync(false);
                } else {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
                        setPayErrorCallMsg(String.format(UIUtil.getString(R.string.com_google_pay_tip1), billingResult.getResponseCode()));
                    } else {
                        setPayErrorCallMsg(String.format(UIUtil.getString(R.string.com_google_pay_tip2), billingResult.getResponseCode()));
                    }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Unlike a setup failure, a disconnect reports the message without a response
                // code.
                setPayErrorCallMsg(UIUtil.getString(R.string.com_google_pay_tip2));
            }
        });
    }

    /**
     * This class starts no billing flow, so purchase updates are ignored.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {

    }

    /**
     * 获取到所有未完成的订单(清除订单)
     */
    public void queryPurchaseHistoryAsync(boolean clickSelf) {
        // Returns early once onDestroy has cleared the client. Only the history query's response
        // code is checked, then queryPurchases reads the cached INAPP purchases; clickSelf is true
        // when the user asked for the check.
        if (billingClient == null) return;
        billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.INAPP, (billingResult, list) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                //获取消耗品、未消耗品 ;
                Purchase.PurchasesResult purchasesResult = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
                checkOrderPurchasesState(purchasesResult, clickSelf);
            }
        });
    }

    /**
     * 核查订单状态(不断的核查，直至提交服务器成功，或者放弃核查)
     */
    private void checkOrderPurchasesState(Purchase.PurchasesResult purchasesResult, boolean clickSelf) {
        // Records whether any branch took over the flow; if none did, outSubmitOrder runs.
        boolean b = false;
        if (purchasesResult != null) {
            final List<Purchase> purchases = purchasesResult.getPurchasesList();
            if (purchases != null) {
                for (Purchase purchase : purchases) {
                    if (purchase.getPurchaseToken().equals(token)) {
                        //该订单经过确认
                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            //并且google pay给了我们稳定的状态
                            b = true;
                            // The local row is marked PURCHASED and updated before consumption
                            // starts, so these writes happen even if consumption fails.
                            GooglePayDao.INSTANCE.upGooglePayStatedData(mOrderId, UserUtil.INSTANCE.getUserAccountId(), Purchase.PurchaseState.PURCHASED);
                            GooglePayDao.INSTANCE.upGooglePayData(mOrderId, UserUtil.INSTANCE.getUserAccountId());
                            LogUtil.d(TAG, "当前订单重新查询google状态成功");
                            handleConsumeAsync(token);
                        } else {
                            //已进行支付，请勿重复支付。 google play 再次点击（看看是否成功），还未：查询该token的订单并且核对状态 ;
                            if (clickSelf) {
                                //清除订单 ;
                                b = true;
                                // Only a user-triggered check abandons a matching purchase that is
                                // not yet PURCHASED; an automatic check leaves b false.
                                handleConsumeAsync2(purchase.getPurchaseToken());
                            }
                        }
                    } else {
                        handleConsumeAsync3(token);
                    }
                    LogUtil.d(TAG, "purchaseState=" + purchase.getPurchaseState());
                    LogUtil.e(TAG, "-----------------------------------------------");
                }
            }
        }
        if (!b) {
            outSubmitOrder();
        }
    }

    /**
     * 当前用户订单超时则取消订单
     */
    private void outSubmitOrder() {
        // Example: a row saved 2 minutes ago gives 120000 ≤ 300000, so onOutSub is called. At 6
        // minutes, 360000 > 300000, so the local orders are abandoned. A zero or negative age,
        // where the clock is behind saveTime, also counts as expired. Nothing happens at all
        // without a listener.
        disLoading();
        if (mOnPublicGooglePlayCallListener != null) {
            //超过五分钟则直接掐单，不进行退款处理
            boolean maxTime = false;
            if (googlePayUniqueData != null) {
                long result = System.currentTimeMillis() - googlePayUniqueData.getSaveTime();
                if (result > TIME || result <= 0)
                    maxTime = true;
            }
            if (maxTime) {
                handleConsumeAsync2("");
            } else {
                mOnPublicGooglePlayCallListener.onOutSub(UIUtil.getString(R.string.vip_pay_error3));
            }
        }
    }

    /**
     * There is no once-only latch here; each error reaches the listener.
     */
    private void setPayErrorCallMsg(String msg) {
        disLoading();
        if (mOnPublicGooglePlayCallListener != null) {
            mOnPublicGooglePlayCallListener.onErrorMsg(msg);
        }
    }

    /**
     * 核查订单状态非正常,清除当前用户的本地订单
     */
    private void handleConsumeAsync2(String _purchaseToken) {
        LogUtil.d(TAG, "放弃提交，消耗商品");
        ToastUtils.showLongToast(R.string.vip_pay_error2);
        GooglePayDao.INSTANCE.deleteGooglePayAllData(UserUtil.INSTANCE.getUserAccountId());
        disLoading();
    }

    /**
     * 消耗当前订单的商品
     *
     * @param _purchaseToken
     */
    private void handleConsumeAsync(String _purchaseToken) {
        // The dialog is dismissed before the result is checked. On OK the local row is updated and
        // onConsumeAsyncSuccess fires; otherwise the response code is appended directly to the
        // tip2 message.
        ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(_purchaseToken).build();
        billingClient.consumeAsync(consumeParams, (billingResult, purchaseToken) -> {
            disLoading();
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                LogUtil.e(TAG, "商品消耗成功");
                GooglePayDao.INSTANCE.upGooglePayData(mOrderId, UserUtil.INSTANCE.getUserAccountId());
                if (mOnPublicGooglePlayCallListener != null) {
                    mOnPublicGooglePlayCallListener.onConsumeAsyncSuccess();
                }
            } else {
                setPayErrorCallMsg(UIUtil.getString(R.string.com_google_pay_tip2) + billingResult.getResponseCode());
            }
        });
    }

    private void handleConsumeAsync3(String _purchaseToken) {
        ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(_purchaseToken).build();
        // The result is only logged; no local row or listener is touched.
        billingClient.consumeAsync(consumeParams, (billingResult, purchaseToken) -> LogUtil.e(TAG, "handleConsumeAsync3商品消耗状态：" + billingResult.getResponseCode()));
    }

    /**
     * Clearing the client makes later queryPurchaseHistoryAsync calls return early.
     */
    public void onDestroy() {
        if (billingClient != null) {
            billingClient.endConnection();
            billingClient = null;
        }
        if (mAPPDialogLoading != null) {
            mAPPDialogLoading.dismissLoading();
            mAPPDialogLoading = null;
        }
        if (mOnPublicGooglePlayCallListener != null) {
            mOnPublicGooglePlayCallListener = null;
        }
    }

    private void showLoading() {
        // Creates the dialog only once; disLoading clears the reference, so a later call would
        // show a new one.
        if (mAPPDialogLoading == null) {
            mAPPDialogLoading = new APPDialogLoading();
            mAPPDialogLoading.showDialog(((FragmentActivity) mContext).getSupportFragmentManager());
        }
    }

    private void disLoading() {
        if (mAPPDialogLoading != null) {
            mAPPDialogLoading.dismissLoading();
            mAPPDialogLoading = null;
        }
    }

    public interface OnPublicGooglePlayCallListener {
        void onErrorMsg(String msg);

        void onOutSub(String msg);

        void onConsumeAsyncSuccess();
    }
}
