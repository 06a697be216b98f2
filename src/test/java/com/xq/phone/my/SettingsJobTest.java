/*
 * Tests the settings screen, reached from the side menu of the user's own person page, with
 * English as the app language. The @Before saves the current language and selects the first listed
 * one, and the @After puts the saved one back. The test writes a 2 KB file into the cache
 * directory, then opens settings and checks the version, cache size, agreement link, cache
 * clearing, distance-unit switching through a picker dialog saved on the server, and log-out after
 * a confirm dialog. tapWhole and pickUnit perform the taps as a user would: tapWhole checks the
 * control is fully visible, and pickUnit turns the wheel by touch.
 */
package com.xq.phone.my;

import static com.xq.phone.my.MyHost.await;
import static com.xq.phone.my.MyHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.contrarywind.view.WheelView;
import com.xq.base.util.NavigationUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.base.util.kt.LanguageBean;
import com.xq.base.util.kt.LanguageHelper;
import com.xq.phone.center.publis.kt.WebH5UrlHelperKt;
import com.xq.phone.my.person.PersonActivity;
import com.xq.phone.my.setting.MySettingActivity;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/** Settings, opened from the profile's side menu: agreement, cache, units, log out to login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class SettingsJobTest {
    /**
     * The language active before the test, kept so that restoreLanguage can restore it.
     */
    private LanguageBean language;

    @Before
    public void inEnglish() {
        // a user who chose English at login: the privacy rows show as well
        language = LanguageHelper.INSTANCE.getLanguageLocal();
        // The assertions below compare against the English labels "Kilometers" and "Miles", so the
        // first listed language has to be the English one.
        LanguageHelper.INSTANCE.saveLanguageInLocal(LanguageHelper.INSTANCE.getLanguageListData().get(0));
    }

    @After
    public void restoreLanguage() {
        LanguageHelper.INSTANCE.saveLanguageInLocal(language);
    }

    @Test
    public void settingsOpenTheAgreementClearTheCacheSwitchUnitsAndLogOut() throws Exception {
        MyHost.signUpInApp(MyHost.email("settings"));
        // The account id is read now, while signed in. It is checked only at the end, after
        // log-out has cleared the account.
        int me = UserUtil.INSTANCE.getUserAccountId();
        PersonActivity page = startOwnPage();
        // 2,048 zero bytes in a subfolder: the screen should report 2048 / 1024 = "2.00KB".
        // Clearing must also reach files inside nested folders.
        File cached = new File(page.getCacheDir(), "covers/one.jpg");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[2048]);

        // the side menu slides in from the title bar (the screen's frames run its slide: computeScroll)
        MyHost.click(page.findViewById(R.id.iv_my_setting));
        // One second of looper time plus a computeScroll call finish the drawer's slide, so the
        // settings button is on screen for tapWhole.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((DrawerLayout) page.findViewById(R.id.myDrawer)).computeScroll();
        tapWhole(page.findViewById(R.id.btn_mySetting));
        MySettingActivity settings = MyHost.startNext(MySettingActivity.class);
        View root = settings.getWindow().getDecorView();
        assertEquals("1.0.3.3", text(root, R.id.tv_my_setting_version_name));
        assertEquals("2.00KB", text(root, R.id.tv_my_setting_cache));

        // the user agreement opens in the app's web page
        MyHost.click(settings.findViewById(R.id.fl_user_protocol));
        Intent web = MyHost.nextStarted();
        assertNotNull("no page opened for the agreement", web);
        // The web screen receives its address as the "pagerUrl" extra. It must equal the agreement
        // URL that the helper builds.
        assertEquals(WebH5UrlHelperKt.getUserProtocol(), web.getStringExtra("pagerUrl"));

        MyHost.click(settings.findViewById(R.id.fl_setting_clear_cache));
        // The label must read "0KB" straight after the click, and the file's absence confirms the
        // deletion happened on disk too.
        assertEquals("0KB", text(root, R.id.tv_my_setting_cache));
        assertFalse(cached.exists());

        // units: kilometres, then miles, each saved on the server before the label changes
        pickUnit(settings, UIUtil.INSTANCE.getString(R.string.common_distance_kilometers2));
        // The label is awaited because it changes only after the server has saved the unit. The
        // local flag must then read kilometres.
        await("kilometres", () -> "Kilometers".equals(text(root, R.id.measurementText)));
        assertFalse(UserUtil.INSTANCE.isUserUseMilesDistance());
        pickUnit(settings, UIUtil.INSTANCE.getString(R.string.common_distance_miles3));
        await("miles", () -> "Miles".equals(text(root, R.id.measurementText)));
        // After the switch to miles, the server copy of the user holds distanceUnit 2 and the
        // local flag reads miles.
        assertEquals(2, MyHost.serverUser().get("distanceUnit").getAsInt());
        assertTrue(UserUtil.INSTANCE.isUserUseMilesDistance());

        // log out: confirm, and the login page comes up with the account gone
        tapWhole(settings.findViewById(R.id.fl_setting_logout));
        // getLatestAlertDialog returns the last AlertDialog shown. Its message must be the log-out
        // question before the positive button confirms it.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(UIUtil.INSTANCE.getString(R.string.my_login_out), ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Log-out finishes asynchronously, so the started page is read only after the app no
        // longer holds a login.
        MyHost.await("logged out", () -> !UserUtil.INSTANCE.hasLogin());
        Intent login = MyHost.nextStarted();
        assertNotNull("log out opened no page", login);
        // Any screen in the login package passes. Its class name serves as the failure message.
        assertTrue(login.getComponent().getClassName(), login.getComponent().getClassName().startsWith("com.xq.phone.login."));
        assertTrue(me > 0);
    }

    /**
     * Asks for the signed-in user's own person page and builds it from the recorded intent.
     */
    private static PersonActivity startOwnPage() {
        NavigationUtil.INSTANCE.personCenter(UserUtil.INSTANCE.getUserAccountId());
        return MyHost.startNext(PersonActivity.class);
    }

    /** Scrolls to the control as a user would, sees it whole in its window, at its least height, and taps it. */
    private static void tapWhole(View v) {
        // One second of looper time lets pending layout and animation settle before the view is
        // measured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AsUser.scrolledTo(v);
        Rect seen = new Rect();
        // The view's visible rectangle must be as tall as the view itself. A part cut off by the
        // window or a parent makes it shorter, and a view that is not visible at all counts as 0.
        assertEquals(v + " lies whole in its window", v.getHeight(), AsUser.onScreen(v).getGlobalVisibleRect(seen) ? seen.height() : 0);
        assertTrue(v + " is cut below its least height", v.getHeight() >= v.getMinimumHeight());
        AsUser.tapOnScreen(v);
    }

    /** Opens the unit picker, turns its wheel to the unit and saves. */
    private static void pickUnit(MySettingActivity settings, String unit) {
        // The click opens the picker. ShadowDialog returns the latest dialog shown, and the first
        // WheelView inside it is the unit wheel.
        MyHost.click(settings.findViewById(R.id.clickMeasurement));
        Dialog picker = ShadowDialog.getLatestDialog();
        View content = picker.getWindow().getDecorView();
        WheelView wheel = MyHost.all(content, WheelView.class).get(0);
        // Wheel index 0 is kilometres and 1 is miles, chosen by comparing with the English label.
        // pick fails if the wheel does not land there.
        MyHost.pick(wheel, unit.equals("Kilometers") ? 0 : 1);
        // The save button is found by its visible text inside the dialog only.
        MyHost.click(MyHost.withText(content, TextView.class, UIUtil.INSTANCE.getString(R.string.common_save)));
    }
}
