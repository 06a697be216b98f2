/*
 * Asks the user to renew membership. When no listener is set, tapping the join area opens the VIP
 * purchase route and dismisses. When a listener is set, the tap goes only to the listener and the
 * dialog stays open. The dismiss icon closes the dialog and, when opened with videoVip true, also
 * finishes the host activity.
 */
package com.xq.phone.center.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.base.center.R;
import com.xq.base.center.R2;
import com.xq.ui.base.dialog.BaseDialogFragment;

/**
 * @Description 类描述：请续费会员弹窗
 */

public class DialogPayVipTip extends BaseDialogFragment {

    @BindView(R2.id.to_be_vip)
    FrameLayout mToBeVip;
    @BindView(R2.id.iv_dismiss)
    ImageView mIvDismiss;
    private Context mContext;
    private OnBeMemberDialogListener mOnBeMemberDialogListener;
    //视频中购买vip
    private boolean mVideoVip;


    public static DialogPayVipTip getInstance(boolean vip) {
        // Uses type 1 as the default.
        return getInstance(vip, 1);
    }

    public static DialogPayVipTip getInstance(boolean vip, int vipType) {
        DialogPayVipTip dialog = new DialogPayVipTip();
        Bundle bundle = new Bundle();
        bundle.putBoolean("videoVip", vip);
        bundle.putInt("type", vipType);
        dialog.setArguments(bundle);
        return dialog;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.center_dialog_bemember;
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            mVideoVip = getArguments().getBoolean("videoVip");
        }
        mToBeVip.setOnClickListener(v -> {
            // A listener takes over fully, so it must dismiss the dialog itself if that is wanted.
            if (mOnBeMemberDialogListener == null) {
                ARouter.getInstance().build("/vipXQPhone/my/vipInvest/activity").navigation();
                dismiss();
            } else {
                mOnBeMemberDialogListener.onClick();
            }
        });
        mIvDismiss.setOnClickListener(v -> {
            FragmentActivity activity = getActivity();
            // If the activity is gone or finishing, the tap does nothing and the dialog stays.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // Dismisses before finishing the host activity when the dialog was opened from video
            // playback.
            dismiss();
            if (mVideoVip) {
                activity.finish();//关掉当前播放页面
            }
        });
    }

    public void setOnBeMemberDialogListener(OnBeMemberDialogListener beMemberDialogListener) {
        mOnBeMemberDialogListener = beMemberDialogListener;
    }

    @Override
    protected int dialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public interface OnBeMemberDialogListener {

        void onClick();
    }
}
