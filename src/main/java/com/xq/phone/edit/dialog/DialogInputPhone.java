/*
 * Dialog fragment that edits the mobile number of a User supplied through setUserInfo and saves it
 * through the view model supplied through setUserInfoViewModel. initView fills the field from the
 * "userPhone" argument, focuses it, and toggles the keyboard after a 300 ms timer, which
 * onDestroyView disposes. Submit writes the trimmed text with setMobile, calls updateUserInfo and
 * closes the dialog; empty input shows a toast and keeps it open.
 */
package com.xq.phone.edit.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.xq.base.util.User;
import com.xq.phone.edit.R;
import com.xq.phone.edit.R2;
import com.xq.phone.edit.vm.UserEditViewModel;
import com.xq.util.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 修改手机号码
 */
public class DialogInputPhone extends BaseUserEditDialog {

    private UserEditViewModel infoViewModel;
    private InputMethodManager imm;
    private User mUserInfoBean;

    @BindView(R2.id.input_phone)
    EditText inputPhone;
    @BindView(R2.id.input_clear)
    ImageView inputClear;
    @BindView(R2.id.input_button)
    TextView inputButton;
    @BindView(R2.id.dialog_close)
    ImageView dialogClose;
    /**
     * Pending keyboard timer; a non-null value stops a second schedule, and onDestroyView disposes
     * it.
     */
    private Disposable subscribe;

    public void setUserInfo(User userInfoBean) {
        mUserInfoBean = userInfoBean;
    }

    public void setUserInfoViewModel(UserEditViewModel infoViewModel) {
        this.infoViewModel = infoViewModel;
    }

    /**
     * The "userPhone" key must match the one read in setUserNameText.
     */
    public static DialogInputPhone getInstance(String USER_PHONE_HINT) {
        DialogInputPhone inputPhone = new DialogInputPhone();
        Bundle bundle = new Bundle();
        bundle.putString("userPhone", USER_PHONE_HINT);
        inputPhone.setArguments(bundle);
        return inputPhone;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.edit_dialog_input_phone;
    }

    @Override
    protected void initView() {
        setUserNameText();
        initClick();
    }

    private void setUserNameText() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String phone = bundle.getString("userPhone", "");
            // An empty or missing number leaves the field blank.
            if (!TextUtils.isEmpty(phone)) {
                inputPhone.setText(phone);
            }
        }
        showInputSoft();
    }

    private void showInputSoft() {
        imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputPhone.setFocusable(true);
        inputPhone.setFocusableInTouchMode(true);
        inputPhone.requestFocus();
        // Focus is requested first; the keyboard is toggled 300 ms later on the main thread.
        if (subscribe == null) {
            subscribe = Observable.timer(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        if (imm != null) {
                            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                    });
        }
    }

    private void initClick() {
        inputPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the clear icon only while the field has text.
                if (s.length() > 0) {
                    inputClear.setVisibility(View.VISIBLE);
                } else {
                    inputClear.setVisibility(View.GONE);
                }
            }
        });
        inputClear.setOnClickListener(v -> inputPhone.setText(""));
        inputButton.setOnClickListener(v -> {
            // Trimmed, so input of only spaces counts as empty.
            String phone = inputPhone.getText().toString().trim();
            if (!TextUtils.isEmpty(phone)) {
                // Changes the shared User in place; mUserInfoBean must have been set through
                // setUserInfo, or this throws NullPointerException.
                mUserInfoBean.setMobile(phone);
                infoViewModel.updateUserInfo(mUserInfoBean);
                dismiss();
            } else {
                ToastUtils.showShortToast(R.string.login_input_phone_num_please);
            }
        });
        dialogClose.setOnClickListener(v -> dismiss());
    }

    public void showDialog(FragmentManager manager) {
        show(manager, "DialogInputName");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing cancels the keyboard toggle if the view is destroyed within the 300 ms delay.
        if (subscribe != null) {
            subscribe.dispose();
            subscribe = null;
        }
        if (imm != null) {
            imm = null;
        }
    }
}
