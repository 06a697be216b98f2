/*
 * Robolectric shadow of BillingClient.Builder: setListener keeps the app's
 * PurchasesUpdatedListener in a static field, and build returns a Client that answers every call
 * at once and records what was asked, launched and consumed. A test calls reset, lets the app
 * query and launch a product, then calls answer to deliver a Play result to the stored listener.
 * The statics asked, launched and consumed are what tests read back afterwards. All builders and
 * clients share these statics, so one case's state stays until reset clears it.
 */
package com.xq.phone.center.pay;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PriceChangeConfirmationListener;
import com.android.billingclient.api.PriceChangeFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import org.json.JSONException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.util.Collections;
import java.util.List;

/**
 * Test-only: Play Billing answering what a test sets (the build's library has no Play service here and answers
 * BILLING_UNAVAILABLE). Only the tests can make it answer "paid".
 */
@Implements(BillingClient.Builder.class)
public class BillingAnswers {
    /**
     * Set by setListener; answer dereferences it, so calling answer before the app has built a
     * client throws NullPointerException.
     */
    static PurchasesUpdatedListener listener;
    /**
     * asked is the first SKU of the latest details query; launched copies asked when the billing
     * flow starts, so it names the product last queried rather than anything read from
     * BillingFlowParams.
     */
    static String asked, launched;
    /**
     * Becomes true once consumeAsync runs; tests read it to tell whether a purchase was consumed.
     */
    static boolean consumed;

    @RealObject
    private BillingClient.Builder real;

    /**
     * Clears all static state; without it, an earlier case's listener or launched product would
     * carry into the next.
     */
    static void reset() {
        listener = null;
        asked = launched = null;
        consumed = false;
    }

    /**
     * Builds a BillingResult that carries only a response code.
     */
    static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    /** Play's answer to the launched purchase flow. */
    static void answer(int code, Purchase purchase) {
        // A null purchase is passed on as a null list, not an empty one; for example,
        // answer(USER_CANCELED, null) delivers (USER_CANCELED, null).
        listener.onPurchasesUpdated(result(code), purchase == null ? null : Collections.singletonList(purchase));
    }

    /** A purchase of sku as Play reports it; JSON purchaseState 0 is purchased, 4 pending. */
    static Purchase purchase(String sku, int jsonState) throws JSONException {
        // The purchase token is derived from the SKU, so sku vip_year gives purchaseToken
        // token-vip_year, and acknowledged always starts false.
        return new Purchase("{\"orderId\":\"GPA.1\",\"packageName\":\"com.xiao.qiao.mobile\",\"productId\":\"" + sku
                + "\",\"purchaseTime\":1,\"purchaseState\":" + jsonState + ",\"purchaseToken\":\"token-" + sku + "\",\"acknowledged\":false}", "");
    }

    /**
     * Captures the listener the app registers and returns the real builder, so the app's chained
     * builder calls keep working.
     */
    @Implementation
    protected BillingClient.Builder setListener(PurchasesUpdatedListener l) {
        listener = l;
        return real;
    }

    @Implementation
    protected BillingClient build() {
        // Ignores whatever the builder collected; every build gets a fresh Client that shares the
        // static fields.
        return new Client();
    }

    /** Connects, knows every asked product, acknowledges and consumes. */
    static final class Client extends BillingClient {
        /**
         * Reports setup finished synchronously, on the caller's thread.
         */
        @Override public void startConnection(BillingClientStateListener l) { l.onBillingSetupFinished(result(BillingResponseCode.OK)); }
        @Override public void querySkuDetailsAsync(SkuDetailsParams p, SkuDetailsResponseListener l) {
            // Only the first SKU in the params is recorded and answered; any others in the list
            // are ignored.
            asked = p.getSkusList().get(0);
            try {
                // The SkuDetails echoes the asked SKU and type with a fixed price, so every
                // product looks available.
                l.onSkuDetailsResponse(result(BillingResponseCode.OK), Collections.singletonList(new SkuDetails(
                        "{\"productId\":\"" + p.getSkusList().get(0) + "\",\"type\":\"" + p.getSkuType() + "\",\"price\":\"$89.00\"}")));
            } catch (JSONException e) {
                // Wraps the checked JSON exception in an unchecked one, because the override
                // cannot declare it.
                throw new IllegalStateException(e);
            }
        }
        /**
         * Returns OK without calling the listener; the purchase result arrives only when a test
         * calls answer.
         */
        @Override public BillingResult launchBillingFlow(Activity a, BillingFlowParams p) { launched = asked; return result(BillingResponseCode.OK); }
        @Override public void acknowledgePurchase(AcknowledgePurchaseParams p, AcknowledgePurchaseResponseListener l) { l.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK)); }
        /**
         * Passes back the token from the params, as a consume response carries the consumed token.
         */
        @Override public void consumeAsync(ConsumeParams p, ConsumeResponseListener l) { consumed = true; l.onConsumeResponse(result(BillingResponseCode.OK), p.getPurchaseToken()); }
        @Override public boolean isReady() { return true; }
        @Override public int getConnectionState() { return ConnectionState.CONNECTED; }
        @Override public void endConnection() { }
        @Override public BillingResult isFeatureSupported(String f) { return result(BillingResponseCode.OK); }
        /**
         * Reports OK with no purchase list.
         */
        @Override public Purchase.PurchasesResult queryPurchases(String t) { return new Purchase.PurchasesResult(result(BillingResponseCode.OK), null); }
        /**
         * Never calls the listener, so code waiting on these three answers gets none.
         */
        @Override public void queryPurchaseHistoryAsync(String t, PurchaseHistoryResponseListener l) { }
        @Override public void queryPurchasesAsync(String t, PurchasesResponseListener l) { }
        @Override public void launchPriceChangeConfirmationFlow(Activity a, PriceChangeFlowParams p, PriceChangeConfirmationListener l) { }
    }
}
