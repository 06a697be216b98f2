/*
 * Confirmation dialog with a title, a message and up to three buttons, configured through chained
 * setters before it is shown. initChildView copies the stored texts into the bound views and
 * reveals the release button when it has a listener. onViewClicked routes each button to its
 * listener and decides whether to dismiss. Without a normal-button listener, the normal button may
 * also finish a host activity that is not held in portrait.
 */
package com.xq.phone.video.dialog;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.xq.base.util.UtilsContext;
import com.xq.phone.center.dialog.BaseBleDialog;
import com.xq.phone.video.R;
import com.xq.phone.video.R2;

public class DialogOutVideoTips extends BaseBleDialog {

    /**
     * Texts set by the builder methods and applied in initChildView; a null or empty value leaves
     * the layout's own text.
     */
    private String title;
    private String content;
    private String normalBtnText;
    private String selectBtnText;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.tv_normal)
    TextView mTvNormal;
    @BindView(R2.id.tv_select)
    TextView mTvSelect;
    @BindView(R2.id.tv_release)
    TextView tvRelease;

    /**
     * Passed to the base class's setShowCloseButton in initChildView.
     */
    private boolean mShowCloseButton;

    private View.OnClickListener mOnSelectBtnClickListener;
    private View.OnClickListener mOnNormalBtnClickListener;
    private View.OnClickListener mOnReleaseBtnClickListener;
    /**
     * When true, tapping the select button runs its listener but leaves the dialog open.
     */
    private boolean isShare;

    /**
     * Stores content in the arguments Bundle, which the fragment keeps across recreation.
     * initChildView reads it back, and it overrides any value given through setContent.
     */
    public static DialogOutVideoTips getInstance(String content) {
        DialogOutVideoTips dialogOutVideoTips = new DialogOutVideoTips();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        dialogOutVideoTips.setArguments(bundle);
        return dialogOutVideoTips;
    }

    public static DialogOutVideoTips getInstance() {
        DialogOutVideoTips dialogOutVideoTips = new DialogOutVideoTips();
        return dialogOutVideoTips;
    }


    @Override
    public int bleChildLayout() {
        return R.layout.video_dialog_out_tips;
    }

    /**
     * Arguments are read first, so setContent only takes effect for instances created without
     * arguments.
     */
    @Override
    public void initChildView() {
        if (getArguments() != null) {
            content = getArguments().getString("content");
        }
        if (mTvContent != null && !TextUtils.isEmpty(content)) {
            mTvContent.setText(content);
        }
        if (mTvTitle != null && !TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }
        if (mTvNormal != null && !TextUtils.isEmpty(normalBtnText)) {
            mTvNormal.setText(normalBtnText);
        }
        if (mTvSelect != null && !TextUtils.isEmpty(selectBtnText)) {
            mTvSelect.setText(selectBtnText);
        }
        setShowCloseButton(mShowCloseButton);
        // Visibility is only ever raised here; without a listener the button keeps the layout's
        // visibility.
        if (mOnReleaseBtnClickListener != null) {
            tvRelease.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int dialogWidth() {
        // Converts 308 dp to pixels for the current screen density.
        return UtilsContext.dip2px(308.0F);
    }

    @OnClick({R2.id.tv_normal, R2.id.tv_select, R2.id.tv_release})
    public void onViewClicked(View view) {
        // Normal always dismisses, after its listener or, if there is none, after finActivity.
        // Select dismisses unless isShare is set. Release only runs its listener and leaves the
        // dialog up.
        int id = view.getId();
        if (id == R.id.tv_normal) {
            if (mOnNormalBtnClickListener != null) {
                mOnNormalBtnClickListener.onClick(view);
            } else {
                finActivity();
            }
            dismissAll();
        } else if (id == R.id.tv_select) {
            if (mOnSelectBtnClickListener != null) {
                mOnSelectBtnClickListener.onClick(view);
            }
            if (!isShare) {
                dismissAll();
            }
        } else if (id == R.id.tv_release) {
            if (mOnReleaseBtnClickListener != null) {
                mOnReleaseBtnClickListener.onClick(view);
            }
        }
    }

    /**
     * Setters return this for chaining and must run before initChildView for their values to show.
     */
    public DialogOutVideoTips setContent(String content) {
        this.content = content;
        return this;
    }

    public DialogOutVideoTips setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogOutVideoTips setSelectBtnText(String btnText) {
        this.selectBtnText = btnText;
        return this;
    }

    public DialogOutVideoTips setNormalBtnText(String btnText) {
        this.normalBtnText = btnText;
        return this;
    }

    public DialogOutVideoTips isShowCloseButton(boolean show) {
        this.mShowCloseButton = show;
        return this;
    }

    public DialogOutVideoTips setShare(boolean share) {
        isShare = share;
        return this;
    }

    /**
     * Finishes the host only when it exists, is not finishing or destroyed, and its requested
     * orientation is not SCREEN_ORIENTATION_PORTRAIT. A host that requests landscape is finished;
     * a portrait one stays open.
     */
    private void finActivity() {
        FragmentActivity activity = getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            return;
        }
        activity.finish();
    }

    public DialogOutVideoTips setOnSelectBtnClickListener(View.OnClickListener onSelectBtnClickListener) {
        this.mOnSelectBtnClickListener = onSelectBtnClickListener;
        return this;
    }

    public DialogOutVideoTips setOnNormalBtnClickListener(View.OnClickListener onNormalBtnClickListener) {
        this.mOnNormalBtnClickListener = onNormalBtnClickListener;
        return this;
    }

    public DialogOutVideoTips setOnReleaseBtnClickListener(View.OnClickListener onReleaseBtnClickListener) {
        this.mOnReleaseBtnClickListener = onReleaseBtnClickListener;
        return this;
    }
}
