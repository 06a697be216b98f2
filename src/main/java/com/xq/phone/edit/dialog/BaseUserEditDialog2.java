/*
 * Base for dialogs that slide up from the bottom. Like the centred edit dialog, it inflates
 * getLayoutId(), binds with ButterKnife and then calls initView. Its window, however, is pinned to
 * the bottom at full width and wrap-content height, with the ActionSheetDialogAnimation. The sizes
 * are private, so subclasses cannot change them. isStart limits window setup to the first onStart
 * of each view and is cleared in onDestroyView along with the binding.
 */
package com.xq.phone.edit.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.xq.phone.edit.R;

/**
 * 从底部弹出的dialog
 */
public abstract class BaseUserEditDialog2 extends DialogFragment {

    private Unbinder unbinder;

    protected Context mContext;
    private boolean isStart;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // STYLE_NO_FRAME with the CustomDialog theme removes the default dialog frame, so the
        // inflated layout supplies the whole look.
        setStyle(STYLE_NO_FRAME, R.style.CustomDialog);
        mContext = getContext();

    }

    @SuppressLint("InflateParams")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getLayoutId(), null);
        unbinder = ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        if (isStart) {
            return;
        }

        isStart = true;

        Dialog dialog = this.getDialog();
        if (dialog == null) {
            return;
        }

        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(dialogWidth(), dialogHeight());
            // The animation is set in the same pass as gravity and size, so it too is applied once
            // per view.
            window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        }
    }


    private int dialogWidth() {

        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    private int dialogHeight() {

        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        isStart = false;
    }


    protected abstract void initView();

    protected abstract int getLayoutId();
}
