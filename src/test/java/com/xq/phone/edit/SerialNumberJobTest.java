/*
 * Runs serial-number binding through the app screens under Robolectric. A QR code fed to the
 * scanner opens the input screen with the number filled in, and saving asks for confirmation. The
 * confirmed number is then read back from the server list and from the list screen. A second test
 * covers what is refused: a URL decoded as the code keeps the scanner spotting and starts nothing,
 * and blank input shows a toast instead of the confirmation dialog. Both tests rely on the router
 * being prepared before each one and on a signed-up, logged-in user.
 */
package com.xq.phone.edit;

import static com.xq.phone.my.device.DeviceHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.xiao.qiao.mobile.R;
import com.xq.phone.center.StandInUser;
import com.xq.phone.edit.ui.InputSerialNumberActivity;
import com.xq.phone.edit.ui.ScanSerialQRCodeActivity;
import com.xq.phone.edit.ui.SerialNumberListActivity;
import com.xq.phone.my.device.DeviceHost;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The serial number on the machine's label is scanned, confirmed, bound to the account and listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class SerialNumberJobTest {

    /**
     * Runs before each test so that every ARouter navigation in the test resolves against that
     * test's application.
     */
    @org.junit.Before
    public void freshRouter() {
        com.xq.phone.my.device.DeviceHost.routerOnThisApp();
    }

    @Test
    public void scannedSerialIsBoundAndListed() {
        // The returned user is kept for the server call that later reads the bound list back.
        StandInUser user = StandInUser.signUpAndLogIn();
        ARouter.getInstance().build("/editXQPhone/scanSerialQRCode/activity").navigation();
        ScanSerialQRCodeActivity scanner = DeviceHost.started(ScanSerialQRCodeActivity.class);
        ZXingView camera = scanner.findViewById(R.id.zxingview);
        // A generated QR image goes straight to the decoder, so no camera frame is needed; its
        // text is what the input field must show.
        camera.decodeQRCode(DeviceHost.qr("XQ2024000123"));

        // The scanner starts the input screen asynchronously, so the test polls until an activity
        // start is queued before picking it up.
        await("input screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        InputSerialNumberActivity input = DeviceHost.started(InputSerialNumberActivity.class);
        assertEquals("XQ2024000123", ((EditText) input.findViewById(R.id.et_input)).getText().toString());
        input.findViewById(R.id.tv_save).performClick();
        // Saving does not bind at once; it first shows the confirmation dialog found under this
        // tag.
        DialogFragment confirm = DeviceHost.shown(input, "SimpleMessageDialog");
        DeviceHost.idle(600); // taps closer than half a second are dropped
        confirm.requireView().findViewById(R.id.tv_confirm).performClick();

        // Finishing of the input screen is taken as the point where the server holds the number,
        // so the list is read only after it.
        await("bound", () -> input.isFinishing());
        JsonElement bound = user.call("GET", "sn/list?userId=" + user.user.getId(), null).getAsJsonArray("data").get(0);
        assertEquals("XQ2024000123", bound.getAsJsonObject().get("serialNumber").getAsString());
        SerialNumberListActivity list = DeviceHost.started(SerialNumberListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rc_serial_num);
        // The count and the first row's text are both polled, because the list fills only after
        // its own request returns.
        await("listed", () -> rows.getAdapter().getItemCount() == 1 && serialShown(rows));
        // a row is as high as its texts, not the screen
        assertEquals(DeviceHost.row(rows, 0, R.id.tv_time_serial_item).getBottom(), rows.getChildAt(0).getHeight());
    }

    @Test
    public void onlyXqCodesAndNonEmptyInputGoOn() {
        StandInUser.signUpAndLogIn();
        ARouter.getInstance().build("/editXQPhone/scanSerialQRCode/activity").navigation();
        ScanSerialQRCodeActivity scanner = DeviceHost.started(ScanSerialQRCodeActivity.class);
        ZXingView camera = scanner.findViewById(R.id.zxingview);
        // Spotting is stopped first, so the isSpotting wait below turns true only if the scanner
        // restarts after refusing the URL.
        camera.stopSpot();
        camera.decodeQRCode(DeviceHost.qr("https://example.com/not-a-serial"));
        await("scanning again", ((QRCodeView) camera)::isSpotting);
        DeviceHost.idle(300);
        // After a short idle no activity start is queued, so the refused code opened no input
        // screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        // below the camera: an example label, then typing the number by hand
        AsUser.tapOnScreen(scanner.findViewById(R.id.btn_example));
        AsUser.tap(DeviceHost.<DialogFragment>shown(scanner, "SerialNumExampleDialog").requireView().findViewById(R.id.tv_ok));
        await("example closed", () -> scanner.getSupportFragmentManager().findFragmentByTag("SerialNumExampleDialog") == null);
        AsUser.tapOnScreen(scanner.findViewById(R.id.btn_input));
        // Opened by hand, the input screen gets no serial, and its field starts empty.
        assertEquals("", ((EditText) DeviceHost.started(InputSerialNumberActivity.class).findViewById(R.id.et_input)).getText().toString());

        // A serial of two spaces checks that whitespace-only text counts as empty.
        ARouter.getInstance().build("/editXQPhone/inputSerialNumber/activity").withString("DeviceSerialNum", "  ").navigation();
        InputSerialNumberActivity input = DeviceHost.started(InputSerialNumberActivity.class);
        input.findViewById(R.id.tv_save).performClick();
        DeviceHost.idle(100);
        assertEquals(input.getString(R.string.xui_met_not_allow_empty), DeviceHost.toastText());
        // The empty-input toast replaces the confirmation step, so no dialog with that tag is
        // added.
        assertNull(input.getSupportFragmentManager().findFragmentByTag("SimpleMessageDialog"));
    }

    /**
     * Used as the list wait's condition; true once the first row's name text equals the bound
     * serial.
     */
    private static boolean serialShown(RecyclerView rows) {
        DeviceHost.row(rows, 0, R.id.tv_name_serial_item);
        return "XQ2024000123".equals(DeviceHost.text(DeviceHost.row(rows, 0, R.id.tv_name_serial_item)));
    }
}
