/*
 * Base for centred edit-profile dialogs: subclasses supply a layout id and an initView hook, and
 * the base inflates the layout, binds it with ButterKnife and sizes the window. On start, the
 * window is centred at dialogWidth() by dialogHeight(), which are 260dp by wrap-content unless a
 * subclass overrides them. The isStart flag limits that setup to once per view. onDestroyView
 * clears the flag and the binding, so a recreated view is set up again.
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

import com.xq.base.util.UtilsContext;
import com.xq.phone.edit.R;

/**
 * 编辑资料界面使用的dialog
 */
public abstract class BaseUserEditDialog extends DialogFragment {

    private Unbinder unbinder;

    protected Context mContext;
    private boolean isStart;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(STYLE_NO_FRAME, R.style.CustomDialog);
        mContext = getContext();

    }

    @SuppressLint("InflateParams")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getLayoutId(), null);
        // Binding happens before initView, so fields annotated for ButterKnife are already set
        // when subclasses use them.
        unbinder = ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs each time the dialog becomes visible again, and this guard keeps the window
        // from being reset on each of those starts.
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
            window.setGravity(Gravity.CENTER);
            window.setLayout(dialogWidth(), dialogHeight());
        }
    }

    protected int dialogWidth() {
        return UtilsContext.dip2px(260);
    }

    protected int dialogHeight() {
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
