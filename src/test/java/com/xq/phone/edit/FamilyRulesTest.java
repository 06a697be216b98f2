/*
 * Checks the limits on family binding. A non-member who taps the family row gets neither the bind
 * dialog nor a new screen. A VIP whose family already holds three members sees a locked input, and
 * a fourth bind is refused. The full family is built through the server before the family page is
 * opened by its route.
 */
package com.xq.phone.edit;

import static com.xq.phone.my.MyHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.base.util.UserUtil;
import com.xq.phone.edit.ui.UnbindUserActivity;
import com.xq.phone.edit.ui.UserInfoEditActivity;
import com.xq.phone.my.MyHost;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Family binding limits: members only, and no more than the family holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class FamilyRulesTest {

    @Test
    public void aNonMemberGetsNoBindDialog() {
        MyHost.signUpInApp(MyHost.email("free"));
        UserInfoEditActivity page = UserInfoEditJobTest.openEditPage();
        MyHost.tapOnScreen(page.findViewById(R.id.user_click_family));
        assertNull(page.getSupportFragmentManager().findFragmentByTag("DialogInputFamily"));
        // Nothing was started either, so the tap led nowhere rather than to the family page.
        assertNull(MyHost.nextStarted());
    }

    @Test
    public void aFullFamilyLocksTheInputAndAFurtherBindIsRefused() {
        MyHost.signUpInApp(MyHost.email("fullhouse"));
        String token = UserUtil.INSTANCE.getToken();
        MyHost.becomeVip(token);
        for (int i = 0; i < 3; i++) {
            // Three binds through the server fill the family to the limit of 3 that the dialog
            // text below states.
            MyHost.call("POST", "vipShare/bind", token, "{\"email\":\"" + signUp("member") + "\"}");
        }
        String fourth = signUp("fourth");

        // The route starts the family page from the Application, and startNext builds the activity
        // from that intent.
        ARouter.getInstance().build("/editXQPhone/family/activity").navigation();
        UnbindUserActivity family = MyHost.startNext(UnbindUserActivity.class);
        // Waits until the app knows both the VIP status and that the share limit is reached before
        // add_user is tapped.
        await("membership known", () -> UserUtil.INSTANCE.getVipStatus() && UserUtil.INSTANCE.getUser().getOverVipShareLimit() == 1);
        MyHost.click(family.findViewById(R.id.add_user));
        DialogFragment bind = (DialogFragment) family.getSupportFragmentManager().findFragmentByTag("DialogInputFamily");
        EditText input = bind.requireView().findViewById(R.id.input_name);
        // With the family full the input cannot take focus, yet text is still set on it directly
        // below to reach the server's refusal.
        assertFalse(input.isFocusable());
        assertEquals("Up to 3 family members share your VIP (3 bound)", MyHost.text(bind.requireView(), R.id.text_content));

        input.setText(fourth);
        MyHost.click(bind.requireView().findViewById(R.id.input_button));
        long answered = System.nanoTime() + 1_500_000_000L;   // the stand-in answers 409, the family is full
        // No screen change marks the refusal, so the wait simply runs the looper for 1.5 s of wall
        // time.
        MyHost.await("the refusal", () -> System.nanoTime() > answered);
        // After the refused bind the dialog stays open and the server still counts 3 members.
        assertTrue(bind.getDialog().isShowing());
        assertEquals(3, MyHost.call("GET", "vipShare/getSubUsers", token, null).getAsJsonArray("data").size());
    }

    private static String signUp(String who) {
        String email = MyHost.email(who);
        MyHost.signUpOther(email);
        return email;
    }
}
