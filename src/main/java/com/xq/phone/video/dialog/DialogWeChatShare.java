/*
 * A bottom-anchored, full-width sheet dialog, 88 dp tall, that offers two share targets for a
 * video sport record. A tap on either target first requests storage write permission through
 * RxPermissions. Once permission is granted, and only if initData has already supplied a record, a
 * loading dialog opens in this fragment's child fragment manager. The two stored subscriptions are
 * disposed in onDestroyView, so a permission result that arrives late cannot run against a
 * torn-down view.
 */
package com.xq.phone.video.dialog;

import android.Manifest;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xq.base.util.UtilsContext;
import com.xq.base.work.model.video.VideoSportSaveBean;
import com.xq.phone.video.R;
import com.xq.phone.video.R2;
import com.xq.ui.base.APPDialogLoading;
import com.xq.ui.base.dialog.BaseDialogFragment;

import io.reactivex.rxjava3.disposables.Disposable;

public class DialogWeChatShare extends BaseDialogFragment {

    private VideoSportSaveBean childEditHistory;
    private String filePath;
    private Disposable disposable;
    private APPDialogLoading appDialogLoading;
    private Disposable subscribe;

    /**
     * Stores the record to share. saveShareImage does nothing while this is still null.
     */
    void initData(VideoSportSaveBean padItem, boolean strava) {
        childEditHistory = padItem;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.video_dialog_mot_his_share;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int theme() {
        return R.style.ActionSheetDialogStyle;
    }

    @Override
    protected int dialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int dialogHeight() {
        return UtilsContext.dip2px(88);
    }

    @Override
    protected int gravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Shows the dialog under the fixed tag "DialogWeChatShare" in the given manager.
     */
    void shareDialog(FragmentManager supportFragmentManager) {
        show(supportFragmentManager, "DialogWeChatShare");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        if (subscribe != null) {
            subscribe.dispose();
            subscribe = null;
        }
    }

    @OnClick({R2.id.share_we_chat, R2.id.share_friend})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.share_we_chat) {
            // 分享到微信好友
            createView(false);
        } else if (id == R.id.share_friend) {
            // 分享到微信朋友圈
            createView(true);
        }
    }

    private void createView(boolean isFriend) {
        // Each tap replaces the stored subscription, so onDestroyView disposes only the most
        // recent request.
        subscribe = new RxPermissions(DialogWeChatShare.this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    // A denied permission ends the flow silently, with no message.
                    if (granted) {
                        saveShareImage(isFriend);
                    }
                });
    }

    private void saveShareImage(boolean isFriend) {
        if (childEditHistory == null) {
            return;
        }

        // The loading dialog is created once and reused on later taps.
        if (appDialogLoading == null) {
            appDialogLoading = new APPDialogLoading();
        }

        appDialogLoading.showDialog(getChildFragmentManager());
    }

    private String buildTransaction(final String type) {
        // The current millisecond time is appended to the type, so type "img" at time 1700 gives
        // "img1700". A null type gives just "1700".
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void startWeChatShare(boolean isFriend) {
    }
}
