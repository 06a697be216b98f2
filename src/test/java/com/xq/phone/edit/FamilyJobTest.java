/*
 * Follows a VIP user who binds another signed-up account as a family member and then removes it.
 * The bind dialog opens from the profile edit page. A successful bind registers on the server and
 * makes the app start the family page. That page is then hosted, and its row is used to unbind.
 * Server state is checked through subUsers after each step, since the screen updates
 * asynchronously.
 */
package com.xq.phone.edit;

import static com.xq.phone.my.MyHost.await;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.xq.base.util.UserUtil;
import com.xq.phone.edit.ui.UnbindUserActivity;
import com.xq.phone.edit.ui.UserInfoEditActivity;
import com.xq.phone.my.MyHost;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A member binds a family member from the profile page and removes them on the family page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class FamilyJobTest {

    @Test
    public void memberBindsAFamilyMemberAndRemovesThem() {
        MyHost.signUpInApp(MyHost.email("master"));
        String token = UserUtil.INSTANCE.getToken();
        // Both accounts exist before the page opens: the first becomes VIP through the server, and
        // the second is the one bound by its email.
        MyHost.becomeVip(token);
        String memberEmail = MyHost.email("kid");
        MyHost.signUpOther(memberEmail);

        UserInfoEditActivity page = UserInfoEditJobTest.openEditPage();
        // The family row is tapped only after the app has stored the VIP status, since the bind
        // dialog is offered only to members.
        await("membership known", () -> UserUtil.INSTANCE.getVipStatus());
        MyHost.tapOnScreen(page.findViewById(R.id.user_click_family));
        DialogFragment bind = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("DialogInputFamily");
        assertEquals("Up to 3 family members share your VIP (0 bound)", MyHost.text(bind.requireView(), R.id.text_content));
        ((EditText) bind.requireView().findViewById(R.id.input_name)).setText(memberEmail);
        MyHost.click(bind.requireView().findViewById(R.id.input_button));
        await("bound", () -> subUsers(token) == 1);
        // The app starts the family page itself after the bind, and MyHost.startNext builds the
        // activity from that started intent.
        await("family page asked for", () -> org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        // the family page opens and lists the new member
        UnbindUserActivity family = MyHost.startNext(UnbindUserActivity.class);
        RecyclerView list = family.findViewById(R.id.recItem);
        // the adapter counts its empty view as a row until the answer comes: wait for the member's row itself
        await("family list shows the member", () -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1
                && MyHost.texts(list).contains(memberEmail));
        assertEquals(1, UserUtil.INSTANCE.getBindtSatus());

        // Position 0 holds the only member; its unbind button opens the confirm dialog checked
        // next.
        MyHost.click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_unbundling));
        DialogFragment unbind = (DialogFragment) family.getSupportFragmentManager().findFragmentByTag("DialogFamilyUnbundling");
        assertEquals("Remove this family member?", MyHost.text(unbind.requireView(), R.id.un_bind_title));
        MyHost.click(unbind.requireView().findViewById(R.id.input_button));
        await("removed", () -> subUsers(token) == 0);
        // Either an empty adapter or empty data counts as emptied, since the adapter can count its
        // empty view as a row.
        await("list emptied", () -> list.getAdapter().getItemCount() == 0 || ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty());
    }

    static int subUsers(String token) {
        // Counts the family members bound to this token's account from the server's data array.
        return MyHost.call("GET", "vipShare/getSubUsers", token, null).getAsJsonArray("data").size();
    }
}
