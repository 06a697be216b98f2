/*
 * Runs one Google Play in-app purchase for a single price id as soon as it is constructed: the
 * constructor shows a non-cancelable loading dialog, builds a BillingClient with itself as the
 * purchase listener, and connects. On a successful connection it queries that id, the query
 * callback closes the dialog and launches the purchase flow, and the result comes back through
 * onPurchasesUpdated. Purchased items are acknowledged, then consumed and reported to a service
 * and to the caller's success callback. Connection, query, cancel and flow failures reach
 * onPayError with a localized message. The context must be a FragmentActivity, since it is cast to
 * Activity and FragmentActivity.
 */
package com.xq.phone.center.pay;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.xq.base.center.R;
import com.xq.base.util.LogUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.vip.VipUserResponsePriceBean;
import com.xq.ui.base.APPDialogLoading;

import java.util.ArrayList;
import java.util.List;

/**
 * description：全平台谷歌支付v3版本
 */
public class PublicGooglePay3 implements PurchasesUpdatedListener {
    public static final String TAG = "PublicGooglePay";

    private final Context mContext;
    /**
     * Mutated during the purchase: packageName and purchaseToken are filled in before
     * acknowledgement, and this same object goes to the service and the success callback.
     */
    private final VipUserResponsePriceBean mVipUserResponsePriceBean;
    /**
     * Created in billingClient() and shared by the query, launch, acknowledge and consume steps.
     */
    private BillingClient billingClient;


    /**
     * 加载中的弹窗，查询商品结果返回或出错后关闭
     */
    private APPDialogLoading mAppDialogLoading;
    /**
     * May be null; every call site checks before invoking it.
     */
    private OnPublicGooglePayListener mOnPublicGooglePayListener;

    public PublicGooglePay3(
            Context context,
            VipUserResponsePriceBean vipUserResponsePriceBean,
            OnPublicGooglePayListener onPublicGooglePayListener
    ) {
        mContext = context;
        mVipUserResponsePriceBean = vipUserResponsePriceBean;
        mOnPublicGooglePayListener = onPublicGooglePayListener;

        // Shown before connecting so it covers both connection and query; disLoading closes it
        // when the query returns or on any error path.
        showLoading();

        billingClient(vipUserResponsePriceBean.googlePlayPriceId);
    }

    /**
     * 1.建立连接  初始化服务
     * 2.查询可支持的商品
     * <p>
     * 3.回调  订单支付结果状态码回调
     * <p>
     * 4.确认支付  acknowledgePurchase
     * 5.消耗性商品，丢弃掉
     * <p>
     * 6.根据回调结果 吐丝 （也需要有失败的回调）
     */
    private void billingClient(String localPriceId) {
        // setListener(this) is what routes purchase results to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(mContext).
                enablePendingPurchases().setListener(this).build();

        billingClient.startConnection(new BillingClientStateListener() {

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                LogUtil.d(TAG, "建立支付连接状态：" + billingResult.getResponseCode());
                // Only OK and BILLING_UNAVAILABLE have branches; any other setup code is only
                // logged.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    LogUtil.d(TAG, "建立支付连接成功");
                    queryDetails(localPriceId);
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
                    // 当前设备不支持
                    String msg = String.format(UIUtil.getString(R.string.com_google_pay_tip1), billingResult.getResponseCode());
                    // The tip text is formatted with the response code, and this call also closes
                    // the dialog.
                    setPayErrorCallMsg(msg);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Treated as a failure and reported through the same error path as setup errors.
                LogUtil.e(TAG, "建立支付连接失败：");
                String msg = UIUtil.getString(R.string.com_google_pay_tip2);
                setPayErrorCallMsg(msg);
            }
        });


    }

    /**
     * 查询商品详情
     *
     * @param localPriceId 需要查询的价格id
     */
    private void queryDetails(String localPriceId) {
        // A one-element list, so the query can only return the requested id; INAPP selects
        // one-time products.
        List<String> skuList = new ArrayList<>();
        skuList.add(localPriceId);
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);


        billingClient.querySkuDetailsAsync(params.build(),
                (billingResult, skuDetailsList) -> {
                    // Dismissed before branching so both outcomes close it; the later disLoading
                    // inside setPayErrorCallMsg then finds the field null and does nothing.
                    disLoading();

                    // Only the list decides success here; the billingResult code is not checked,
                    // and a null or empty list counts as an error.
                    if (skuDetailsList != null && skuDetailsList.size() != 0) {
                        for (SkuDetails skuDetails : skuDetailsList) {
                            LogUtil.d(TAG, "准备去支付");
                            // Called for each returned item, but startGoPay filters on a matching
                            // sku, so only the requested id launches a flow.
                            startGoPay(skuDetails, localPriceId);
                        }
                    } else {
                        // error
                        String msg = UIUtil.getString(R.string.com_google_pay_tip3);
                        setPayErrorCallMsg(msg);
                    }

                }
        );

    }

    /**
     * 拉起Google 的 支付窗口
     *
     * @param skuDetails   查询到的商品
     * @param localPriceId 价格id
     */
    private void startGoPay(SkuDetails skuDetails, String localPriceId) {
        if (skuDetails.getSku().equals(localPriceId)) {
            LogUtil.d(TAG, "开始支付");
            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(skuDetails).build();
            // The cast needs mContext to be an Activity; the launch result is not used, the
            // outcome arrives in onPurchasesUpdated.
            billingClient.launchBillingFlow((Activity) mContext, billingFlowParams);
        }
    }

    // 支付完成结果的回调
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        //支付失败也会有 billingResult
        LogUtil.e(TAG, "支付完成，回调结果状态码：" + billingResult.getResponseCode());

        // OK with a null purchase list falls through to the last branch and is reported as a
        // payment error.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            LogUtil.d(TAG, "回调结果支付完成");

            for (Purchase purchase : purchases) {
                LogUtil.d(TAG, "开始确认购买交易");
                handlePurchase(purchase);
                // 成功 肯定要进行确认购买 + 吐丝
                // 不成功 只进行吐丝
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            // Handle an error 取消了
            String msg = String.format(UIUtil.getString(R.string.com_google_pay_tip4), billingResult.getResponseCode());
            setPayErrorCallMsg(msg);
        } else {
            // 支付过程发生错误
            String msg = String.format(UIUtil.getString(R.string.com_google_pay_tip5), billingResult.getResponseCode());
            setPayErrorCallMsg(msg);
        }
    }

    //消耗商品
    private void handleConsumeAsync(Purchase purchase) {
        // Consuming by purchase token frees this one-time product so it can be bought again.
        String purchaseToken = purchase.getPurchaseToken();
        ConsumeParams consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(purchaseToken)
                        .build();
        BillingClient billingClient1 = this.billingClient;
        ConsumeResponseListener listener = (billingResult, purchaseToken2) -> {
            LogUtil.e(TAG, "商品消耗回调状态码：" + billingResult.getResponseCode());

            // Only the OK result gets an extra log line; no caller is told about the consume
            // outcome.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                // Handle the success of the consume operation.
                LogUtil.e(TAG, "商品消耗成功");
            }
        };


        billingClient1.consumeAsync(consumeParams, listener);

    }

    //确认 + 消耗
    private void handlePurchase(Purchase purchase) {
        // Pending or other states are skipped: nothing is reported and the dialog is already
        // closed.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            // Grant entitlement to the user.
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();

                // 在预请求前把支付bean的信息补充进来
                mVipUserResponsePriceBean.packageName = purchase.getPackageName();
                // Set before acknowledging so the bean passed to the service and listener carries
                // this purchase's token.
                mVipUserResponsePriceBean.purchaseToken = purchase.getPurchaseToken();

                // Asynchronous; when the code is not OK nothing is consumed or reported.
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                        // 消耗掉
                        handleConsumeAsync(purchase);
                        LogUtil.e(TAG, "当前订单确认支付成功，启动service");
                        // The consume is started without waiting for its result, so the service
                        // and success callback run regardless of whether consuming succeeds.
                        GooglePayCallService.Companion.startService(mContext, mVipUserResponsePriceBean);

                        if (null != mOnPublicGooglePayListener) {
                            mOnPublicGooglePayListener.onPaySuccess(mVipUserResponsePriceBean);
                        }
                    }
                });

            } else {
                // Already acknowledged: success is reported without acknowledging, consuming,
                // starting the service or filling the bean's token fields.
                if (null != mOnPublicGooglePayListener) {
                    mOnPublicGooglePayListener.onPaySuccess(mVipUserResponsePriceBean);
                }
                LogUtil.e(TAG, "当前支付订单已经确认");
            }

        }
    }

    /**
     * Single failure exit: notify the caller first, then close the dialog.
     */
    private void setPayErrorCallMsg(String msg) {
        if (null != mOnPublicGooglePayListener) {
            mOnPublicGooglePayListener.onPayError(msg);
        }
        disLoading();
    }


    private void showLoading() {
        // The null check keeps one dialog at a time; disLoading resets the field, so a later call
        // would create a new one.
        if (null == mAppDialogLoading) {
            mAppDialogLoading = new APPDialogLoading();
            mAppDialogLoading.setCancelable(false);
            // Needs a FragmentActivity context for its fragment manager.
            mAppDialogLoading.showDialog(((FragmentActivity) mContext).getSupportFragmentManager());
        }
    }

    private void disLoading() {
        if (null != mAppDialogLoading) {
            mAppDialogLoading.dismissLoading();
            // Clearing the reference makes repeated dismiss calls do nothing.
            mAppDialogLoading = null;
        }
    }

    /**
     * Implemented by the caller; onPayError receives the already formatted message text.
     */
    public interface OnPublicGooglePayListener {
        void onPaySuccess(VipUserResponsePriceBean vipUserResponsePriceBean);

        void onPayError(String error);
    }
}
