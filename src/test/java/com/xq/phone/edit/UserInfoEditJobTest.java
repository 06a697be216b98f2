/*
 * Drives the profile edit page under Robolectric and checks each change against the server record
 * read through MyHost.serverUser. Text rows go through type, wheel rows through pickAndSave, and
 * the heart rate and FTP rows through customise. Each of these helpers taps the row, fills the
 * dialog it opens and confirms it; the tests then poll the page's text before reading the server.
 * The first test also hosts the Me tab fragment in a bare activity and sends a whole profile in
 * one request. The second hands a picture back as the album's result and waits for the avatar
 * upload.
 */
package com.xq.phone.edit;

import static com.xq.phone.my.MyHost.await;
import static com.xq.phone.my.MyHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.xq.base.util.UIUtil;
import com.xq.base.work.api.Repositories;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.kt.RequestData;
import com.xq.phone.edit.ui.UserInfoEditActivity;
import com.xq.phone.my.MyHomeFragment;
import com.xq.phone.my.MyHost;
import com.xq.test.TestXqApp;
import com.xq.test.AsUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Base64;
import java.util.List;

/** The profile edit page: each row's dialog saves on the server, and the Me tab shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class UserInfoEditJobTest {

    @Test
    public void nicknameCityGenderBirthdayHeightAndWeightAreSavedAndShownOnTheMeTab() {
        // Each test signs up with its own address, so the server record starts from a fresh
        // account.
        MyHost.signUpInApp(MyHost.email("edit"));
        UserInfoEditActivity page = openEditPage();

        // The nickname and city rows open dialogs under the same tag and share the input id and
        // confirm button, so one helper serves both.
        type(page, page.findViewById(R.id.user_click_name), "DialogInputName", R.id.input_name, "Nova Rider");
        await("nickname", () -> "Nova Rider".equals(text(page.findViewById(R.id.ll_container), R.id.user_name)));
        type(page, page.findViewById(R.id.user_click_area), "DialogInputName", R.id.input_name, "Busan");
        await("city", () -> "Busan".equals(text(page.findViewById(R.id.ll_container), R.id.user_area)));

        // Index 1 on the gender wheel gives Female, which the server stores as sex 1.
        pickAndSave(page, R.id.user_click_gender, 0, 1);                         // Male -> Female
        await("gender", () -> "Female".equals(text(page.findViewById(R.id.ll_container), R.id.user_gender)));
        // Index 50 on a year wheel starting at 1940 picks 1990; the server check of age waits
        // until after the later saves.
        pickAndSave(page, R.id.user_click_birthday, 0, 1990 - 1940);             // year wheel from 1940
        // The cm value sits on the picker's second wheel: 115 steps from 60 gives 175 cm.
        pickAndSave(page, R.id.user_click_height, 1, 175 - 60);                   // cm wheel from 60
        await("height", () -> "175cm".equals(text(page.findViewById(R.id.ll_container), R.id.user_height)));
        pickAndSave(page, R.id.user_click_weight, 1, 70 - 25);                    // kg wheel from 25
        await("weight", () -> "70kg".equals(text(page.findViewById(R.id.ll_container), R.id.user_weight)));

        JsonObject saved = MyHost.serverUser();
        assertEquals("Nova Rider", saved.get("nickname").getAsString());
        assertEquals("Busan", saved.get("cityName").getAsString());
        assertEquals(1, saved.get("sex").getAsInt());
        assertEquals(175, saved.get("height").getAsInt());
        assertEquals(1, saved.get("heightUnit").getAsInt());
        assertEquals(70, saved.get("weight").getAsInt());
        // Age follows the clock: in year Y the expected value is Y - 1990, so the test runs in any
        // year.
        int age = LocalDate.now().getYear() - 1990;
        assertEquals(age, saved.get("age").getAsInt());
        // BMI comes from the saved weight and height: 70 / 1.75² ≈ 22.86, shown with one decimal
        // as 22.9.
        assertEquals("22.9", text(page.findViewById(R.id.ll_container), R.id.user_bmi));

        // The Me tab is obtained by its route and placed in a bare activity; commitNow adds it
        // synchronously, so requireView works right after.
        Fragment tab = (Fragment) ARouter.getInstance().build("/myXQPhone/my/fragment").navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View me = tab.requireView();
        // The tab loads the user asynchronously, so the test waits for the nickname before reading
        // age, height and weight.
        await("Me tab", () -> "Nova Rider".equals(text(me, com.xq.phone.my.R.id.tvUserName)));
        assertEquals(age + " years", text(me, com.xq.phone.my.R.id.tvMyAge));
        assertEquals("175 cm", text(me, com.xq.phone.my.R.id.tvMyHeight));
        assertEquals("70 kg", text(me, com.xq.phone.my.R.id.tvMyWeight));
        assertTrue(tab instanceof MyHomeFragment);

        // the whole profile in one request
        new Repositories.PutUsers(new RequestData.UserInfo(0L, 22.2f, 180, "Nova Racer", "nova", 1, 159, 72, "Daegu", 0, 188, 0, 180, 1, 1, 1))
                .getApi(XQApi.INSTANCE.getDefault()).blockingFirst();
        // blockingFirst waited for the PUT to return, so this read already sees the nickname, city
        // and height sent in that request.
        JsonObject put = MyHost.serverUser();
        assertEquals("Nova Racer", put.get("nickname").getAsString());
        assertEquals("Daegu", put.get("cityName").getAsString());
        assertEquals(180, put.get("height").getAsInt());
    }

    @Test
    public void avatarFromThePictureSelectorIsUploadedAndMaxHeartRateAndFtpAreCustomised() throws Exception {
        MyHost.signUpInApp(MyHost.email("avatar"));
        UserInfoEditActivity page = openEditPage();

        // the album answers with one cropped picture
        MyHost.click(page.findViewById(R.id.update_click_avatar));
        // Permissions are granted right after the tap, before the album request is taken from the
        // shadow activity.
        AsUser.allowPermissions(page);
        // The request the page started for a result; its intent is reused below to answer it.
        ShadowActivity.IntentForResult album = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(23, album.requestCode);
        // The picture bytes are written to a real file in the cache directory, so the paths handed
        // back point to something the page can upload.
        File picture = new File(page.getCacheDir(), "crop.png");
        Files.write(picture.toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="));
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setCutPath(picture.getPath());
        // The media item is marked as cut and both its path and cut path name the written file, so
        // either path the page reads leads to it.
        media.setCut(true);
        // receiveResult delivers the result to the page as the album would, with the one media
        // item packed by PictureSelector.
        shadowOf(page).receiveResult(album.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(List.of(media))));
        // The upload runs asynchronously; the photo field stays empty until the server has stored
        // the file.
        await("avatar uploaded", () -> !MyHost.serverUser().get("photo").getAsString().isEmpty());
        assertTrue(MyHost.serverUser().get("photo").getAsString().contains("/files/avatar-"));

        // max heart rate and FTP: custom values instead of the calculated ones
        customise(page, R.id.user_click_heart, "185");
        // customise switches the dialog to its custom option before typing, which is why the
        // server records the values as customised below.
        await("max heart rate", () -> "185".equals(text(page.findViewById(R.id.ll_container), R.id.user_heart)));
        customise(page, R.id.user_click_power, "250");
        await("FTP", () -> "250".equals(text(page.findViewById(R.id.ll_container), R.id.user_power)));
        JsonObject saved = MyHost.serverUser();
        assertEquals(1, saved.get("heartBeatCustomized").getAsInt());
        assertEquals(185, saved.get("heartBeatThreshold").getAsInt());
        assertEquals(1, saved.get("powerCustomized").getAsInt());
        assertEquals(250, saved.get("powerThreshold").getAsInt());
    }

    /**
     * Opens the page by its route and returns only once ll_container is visible, so callers read
     * rows after the profile is shown.
     */
    static UserInfoEditActivity openEditPage() {
        ARouter.getInstance().build("/editXQPhone/edit/activity").navigation();
        UserInfoEditActivity page = MyHost.startNext(UserInfoEditActivity.class);
        await("profile loaded", () -> page.findViewById(R.id.ll_container).getVisibility() == View.VISIBLE);
        return page;
    }

    /** Taps a row, types into its dialog and confirms. */
    static DialogFragment type(UserInfoEditActivity page, View row, String tag, int field, String value) {
        MyHost.tapOnScreen(row);
        // The lookup follows the tap with no wait, so the dialog has to be added by then or
        // requireView fails on null.
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag(tag);
        // field is the input's id inside the dialog, which lets rows with different layouts share
        // this helper.
        EditText input = dialog.requireView().findViewById(field);
        input.setText(value);
        MyHost.click(dialog.requireView().findViewById(R.id.input_button));
        return dialog;
    }

    /** Taps a row, turns one wheel of its picker and saves. */
    static void pickAndSave(UserInfoEditActivity page, int row, int wheel, int index) {
        MyHost.tapOnScreen(page.findViewById(row));
        // The picker is a plain Dialog rather than a fragment, so it is reached as the latest
        // dialog shown and searched through its decor view.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // wheel counts WheelViews in the order MyHost.all returns them, and index counts steps
        // from the wheel's first value.
        MyHost.pick(MyHost.all(picker, WheelView.class).get(wheel), index);
        View save = picker.findViewById(R.id.btnSubmit);
        // Uses btnSubmit when the picker has one, otherwise the TextView whose text is the common
        // save string.
        MyHost.click(save != null ? save : MyHost.withText(picker, TextView.class, UIUtil.INSTANCE.getString(R.string.common_save)));
        // Waiting until the dialog is no longer showing ensures that the next call's
        // getLatestDialog finds the new picker, not this one.
        MyHost.await("picker closed", () -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Opens the max heart rate / FTP dialog, switches to a custom value, types it and saves. */
    static DialogFragment customise(UserInfoEditActivity page, int row, String value) {
        MyHost.tapOnScreen(page.findViewById(row));
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("");
        // cal_click_select2 switches the dialog from the calculated value to a custom one before
        // the number is typed.
        MyHost.click(dialog.requireView().findViewById(R.id.cal_click_select2));
        ((EditText) dialog.requireView().findViewById(R.id.input_name)).setText(value);
        // The same confirm id as in type saves the custom value; the tests then poll the row's
        // text until the page shows it.
        MyHost.click(dialog.requireView().findViewById(R.id.input_button));
        return dialog;
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }
}
