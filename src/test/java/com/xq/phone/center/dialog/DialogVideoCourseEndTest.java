package com.xq.phone.center.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.base.center.R;
import com.xq.base.util.kt.LanguageBean;
import com.xq.base.util.kt.LanguageHelper;
import com.xq.base.work.model.video.VideoSportSaveBean;
import com.xq.phone.center.StandInUser;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The course-end dialog's rating and follow choices, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class DialogVideoCourseEndTest {
    /**
     * The dialog and the bean are replaced by each open(); shares counts calls to the dialog's
     * share listener.
     */
    private StandInUser user;
    private RxAppCompatActivity activity;
    private DialogVideoCourseEnd dialog;
    private VideoSportSaveBean bean;
    private int shares;
    /**
     * The language stored before the test, put back in restoreLanguage.
     */
    private LanguageBean language;

    @Before
    public void showDialog() throws Exception {
        user = StandInUser.signUpAndLogIn();
        // The record id comes from the backend, so the dialog's later requests refer to a record
        // that exists there.
        long recordId = user.call("POST", "motions/records/new", "{\"courseId\":101}").getAsJsonObject("data").get("id").getAsLong();
        VideoSportSaveBean bean = new VideoSportSaveBean();
        bean.setId(recordId);
        bean.setCourseId(101);
        bean.setCourseName("Morning spin");
        bean.setCoachId(1);
        this.bean = bean;
        language = LanguageHelper.INSTANCE.getLanguageLocal();
        LanguageHelper.INSTANCE.saveLanguageInLocal(LanguageHelper.INSTANCE.getLanguageListData().get(0));  // English shows Share
        activity = Robolectric.buildActivity(StandInUser.Page.class).setup().get();
        open();
    }

    @After
    public void restoreLanguage() {
        LanguageHelper.INSTANCE.saveLanguageInLocal(language);
    }

    /**
     * Waits until the follow button shows follow_add, meaning the dialog has loaded the current
     * follow state for coach 1.
     */
    private void open() throws InterruptedException {
        dialog = DialogVideoCourseEnd.getInstance(bean);
        dialog.setShapeListener(v -> shares++);
        dialog.show(activity.getSupportFragmentManager(), "DialogVideoCourseEnd");
        // the dialog asks whether the user follows the coach
        assertTrue(StandInUser.await(() -> followText().equals(activity.getString(R.string.follow_add))));
    }

    /**
     * Returns an empty string while the view does not exist yet, so await simply keeps polling.
     */
    private String followText() {
        return dialog.getView() == null ? "" : ((TextView) dialog.getView().findViewById(R.id.btn_is_focus)).getText().toString();
    }

    /**
     * The looper idle lets click handling be re-enabled, and the 1.1 s sleep gets past the
     * dialog's double-tap guard. Without either, a tap could be dropped.
     */
    private void tap(int id) throws InterruptedException {
        shadowOf(getMainLooper()).idle();  // ButterKnife re-enables clicks from the looper
        Thread.sleep(1100);  // past the dialog's own double-tap guard
        AsUser.tapOnScreen(dialog.getView().findViewById(id));
    }

    /**
     * Reads the follow state straight from the backend (1 following, 0 not), independent of what
     * the dialog shows.
     */
    private int followState() {
        return user.call("GET", "courseBroadcast/personalToCoachConcern?coachId=1", null).get("data").getAsInt();
    }

    @Test
    public void followTogglesWithTheServersAnswer() throws Exception {
        // Each tap must flip both the label and the backend state, and the second tap must undo
        // the first.
        tap(R.id.btn_is_focus);
        assertTrue(StandInUser.await(() -> followText().equals(activity.getString(R.string.follow_en))));
        assertEquals(1, followState());
        tap(R.id.btn_is_focus);
        assertTrue(StandInUser.await(() -> followText().equals(activity.getString(R.string.follow_add))));
        assertEquals(0, followState());
    }

    @Test
    public void shareWithoutRatingGoesOnAtOnceAndWithRatingAfterTheScoreIsSaved() throws Exception {
        // With no rating given, the share listener runs immediately.
        tap(R.id.iv_video_shpae);
        assertEquals(1, shares);  // at once, nothing sent

        View bar = dialog.getView().findViewById(R.id.rating_bar_whole_1);
        long now = SystemClock.uptimeMillis();
        // A touch far past the bar's right end selects its highest value, which the backend later
        // reports as score 5.0.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10_000f, 1f, 0));
        Thread.sleep(1100);  // past the dialog's own double-tap guard
        // This tap is delivered without idling the looper first, so the score request has not been
        // answered yet; the share must wait for it.
        AsUser.tap(dialog.getView().findViewById(R.id.iv_video_shpae));  // a click seen before the score's answer can run
        assertEquals(1, shares);  // waits for the score request first
        assertTrue(StandInUser.await(() -> shares == 2));
        assertEquals(5.0, user.call("GET", "course/101?courseId=101", null)
                .getAsJsonObject("data").get("score").getAsDouble(), 0.001);
    }

    @Test
    public void saveAndExitUnratedFinishesALandscapePageButOnlyClosesAPortraitOne() throws Exception {
        // In portrait, save-and-exit only removes the dialog and the activity keeps running.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        tap(R.id.iv_save_exit);
        assertTrue(StandInUser.await(() -> !dialog.isAdded()));
        assertFalse(activity.isFinishing());

        // Landscape qualifiers need a freshly shown dialog, so open() runs again before the second
        // tap, which this time finishes the activity.
        RuntimeEnvironment.setQualifiers("+land");
        open();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        tap(R.id.iv_save_exit);
        assertTrue(StandInUser.await(activity::isFinishing));
    }

    @Test
    public void closeShutsTheDialogWithShareShownInPortraitAndLandscape() throws Exception {
        // Checks the share button is on screen before closing, in each orientation.
        AsUser.onScreen(dialog.getView().findViewById(R.id.iv_video_shpae));
        tap(R.id.re_close);
        assertTrue(StandInUser.await(() -> !dialog.isAdded()));

        // As with save-and-exit, the dialog is reopened under the landscape qualifiers before
        // close is tapped again.
        RuntimeEnvironment.setQualifiers("+land");
        open();
        AsUser.onScreen(dialog.getView().findViewById(R.id.iv_video_shpae));
        tap(R.id.re_close);
        assertTrue(StandInUser.await(() -> !dialog.isAdded()));
    }
}
