package com.xq.phone.video;

import static com.xq.phone.my.device.DeviceHost.await;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xiao.qiao.mobile.R;
import com.xq.ble.agreed.BleDeviceType;
import com.xq.ijkplayer.video.view.VideoControllerView;
import com.xq.phone.center.publis.kt.PublicJumpInPlayKt;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.video.dialog.DialogDevicesScan;
import com.xq.phone.video.ui.activity.VideoPlayActivity;
import com.xq.test.AsUser;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The host's side of the workout tests: opening a course as the app does, pairing a machine from the player. */
final class VideoHost {
    private VideoHost() {}

    /** A page of the app's kind (the app keeps these as its current page, where the VIP tip shows). */
    public static class Page extends com.xq.ui.base.activity.SuperClassActivity {
        @Override
        public void initData() {
        }

        @Override
        protected int getLayoutRes() {
            return 0;
        }
    }

    /** From a page of the app the user opens a course as its course lists do (jumpInPlay: details, VIP check, the player's route). */
    static Page open(int courseId, int mediaType) {
        DeviceHost.routerOnThisApp();
        Page page = Robolectric.buildActivity(Page.class).setup().get();
        PublicJumpInPlayKt.jumpInPlay(courseId, mediaType, null);
        return page;
    }

    /** The player last opened: the phone turns it. */
    private static ActivityController<VideoPlayActivity> playing;

    static VideoPlayActivity play(int courseId, int mediaType) {
        open(courseId, mediaType);
        playing = DeviceHost.open(VideoPlayActivity.class);
        return playing.get();
    }

    /** The rider leaves the player last opened: it pauses, stops and is destroyed. */
    static void close() {
        if (playing != null) playing.pause().stop().destroy();
        playing = null;
    }

    /**
     * The player's device icon: popup, the machine row, the scan list, its pair button. Beside its chat room the
     * player shows the icon full screen only, so there the rider takes it full screen first.
     */
    static void pair(VideoPlayActivity player, int row, String name) {
        VideoPlayActivity screen = player.getMControllerCenterButton().mClientImageView.isShown() ? player : fullScreen(player);
        AsUser.tapOnScreen(screen.getMControllerCenterButton().mClientImageView);
        AsUser.tapOnScreen(shown(screen, com.xq.phone.video.dialog.DialogDevicesConnectSelect.class).requireView().findViewById(row));
        pairInScanList(screen, name);
    }

    /**
     * Beside its chat room: a touch on the player shows its controller (once the one shown at the start has hidden),
     * a touch on the controller's full-screen button asks for landscape, and the phone turns: the player as it then shows.
     */
    static VideoPlayActivity fullScreen(VideoPlayActivity player) {
        View controller = null;
        for (int i = 0; i < player.videoPlay.getChildCount(); i++)
            if (player.videoPlay.getChildAt(i) instanceof VideoControllerView) controller = player.videoPlay.getChildAt(i);
        View shown = controller;
        await("the player's controller to hide", () -> !shown.isShown());
        AsUser.tapOnScreen(player.videoPlay);
        DeviceHost.idle(ViewConfiguration.getDoubleTapTimeout());   // a single tap, not the first of two
        AsUser.tapOnScreen(((ViewGroup) controller).getChildAt(1));   // its full-screen button (after the back button)
        return turn(player);
    }

    /**
     * The phone turns to the orientation the player asks for, landscape unless portrait (the app's language stays as
     * it was): the player as it then shows.
     */
    static VideoPlayActivity turn(VideoPlayActivity player) {
        LocaleList language = player.getResources().getConfiguration().getLocales();
        RuntimeEnvironment.setQualifiers(player.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "+port" : "+land");
        Configuration turned = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        turned.setLocales(language);
        return playing.configurationChange(turned).get();
    }

    /** The scan list the device popup opened: the machine's pair button, until the list closes. */
    static void pairInScanList(FragmentActivity screen, String name) {
        AsUser.allowPermissions(screen);
        DialogDevicesScan scan = shown(screen, DialogDevicesScan.class);
        RecyclerView list = scan.requireView().findViewById(R.id.ble_scan_recycle);
        int[] at = {-1};
        await(name + " listed", () -> {
            if (list.getAdapter() == null) return false;
            @SuppressWarnings("unchecked")
            List<BleDeviceType> rows = ((BaseQuickAdapter<BleDeviceType, ?>) list.getAdapter()).getData();
            for (int i = 0; i < rows.size(); i++) if (name.equals(rows.get(i).getBleName())) at[0] = i;
            return at[0] >= 0;
        });
        AsUser.onScreen(DeviceHost.row(list, at[0], R.id.ble_name));
        AsUser.tapOnScreen(DeviceHost.row(list, at[0], R.id.ble_click_ff));
        await(name + " connected, scan closed", () -> !scan.isAdded());
    }

    static <F extends Fragment> F shown(FragmentActivity screen, Class<F> type) {
        Object[] found = new Object[1];
        await(type.getSimpleName(), () -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.isResumed()) found[0] = f;
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }
}
