/*
 * Checks the profile edit dialogs against the user the server stores. The first test sets height
 * and weight in metric through the API. It then switches the unit wheel in each picker and checks
 * the row text and the saved values, including kg to lbs and back. The second test feeds the name,
 * heart-rate and FTP dialogs blank, overlong, out-of-range and zero input, and checks what is kept
 * or refused. Saved values are read back with MyHost.serverUser, so the waits poll until each save
 * has landed.
 */
package com.xq.phone.edit;

import static com.xq.phone.my.MyHost.await;
import static com.xq.phone.my.MyHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.xq.base.util.UserUtil;
import com.xq.phone.edit.ui.UserInfoEditActivity;
import com.xq.phone.my.MyHost;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The rules behind the profile dialogs: metric / imperial switches and the input checks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class EditDialogRulesTest {

    @Test
    public void switchingHeightAndWeightToImperialConvertsTheChosenValue() {
        MyHost.signUpInApp(MyHost.email("units"));
        // Starts from known metric values so the conversions below have fixed inputs; as the later
        // asserts show, unit 1 goes with cm and kg and unit 2 with the imperial units.
        MyHost.call("PUT", "users/" + UserUtil.INSTANCE.getUserAccountId(), UserUtil.INSTANCE.getToken(),
                "{\"height\":175,\"heightUnit\":1,\"weight\":70,\"weightUnit\":1}");
        UserInfoEditActivity page = UserInfoEditJobTest.openEditPage();
        View rows = page.findViewById(R.id.ll_container);
        assertEquals("175cm", text(rows, R.id.user_height));

        // 175 cm, unit wheel to ft/in: the value wheel follows to 5'09'' (175 / 30.48 = 5.74 ft)
        MyHost.click(page.findViewById(R.id.user_click_height));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The picker's first wheel is the unit and its second the value, which is how the picks
        // below address them.
        List<WheelView> wheels = MyHost.all(picker, WheelView.class);
        MyHost.pick(wheels.get(0), 0);
        MyHost.click(picker.findViewById(R.id.btnSubmit));
        await("height in ft/in", () -> "5'09''".equals(text(rows, R.id.user_height)));
        JsonObject saved = MyHost.serverUser();
        assertEquals(175, saved.get("height").getAsInt());   // (5 + 9/12) x 30.48 = 175.3 -> 175 cm
        assertEquals(2, saved.get("heightUnit").getAsInt());

        // 70 kg, unit wheel to lbs: 154 lbs (70 / 0.4536), stored back as 70 kg with the lbs kept
        MyHost.click(page.findViewById(R.id.user_click_weight));
        picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        MyHost.pick(MyHost.all(picker, WheelView.class).get(0), 0);
        MyHost.click(picker.findViewById(R.id.btnSubmit));
        await("weight in lbs", () -> "154lbs".equals(text(rows, R.id.user_weight)));
        saved = MyHost.serverUser();
        // After the switch the server keeps both figures, 154 in weightLbs and 70 in weight, with
        // unit 2 marking lbs as the shown unit.
        assertEquals(154, saved.get("weightLbs").getAsInt());
        assertEquals(70, saved.get("weight").getAsInt());
        assertEquals(2, saved.get("weightUnit").getAsInt());

        // 300 lbs picked, unit wheel back to kg: 136 kg (300 x 0.4536), though the kg list is shorter
        MyHost.click(page.findViewById(R.id.user_click_weight));
        picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        wheels = MyHost.all(picker, WheelView.class);
        // The value wheel is picked by index, so index 245 stands for 300 lbs only if the lbs list
        // starts at 55 and steps by 1.
        MyHost.pick(wheels.get(1), 300 - 55);
        // Switching the unit back to kg converts the chosen value, 300 x 0.4536 = 136.08, shown as
        // 136kg.
        MyHost.pick(wheels.get(0), 1);
        MyHost.click(picker.findViewById(R.id.btnSubmit));
        await("weight in kg", () -> "136kg".equals(text(rows, R.id.user_weight)));
        assertEquals(136, MyHost.serverUser().get("weight").getAsInt());
    }

    @Test
    public void blankNamesOutOfRangeHeartRatesAndZeroValuesAreNotSaved() {
        MyHost.signUpInApp(MyHost.email("checks"));
        UserInfoEditActivity page = UserInfoEditJobTest.openEditPage();
        // The nickname given at sign-up is read first so the blank entry can be shown to change
        // nothing.
        String nick = MyHost.serverUser().get("nickname").getAsString();

        // a blank nickname keeps the dialog open and the name unchanged
        DialogFragment name = UserInfoEditJobTest.type(page, page.findViewById(R.id.user_click_name), "DialogInputName", R.id.input_name, "   ");
        assertTrue(name.getDialog().isShowing());
        assertEquals(nick, MyHost.serverUser().get("nickname").getAsString());
        // a prefilled name field takes 15 characters at most
        EditText field = name.requireView().findViewById(R.id.input_name);
        field.setText("Abcdefghijklmnopqrst");
        // The 20-character text is cut to its first 15 characters by the field itself, before any
        // button is pressed.
        assertEquals("Abcdefghijklmno", field.getText().toString());
        MyHost.click(name.requireView().findViewById(R.id.input_button));
        await("15-character name", () -> "Abcdefghijklmno".equals(MyHost.serverUser().get("nickname").getAsString()));

        // max heart rate must lie between 101 and 219
        DialogFragment heart = UserInfoEditJobTest.customise(page, R.id.user_click_heart, "250");
        assertTrue(heart.getDialog().isShowing());
        ((EditText) heart.requireView().findViewById(R.id.input_name)).setText("0");   // leading zeros are dropped
        assertEquals("", ((EditText) heart.requireView().findViewById(R.id.input_name)).getText().toString());
        MyHost.click(heart.requireView().findViewById(R.id.input_button));
        assertTrue(heart.getDialog().isShowing());
        // The field emptied by the zero rule submits nothing either, and heartBeatCustomized stays
        // 0 on the server.
        assertEquals(0, MyHost.serverUser().get("heartBeatCustomized").getAsInt());
        ((EditText) heart.requireView().findViewById(R.id.input_name)).setText("219");
        MyHost.click(heart.requireView().findViewById(R.id.input_button));
        // 219, the top of the range, is accepted and saved as heartBeatThreshold.
        await("219 saved", () -> MyHost.serverUser().get("heartBeatThreshold").getAsInt() == 219);

        // FTP has no upper bound; the calculated choice clears the custom value
        UserInfoEditJobTest.customise(page, R.id.user_click_power, "999");
        await("FTP 999", () -> MyHost.serverUser().get("powerThreshold").getAsInt() == 999);
        MyHost.click(page.findViewById(R.id.user_click_power));
        DialogFragment power = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("");
        MyHost.click(power.requireView().findViewById(R.id.cal_click_select));
        MyHost.click(power.requireView().findViewById(R.id.input_button));
        // Choosing the calculated option and submitting sets powerCustomized to 0 and
        // powerThreshold to 0, so the earlier 999 is not kept.
        await("calculated FTP", () -> MyHost.serverUser().get("powerCustomized").getAsInt() == 0);
        assertEquals(0, MyHost.serverUser().get("powerThreshold").getAsInt());
    }
}
