/*
 * Shows the name of a linked device and lets the user either drop it or drop it in order to
 * connect a new one. The name, and a flag choosing the heart client manager over the bike client
 * manager, arrive through the arguments. Without arguments, the name is read from the bike manager
 * instead. Both action buttons save a manual-disconnect flag and disconnect through the chosen
 * manager before calling the listener's matching callback. Every button then dismisses the dialog.
 */
package com.xq.phone.center.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.xq.base.center.R;
import com.xq.base.center.R2;
import com.xq.base.util.UtilsContext;
import com.xq.ble.BleBikeClientManger;
import com.xq.ble.BleHeartClientManger;
import com.xq.ble.util.BleCacheDevicesUtil;
import com.xq.ui.base.dialog.BaseDialogFragment;

public class DialogDisconnectDeviceTips extends BaseDialogFragment {

    @BindView(R2.id.client_current_name)
    TextView clientCurrentName;

    private OnDialogDisconnectListener mOnDialogDisconnectListener;
    /**
     * False selects the bike manager; it is read only from the arguments, so it stays false for
     * the no-argument and one-argument getInstance.
     */
    private boolean isHeartConnect;

    public static DialogDisconnectDeviceTips getInstance(String currentClientDevice) {
        DialogDisconnectDeviceTips dialog = new DialogDisconnectDeviceTips();
        Bundle bundle = new Bundle();
        bundle.putString("currentClientDevice", currentClientDevice);
        dialog.setArguments(bundle);
        return dialog;
    }

    public static DialogDisconnectDeviceTips getInstance(String currentClientDevice, boolean isHeartConnect) {
        DialogDisconnectDeviceTips dialog = new DialogDisconnectDeviceTips();
        Bundle bundle = new Bundle();
        bundle.putString("currentClientDevice", currentClientDevice);
        bundle.putBoolean("heartConnect", isHeartConnect);
        dialog.setArguments(bundle);
        return dialog;
    }

    public static DialogDisconnectDeviceTips getInstance() {
        // No arguments are set, so initView takes the tipsDisDevice path and asks the bike manager
        // for the name.
        return new DialogDisconnectDeviceTips();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.video_dialog_disconnect_device_tips;
    }

    @Override
    protected void initView() {
        // Back presses and outside taps are ignored, so the dialog closes only through its three
        // buttons.
        setCancelable(false);
        if (getArguments() != null) {
            String currentClientDevice = getArguments().getString("currentClientDevice");
            isHeartConnect = getArguments().getBoolean("heartConnect");
            String text = String.format(getString(R.string.dev_client_name), currentClientDevice);
            clientCurrentName.setText(text);
        } else {
            tipsDisDevice();
        }
    }

    /**
     * 提示断开原有连接设备
     */
    private void tipsDisDevice() {
        String currentClientDevice = "";
        // When the bike manager reports no linked device, the name stays an empty string.
        if (BleBikeClientManger.INSTANCE.findDevicesClientStatus()) {
            currentClientDevice = BleBikeClientManger.INSTANCE.findDevicesClientName();
        }
        String text = String.format(getString(R.string.dev_client_name), currentClientDevice);
        clientCurrentName.setText(text);
    }

    @Override
    protected int dialogWidth() {
        return UtilsContext.dip2px(308);
    }

    @OnClick({R2.id.client_disconnect, R2.id.client_new_device, R2.id.dialog_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.client_disconnect) {//断开连接
            // Both buttons save the dropped device's disconnected-by-hand flag (the bike's or the
            // strap's) first, so the workout's scan does not link it again.
            if (!isHeartConnect) {
                BleCacheDevicesUtil.INSTANCE.saveDisconnectType(true);
                BleBikeClientManger.INSTANCE.disconnectDeices();
            } else {
                BleCacheDevicesUtil.INSTANCE.saveDisconnectHeartType(true);
                BleHeartClientManger.INSTANCE.disconnectDeices();
            }
            // The listener is optional; the disconnect has already been issued before it runs.
            if (mOnDialogDisconnectListener != null) {
                mOnDialogDisconnectListener.onDisconnectDevice();
            }
        } else if (id == R.id.client_new_device) {//连接新设备
            if (!isHeartConnect) {
                BleCacheDevicesUtil.INSTANCE.saveDisconnectType(true);
                BleBikeClientManger.INSTANCE.disconnectDeices();
            } else {
                BleCacheDevicesUtil.INSTANCE.saveDisconnectHeartType(true);
                BleHeartClientManger.INSTANCE.disconnectDeices();
            }
            if (mOnDialogDisconnectListener != null) {
                mOnDialogDisconnectListener.onClientNewDevice();
            }
        } else if (id == R.id.dialog_close) {
        }
        // Runs for every bound id, so the close button just dismisses.
        dismiss();
    }

    public void setOnDialogDisconnectListener(OnDialogDisconnectListener onDialogDisconnectListener) {
        mOnDialogDisconnectListener = onDialogDisconnectListener;
    }

    /**
     * Both callbacks run after the device is disconnected and before the dialog dismisses.
     */
    public interface OnDialogDisconnectListener {
        void onDisconnectDevice();

        void onClientNewDevice();
    }
}
