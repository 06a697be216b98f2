/*
 * Robolectric tests that launch SplashActivity under different stored states and read, from the
 * application's shadow, which activity it starts next. freshInstall empties the MmKv store so the
 * launch counts as a first start. The other tests call checkCleanLoginStatue before logIn so the
 * login survives. launch waits briefly for the splash's queued work, and nextStarted consumes one
 * started intent per call.
 */
package com.xq.phone.main.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.xq.base.util.UserUtil;
import com.xq.base.work.util.MmKvUtils;
import com.xq.phone.login.korea.LoginKoreaActivity;
import com.xq.phone.main.MainActivity;
import com.xq.phone.main.R;
import com.xq.test.AppHost;
import com.xq.test.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Where the launcher sends each kind of user, and the splash ad the server offers. */
@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {

    @Test
    public void loggedOutUserGoesToLogin() {
        freshInstall();
        SplashActivity splash = launch();
        // A logged-out user is sent to the login screen, and the splash finishes itself.
        assertEquals(LoginKoreaActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loginLeftFromBeforeTheFirstStartIsDropped() {
        freshInstall();
        // This login is stored on an empty store before any launch, and the launch must clear it.
        StartApp.logIn(email(), "secret12", 70);
        launch();
        assertFalse(UserUtil.INSTANCE.hasLogin());
        assertEquals(LoginKoreaActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void userWithoutWeightGoesToLogin() {
        MmKvUtils.INSTANCE.checkCleanLoginStatue();   // the app has been started before
        // The last argument is 0 here against 70 elsewhere, and such a user is logged out and sent
        // to login.
        StartApp.logIn(email(), "secret12", 0);
        launch();
        assertFalse(UserUtil.INSTANCE.hasLogin());
        assertEquals(LoginKoreaActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void completeUserSeesTheServersAdThenTheMainScreen() {
        MmKvUtils.INSTANCE.checkCleanLoginStatue();
        StartApp.logIn(email(), "secret12", 70);
        SplashActivity splash = launch();
        ViewGroup fl = splash.findViewById(R.id.splashFl);
        // Two children: the ad picture at index 0 and the countdown view.
        StartApp.await(10, () -> fl.getChildCount() == 2);
        assertTrue(fl.getChildAt(0) instanceof ImageView);
        // seed: showTime 3, counting down each second of the wall clock (a loaded machine may show a tick already)
        assertTrue(StartApp.texts(fl).toString(), StartApp.texts(fl).toString().matches("\\[[1-3], Skip]"));
        // peek does not remove the intent. Null means nothing was started while the ad is showing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        // the countdown runs out
        StartApp.await(10, () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // With no tap on the ad, MainActivity gets no h5Url.
        assertNull(main.getStringExtra("h5Url"));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tappingTheAdOpensTheMainScreenWithItsPage() {
        MmKvUtils.INSTANCE.checkCleanLoginStatue();
        StartApp.logIn(email(), "secret12", 70);
        SplashActivity splash = launch();
        ViewGroup fl = splash.findViewById(R.id.splashFl);
        StartApp.await(10, () -> fl.getChildCount() == 2);
        // Child 0 is the ad picture. Tapping it skips the countdown.
        fl.getChildAt(0).performClick();
        StartApp.await(5, () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(AppHost.server().baseUrl() + "pages/offer.html", main.getStringExtra("h5Url"));
    }

    /** MmKvUtils keeps its store for the JVM's life, so an earlier test's first start would count. */
    private static void freshInstall() {
        // clearAll drops every key, including any stored login, in the store that is shared for
        // the JVM's life.
        MmKvUtils.INSTANCE.getMmKv().clearAll();
    }

    private static SplashActivity launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The condition is never true, so this always waits the whole period.
        StartApp.await(1, () -> false);
        return splash;
    }

    private static Intent nextStarted() {
        // get, unlike peek, removes the intent, so each call returns the next started activity.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String email() {
        return "splash" + System.nanoTime() + "@test.example";
    }
}
