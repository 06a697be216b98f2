/*
 * Drives the VIP page as a new user against the local server. openVipPage follows the route,
 * checks the intent, builds VipActivity and waits for two product rows. One test redeems a code
 * through VipRequestModel, then checks the role on the server, the page's state line and
 * UserUtil's VIP flag. The other taps pay and runs the started GooglePayCallService by hand. It
 * then checks the billing error dialog and the unchanged role, and opens the records page from the
 * toolbar menu.
 */
package com.xq.phone.vip.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.billingclient.api.BillingClient;
import com.xq.base.util.UserUtil;
import com.xq.base.work.model.vip.VipRequestModel;
import com.xq.phone.center.StandInUser;
import com.xq.phone.center.pay.GooglePayCallService;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.vip.R;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The VIP page lists the server's products; a purchase attempt ends unpaid with the app's message and shows in the
 * recharge records; a redeemed code makes the user VIP on the server and the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class VipJobTest {

    @Test
    public void vipPageListsProductsAndRedeemGrantsVip() throws Exception {
        StandInUser user = StandInUser.signUpAndLogIn();
        VipActivity page = openVipPage();
        RecyclerView list = page.findViewById(R.id.rv_vipPriceList);
        assertEquals("1 month", ((TextView) list.getChildAt(0).findViewById(R.id.tv_vipDuration)).getText().toString());
        assertEquals("12 months", ((TextView) list.getChildAt(1).findViewById(R.id.tv_vipDuration)).getText().toString());
        TextView state = page.findViewById(R.id.tv_vipStateDescribe);
        // Before the redemption, the state line shows the plain member text.
        assertTrue(StandInUser.await(() -> "My VIP member".contentEquals(state.getText())));

        MutableLiveData<String> done = new MutableLiveData<>(), failed = new MutableLiveData<>();
        // The model is given null, and the outcome lands in one of the two LiveData values, so the
        // wait ends on whichever is set first.
        new VipRequestModel(null).exchangeDate("XQ-VIP-30-VIPJOB", done, failed);   // this test's own code in the seed
        assertTrue(StandInUser.await(() -> done.getValue() != null || failed.getValue() != null));
        // A successful redemption posts an empty string to done.
        assertEquals("", done.getValue());
        // The role is read back from the server by the user's id. The unpaid test expects 3 here,
        // so the redemption is what moves it to 5.
        assertEquals(5, user.call("GET", "users/role/" + user.user.getId(), null).getAsJsonObject("data").get("sysRoleId").getAsInt());

        // The page's VIP info is fetched again so that the state line picks up the new expiry.
        page.getViewModel().getVipInfo();
        assertTrue(StandInUser.await(() -> state.getText().toString().startsWith("Valid until: ")));
        assertTrue(UserUtil.INSTANCE.getVipStatus());
    }

    @Test
    public void purchaseAttemptEndsUnpaidAndShowsInTheRecords() throws Exception {
        StandInUser user = StandInUser.signUpAndLogIn();
        VipActivity page = openVipPage();
        DeviceHost.idle(600);   // past the app's click throttle (ClickDelayAspect reads the wall clock)
        page.findViewById(R.id.btn_vipConfirmPay).performClick();
        // A one-element array lets the lambda store the started intent, because a lambda can only
        // capture effectively final locals.
        Intent[] pay = new Intent[1];
        assertTrue(StandInUser.await(() -> (pay[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null));
        assertEquals(GooglePayCallService.class.getName(), pay[0].getComponent().getClassName());
        // The service start is only recorded, so the service is created and given one start
        // command (flags 0, start id 1) by hand.
        Robolectric.buildService(GooglePayCallService.class, pay[0]).create().startCommand(0, 1);

        // no Play service on this host: the billing library answers BILLING_UNAVAILABLE and the page says so
        assertTrue(StandInUser.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        assertEquals(String.format(page.getString(com.xq.base.center.R.string.com_google_pay_tip1), BillingClient.BillingResponseCode.BILLING_UNAVAILABLE),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The failed purchase leaves the server role at 3.
        assertEquals(3, user.call("GET", "users/role/" + user.user.getId(), null).getAsJsonObject("data").get("sysRoleId").getAsInt());

        // The menu item's action view starts RecordActivity, and the records page is built from
        // that started intent.
        page.getToolbarHelper().getToolbar().getMenu().findItem(R.id.menu_1).getActionView().performClick();
        RecordActivity records = Robolectric.buildActivity(RecordActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        RecyclerView rows = records.findViewById(R.id.mRecycle_record);
        assertTrue(StandInUser.await(() -> rows.getChildCount() == 1));
        // The single record names the 1 month product, which matches the first product row on the
        // VIP page.
        assertEquals("1 month", ((TextView) rows.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("Unpaid", ((TextView) rows.getChildAt(0).findViewById(R.id.order_status)).getText().toString());
        assertTrue(rows.getChildAt(0).getBottom() < rows.getHeight());   // the row is as high as its content, not the list
    }

    /** Opens the page by its route and waits for the server's two products. */
    private static VipActivity openVipPage() throws InterruptedException {
        ARouter.getInstance().build("/vipXQPhone/my/vipInvest/activity").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent must name VipActivity, which shows that the route maps to it.
        assertEquals(VipActivity.class.getName(), intent.getComponent().getClassName());
        VipActivity page = Robolectric.buildActivity(VipActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_vipPriceList);
        // Rows appear only once the server's two products have arrived, so the wait guards every
        // caller.
        assertTrue(StandInUser.await(() -> list.getChildCount() == 2));
        return page;
    }
}
