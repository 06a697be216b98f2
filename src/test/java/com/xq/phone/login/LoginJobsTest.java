package com.xq.phone.login;

import static com.xq.phone.login.LoginFlow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;
import com.xq.base.util.DateHelper;
import com.xq.base.util.UserUtil;
import com.xq.base.util.kt.LanguageHelper;
import com.xq.base.work.api.Repositories;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.kt.RequestData;
import com.xq.base.work.util.MmKvUtils;
import com.xq.net.converter.ApiException;
import com.xq.phone.login.korea.LoginKoreaActivity;
import com.xq.phone.my.MyHost;
import com.xq.test.AppHost;
import com.xq.test.AsUser;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The login jobs from the app's start, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    private static final String MAIN = "com.xq.phone.main.MainActivity";

    /** An existing user logs in with e-mail and password (the form's back button below the status bar) and lands on the main screen. */
    @Test
    public void logInWithEmailAndPassword() {
        account("ann@example.com", "secret1", true);
        LoginKoreaActivity login = openFromSplash();
        openForm(login, false);
        int[] back = new int[2];
        AsUser.onScreen(login.findViewById(R.id.loginBackClick)).getLocationOnScreen(back);
        assertTrue("the back button lies under the status bar at " + back[1], back[1] >= ImmersionBar.getStatusBarHeight(login));
        signIn(login, "ann@example.com", "secret1");

        Intent[] main = new Intent[1];
        waitUntil(() -> (main[0] = nextStarted()) != null);
        assertEquals(MAIN, main[0].getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertEquals("ann@example.com", UserUtil.INSTANCE.getUser().getEmail());
    }

    /**
     * The login screen shows its language word whole; its popup reopens it in Korean words, then in English ones,
     * and the week days follow; a date and time written in Korean words reads back.
     * On the app's own first start it names 한국어 over Korean words, and English can be picked at once.
     */
    @Test
    public void switchLanguage() {
        LoginKoreaActivity login = openFromSplash();
        TextView word = login.findViewById(R.id.lauSelectText);
        Rect shown = new Rect();
        boolean visible = word.getGlobalVisibleRect(shown);
        assertTrue("the language word is cut off: " + shown + " of " + word.getHeight(), visible
                && shown.height() == word.getHeight() && word.getHeight() >= word.getLineHeight());
        LoginKoreaActivity reopened = pickLanguage(login, 1);

        assertEquals("ko", LanguageHelper.INSTANCE.getLanguageLocal().getCountryLanguage());
        assertEquals("한국어", ((TextView) reopened.findViewById(R.id.lauSelectText)).getText().toString());
        assertEquals("ko", RuntimeEnvironment.getApplication().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("로그인", text(reopened.getWindow().getDecorView(), R.id.loginGetUp));
        assertEquals("week days of the timetable and course rows", "월 월", DateHelper.WEEKS3[1] + " " + DateHelper.WEEKS4[1]);
        long at = new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 30).getTimeInMillis();
        String written = DateHelper.millsToTimeFormat(at, "MM/dd/yy @ hh:mm a");
        assertEquals(written, at, DateHelper.getStringToDate(written, "MM/dd/yy @ hh:mm a"));
        assertEquals("text that is no date", 0, DateHelper.getStringToDate("soon", "MM/dd/yy @ hh:mm a"));
        assertEquals("Log in", text(pickLanguage(reopened, 0).getWindow().getDecorView(), R.id.loginGetUp));
        assertEquals("Mon Mon", DateHelper.WEEKS3[1] + " " + DateHelper.WEEKS4[1]);

        // a new phone: no pick stored, so the app's first start (MmKvUtils.checkCleanLoginStatue) picks for the user
        MmKvUtils.INSTANCE.getMmKv().removeValueForKey("cleanLogin");
        ((MMKV) ((kotlin.Lazy<?>) ReflectionHelpers.getStaticField(LanguageHelper.class, "languageMMKV$delegate")).getValue())
                .removeValueForKey("language_phone");
        ReflectionHelpers.setStaticField(LanguageHelper.class, "mLocale", null);
        LoginKoreaActivity first = openFromSplash();
        View shownFirst = first.getWindow().getDecorView();
        assertEquals("한국어 over 로그인", text(shownFirst, R.id.lauSelectText) + " over " + text(shownFirst, R.id.loginGetUp));
        // picking English at once shows English words and stores English again, as the host left it
        assertEquals("Log in", text(pickLanguage(first, 0).getWindow().getDecorView(), R.id.loginGetUp));
    }

    /** A WeChat sign-in by code and device reaches the server, which offers no third-party sign-in here. */
    @Test
    public void weChatLoginByCodeIsSent() {
        try {
            XQApi.INSTANCE.getDefault().weChatLogin("wx-code", "android").blockingFirst();
            fail("the stand-in accepted a WeChat sign-in");
        } catch (ApiException e) {
            assertEquals("403", e.getLocalizedMessage());
        }
    }

    /** Picks the language at the position in the login screen's popup; the app reopens the login screen. */
    private static LoginKoreaActivity pickLanguage(LoginKoreaActivity login, int position) {
        AsUser.tapOnScreen(login.findViewById(R.id.lauSelectLiClick));
        settle();
        RecyclerView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.languageRecycle);
        AsUser.tapOnScreen(list.findViewHolderForAdapterPosition(position).itemView);
        settle();
        Intent again = nextStarted();
        assertEquals(LoginKoreaActivity.class.getName(), again.getComponent().getClassName());
        return open(again);
    }

    /** Sign up, then name + country, sex + birthday, height + weight; the server holds the profile. */
    @Test
    public void signUpAndCompleteProfile() {
        LoginKoreaActivity login = openFromSplash();
        View form = openForm(login, true);
        type(form, R.id.singInputEmail, "bora");
        type(form, R.id.singInputPwd, "secret5");
        type(form, R.id.signPhoneEdit, "1012345678");
        click(form, R.id.signNext);
        waitUntil(() -> destination(login) == R.id.userInputPhoneFragment);

        type(screen(login), R.id.forgotPwdEdit, "bora@example.com");
        click(screen(login), R.id.loginButtonView);
        waitUntil(() -> destination(login) == R.id.userInputNameFragment);

        View name = screen(login);
        assertEquals("bora", text(name, R.id.userName));
        click(name, R.id.userCountry);
        Fragment nameStep = login.getSupportFragmentManager().findFragmentById(R.id.my_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        DialogFragment picker = (DialogFragment) nameStep.getChildFragmentManager().getFragments().get(0);
        RecyclerView countries = picker.requireView().findViewById(R.id.cp_city_recyclerView);
        waitUntil(() -> countries.getAdapter().getItemCount() > 0);
        View row = countries.getLayoutManager().findViewByPosition(0);
        assertNotNull("the picker laid out no row", row);
        AsUser.tapOnScreen(row);
        settle();
        String country = text(name, R.id.userCountry);
        assertTrue(country.length() > 0);
        type(name, R.id.userCity, "Seoul");
        click(name, R.id.loginButtonView);
        assertEquals(R.id.userInputGreenFragment, destination(login));

        click(screen(login), R.id.greenFfClickWoMen);
        MyHost.pick(MyHost.all(screen(login), WheelView.class).get(0), 1985 - 1940);   // year wheel from 1940
        click(screen(login), R.id.loginButtonView);
        assertEquals(R.id.userInputHeightFragment, destination(login));
        List<WheelView> wheels = MyHost.all(screen(login), WheelView.class);
        MyHost.pick(wheels.get(0), 180 - 60);                                      // cm wheel from 60
        MyHost.pick(wheels.get(1), 68 - 25);                                       // kg wheel from 25
        click(screen(login), R.id.loginButtonView);

        Intent[] main = new Intent[1];
        waitUntil(() -> (main[0] = nextStarted()) != null);
        assertEquals(MAIN, main[0].getComponent().getClassName());
        JsonObject held = serverProfile("bora@example.com", "secret5");
        assertEquals("bora", held.get("nickname").getAsString());
        assertEquals(country, held.get("countryName").getAsString());
        assertEquals("Seoul", held.get("cityName").getAsString());
        assertEquals(1, held.get("sex").getAsInt());
        Calendar birthday = Calendar.getInstance();
        birthday.setTimeInMillis(held.get("birthday").getAsLong());
        assertEquals(1985, birthday.get(Calendar.YEAR));
        assertEquals(180, held.get("height").getAsInt());
        assertEquals(68, held.get("weight").getAsInt());
    }

    /**
     * The forgot-password link mails a code; with it the password is changed and the new one logs in.
     * A code can be asked for the account's phone number as well.
     */
    @Test
    public void resetPassword() {
        JsonObject cho = account("cho@example.com", "oldpass", true);
        JsonObject phone = new JsonObject();
        phone.addProperty("mobile", "1098765432");
        call("PUT", "users/" + cho.get("id").getAsInt(), phone, cho.get("token").getAsString());
        LoginKoreaActivity login = openFromSplash();
        new Repositories.ForgotPasswordCaptcha(new RequestData.VerifyCode(82, "1098765432"))
                .getApi(XQApi.INSTANCE.getDefault()).blockingFirst();
        assertNotNull(AppHost.server().codeFor("1098765432"));
        View form = openForm(login, false);
        TextView forgot = form.findViewById(R.id.singForPwd);
        ((Spanned) forgot.getText()).getSpans(0, forgot.length(), ClickableSpan.class)[0].onClick(forgot);
        settle();
        assertEquals(R.id.userInputPhoneFragment, destination(login));

        type(screen(login), R.id.forgotPwdEdit, "cho@example.com");
        click(screen(login), R.id.loginButtonView);
        waitUntil(() -> destination(login) == R.id.selectSignAndUpFragment);
        String code = AppHost.server().codeFor("cho@example.com");
        assertNotNull(code);

        // The mail's page: the code and the new password go to the server.
        JsonObject reset = new JsonObject();
        reset.addProperty("email", "cho@example.com");
        reset.addProperty("code", code);
        reset.addProperty("password", com.xq.base.util.SHAUtils.md5("newpass"));
        call("PUT", "users/resetPassword", reset, null);

        signIn(login, "cho@example.com", "newpass");
        Intent[] main = new Intent[1];
        waitUntil(() -> (main[0] = nextStarted()) != null);
        assertEquals(MAIN, main[0].getComponent().getClassName());
    }
}
