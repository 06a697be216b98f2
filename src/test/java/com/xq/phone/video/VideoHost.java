package com.xq.phone.video;

import static com.xq.phone.my.device.DeviceHost.await;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xiao.qiao.mobile.R;
import com.xq.ble.agreed.BleDeviceType;
import com.xq.phone.center.publis.kt.PublicJumpInPlayKt;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.video.dialog.DialogDevicesScan;
import com.xq.phone.video.ui.activity.VideoPlayActivity;
import com.xq.test.AsUser;

import java.util.List;

import org.robolectric.Robolectric;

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

    static VideoPlayActivity play(int courseId, int mediaType) {
        open(courseId, mediaType);
        return DeviceHost.started(VideoPlayActivity.class);
    }

    /** The player's device icon: popup, the machine row, the scan list, its pair button. */
    static void pair(VideoPlayActivity player, int row, String name) {
        player.getMControllerCenterButton().mClientImageView.performClick();
        shown(player, com.xq.phone.video.dialog.DialogDevicesConnectSelect.class).requireView().findViewById(row).performClick();
        pairInScanList(player, name);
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
