/*
 * Drives the VIP page to buy the second price row, then feeds each Play answer through
 * BillingAnswers. For each answer it checks the message shown, the local order table and the role
 * the server reports. Setup must get as far as GooglePayCallService launching the billing flow,
 * because answer needs the listener that flow registered. Each case then reads the newest alert
 * dialog, the orders stored for the signed-up user and the role fetched from the server.
 */
package com.xq.phone.center.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.syvoza.helper.dao.GooglePayDao;
import com.syvoza.table.TGooglePay;
import com.xq.base.center.R;
import com.xq.phone.center.StandInUser;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.vip.ui.activity.VipActivity;
import com.xq.test.TestXqApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/** What PublicGooglePay4 makes of each answer Play Billing gives to a purchase of the 12-month product (one-time). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class, shadows = BillingAnswers.class, instrumentedPackages = "com.android.billingclient.api.BillingClient$Builder")
public class PublicGooglePay4RulesTest {
    /**
     * The signed-up account; its id keys both the local order lookup and the server role lookup.
     */
    private StandInUser user;
    private VipActivity page;

    @Before
    public void startBuyingTheYear() throws Exception {
        // Clears the shadow's statics before this case's client is built.
        BillingAnswers.reset();
        user = StandInUser.signUpAndLogIn();
        page = Robolectric.buildActivity(VipActivity.class).setup().get();
        RecyclerView list = page.findViewById(com.xq.phone.vip.R.id.rv_vipPriceList);
        // Waits for both price rows; the click below picks the second, which the last assert of
        // setup expects to be vip_year.
        DeviceHost.await("prices", () -> list.getChildCount() == 2);   // up to 30 s: this class's sandbox starts cold
        list.getChildAt(1).performClick();
        DeviceHost.idle(600);   // past the app's click throttle (ClickDelayAspect reads the wall clock)
        page.findViewById(com.xq.phone.vip.R.id.btn_vipConfirmPay).performClick();
        // One-element array, so the polling lambda can store the intent it finds.
        Intent[] pay = new Intent[1];
        // Polls until the page has started a service, whose intent is then handed to
        // GooglePayCallService.
        assertTrue(StandInUser.await(() -> (pay[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null));
        // Runs the pay service by hand, because Robolectric only records started services.
        Robolectric.buildService(GooglePayCallService.class, pay[0]).create().startCommand(0, 1);
        // The flow was launched for the product just queried, which also means the listener that
        // answer uses is in place.
        assertEquals("vip_year", BillingAnswers.launched);
    }

    private String shownMessage() throws InterruptedException {
        // Fails the case if no dialog appears within the await window; otherwise returns the text
        // of the newest dialog.
        assertTrue(StandInUser.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(d).getMessage().toString();
    }

    private List<TGooglePay> localOrders() {
        return GooglePayDao.INSTANCE.findGooglePayListData(user.user.getId());
    }

    private int serverRole() {
        // Reads data.sysRoleId from the server's role reply for this user.
        return user.call("GET", "users/role/" + user.user.getId(), null).getAsJsonObject("data").get("sysRoleId").getAsInt();
    }

    @Test
    public void cancelledByTheUser() throws Exception {
        BillingAnswers.answer(BillingResponseCode.USER_CANCELED, null);
        // The tip is a format string that embeds the response code, here USER_CANCELED's code.
        assertEquals(String.format(page.getString(R.string.com_google_pay_tip4), BillingResponseCode.USER_CANCELED), shownMessage());
        assertTrue(localOrders().isEmpty());
    }

    @Test
    public void failedAtPlay() throws Exception {
        BillingAnswers.answer(BillingResponseCode.ERROR, null);
        assertEquals(String.format(page.getString(R.string.com_google_pay_tip5), BillingResponseCode.ERROR), shownMessage());
        assertTrue(localOrders().isEmpty());
    }

    @Test
    public void okWithoutPurchasesCountsAsFailed() throws Exception {
        BillingAnswers.answer(BillingResponseCode.OK, null);
        // An OK answer with no purchase list gets the same tip as an error, formatted with the OK
        // code.
        assertEquals(String.format(page.getString(R.string.com_google_pay_tip5), BillingResponseCode.OK), shownMessage());
    }

    @Test
    public void pendingIsKeptLocallyAndNotSettled() throws Exception {
        BillingAnswers.answer(BillingResponseCode.OK, BillingAnswers.purchase("vip_year", 4));
        // Play's pending state 4 leads to the error text followed by 2, and the local order is
        // stored with purchaseState 2.
        assertEquals(page.getString(R.string.vip_pay_error) + "2", shownMessage());
        assertEquals(1, localOrders().size());
        assertEquals(2, (int) localOrders().get(0).getPurchaseState());
        assertFalse(BillingAnswers.consumed);
        // The role is still 3, the same value the paid case expects when the server has not
        // confirmed.
        assertEquals(3, serverRole());
    }

    @Test
    public void paidAtPlayIsConsumedButNoVipWithoutTheServersConfirmation() throws Exception {
        BillingAnswers.answer(BillingResponseCode.OK, BillingAnswers.purchase("vip_year", 0));
        assertEquals(page.getString(R.string.vip_pay_in_service_err), shownMessage());
        // A purchased state 0 is consumed at Play even though the server did not confirm it.
        assertTrue(BillingAnswers.consumed);
        assertEquals(1, localOrders().size());   // kept for the records page to check again
        // The kept order has its in-service flag set.
        assertTrue(localOrders().get(0).getInServiceStated());
        assertEquals(3, serverRole());
    }
}
