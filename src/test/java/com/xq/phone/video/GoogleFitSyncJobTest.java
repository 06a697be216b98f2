package com.xq.phone.video;

import static com.xq.phone.my.device.DeviceHost.await;
import static com.xq.phone.my.device.DeviceHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.CompoundButton;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.android.gms.fitness.FitnessActivities;
import com.google.android.gms.fitness.SessionsClient;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.xiao.qiao.mobile.R;
import com.xq.base.work.util.MmKvUtils;
import com.xq.ble.BleBikeClientManger;
import com.xq.phone.center.StandInUser;
import com.xq.phone.center.dialog.DialogVideoCourseEnd;
import com.xq.phone.edit.ui.UserInfoEditActivity;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.video.ui.activity.VideoPlayActivity;
import com.xq.test.TestXqApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import stub.bledevice.BleStandIn;
import stub.bledevice.Machine;

/** With the Google Fit sync on, a finished ride is written to Fit as a session before the player closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class GoogleFitSyncJobTest {
    /**
     * Same recorded course as in the finish-workout test, long enough to be saved after 11 s.
     */
    private static final int CLIMB_INTERVALS = 102;

    @After
    public void tearDown() {
        BleBikeClientManger.INSTANCE.disconnectDeices(null);
        BleStandIn.switchOff();
        zbn.zbc(RuntimeEnvironment.getApplication()).zbd();   // signs the Google account out again
        MmKvUtils.INSTANCE.getMmKv().putBoolean("authorization_google", false);   // MmKvUtils keeps its store across tests
    }

    /** What Google's sign-in page leaves behind (play-services-auth's own store): an account with an id token. */
    private static void signInToGoogle() throws Exception {
        // expirationTime is in seconds, set to now plus 3600 so the id token is an hour from
        // expiring; at 5 000 ms after the epoch it would be 5 + 3600 = 3605.
        GoogleSignInAccount account = GoogleSignInAccount.zab("{\"id\":\"1\",\"tokenId\":\"id-token-1\",\"email\":\"rider@test.example\","
                + "\"expirationTime\":" + (System.currentTimeMillis() / 1000 + 3600) + ",\"obfuscatedIdentifier\":\"o1\",\"grantedScopes\":[]}");
        zbn.zbc(RuntimeEnvironment.getApplication()).zbe(GoogleSignInOptions.DEFAULT_SIGN_IN, account);
    }

    /** The rider turns the profile page's Fit switch on (permissions granted); Google's consent page answers with result. */
    private static UserInfoEditActivity answerFitConsent(int result) throws Exception {
        StandInUser.signUpAndLogIn();
        signInToGoogle();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.BODY_SENSORS);
        DeviceHost.routerOnThisApp();
        ARouter.getInstance().build("/editXQPhone/edit/activity").navigation();
        UserInfoEditActivity profile = DeviceHost.started(UserInfoEditActivity.class);
        profile.findViewById(R.id.switchGoogle).performClick();
        // The click must have started an activity for result; its intent is answered with the
        // chosen code and an empty data intent.
        Intent consent = shadowOf(profile).getNextStartedActivityForResult().intent;
        shadowOf(profile).receiveResult(consent, result, new Intent());
        return profile;
    }

    @Test
    public void denyOnTheConsentPageTurnsTheSwitchOff() throws Exception {
        UserInfoEditActivity profile = answerFitConsent(Activity.RESULT_CANCELED);
        // The default here is true, so the check passes only if false was actually stored.
        assertFalse(MmKvUtils.INSTANCE.getMmKv().getBoolean("authorization_google", true));
        assertFalse(((CompoundButton) profile.findViewById(R.id.switchGoogle)).isChecked());
    }

    @Test
    public void finishedRideIsWrittenToGoogleFit() throws Exception {
        answerFitConsent(Activity.RESULT_OK);
        // The default here is false, so only a stored true passes.
        assertTrue(MmKvUtils.INSTANCE.getMmKv().getBoolean("authorization_google", false));
        // Counted before the ride, so the size check below sees only sessions the ride added.
        int before = SessionsClient.getInsertedSessions().size();

        BleStandIn.switchOn(Machine.xqBike("XQ0200000047"));
        DeviceHost.bluetoothOn();
        VideoPlayActivity player = VideoHost.play(CLIMB_INTERVALS, 0);
        VideoHost.pair(player, R.id.bikeClickClient, "XQ0200000047");
        // Cadence 80 on the bottom bar means the bike is paired and its data reaches the player.
        await("riding", () -> "80".equals(text(player.findViewById(R.id.bottom_per_text))));
        // 11 s keeps the ride past the 10 s a recorded class needs to be saved.
        DeviceHost.idle(11_000);
        player.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        player.onBackPressed();
        DialogVideoCourseEnd end = VideoHost.shown(player, DialogVideoCourseEnd.class);
        // Waits 1.1 s before the click, past the end dialog's double-tap guard.
        DeviceHost.idle(1100);
        end.requireView().findViewById(R.id.iv_save_exit).performClick();

        await("player closed", player::isFinishing);   // the app closes it in the insert Task's completion
        List<SessionInsertRequest> sessions = SessionsClient.getInsertedSessions();
        assertTrue(sessions.size() > before);   // the ride's periodic saves write to Fit too, without calories
        // The last inserted session is the one written at save-and-exit, after any periodic ones.
        SessionInsertRequest ride = sessions.get(sessions.size() - 1);
        assertEquals(FitnessActivities.BIKING, ride.getSession().getActivity());
        boolean calories = false;
        for (DataPoint p : ride.getAggregateDataPoints()) {
            // ORs over every aggregate point: a single calories point above zero is enough, and
            // points of other types are ignored.
            calories |= p.getDataType() == DataType.TYPE_CALORIES_EXPENDED && p.getValue(Field.FIELD_CALORIES).floatValue() > 0;
        }
        assertTrue("calories written", calories);
    }
}
