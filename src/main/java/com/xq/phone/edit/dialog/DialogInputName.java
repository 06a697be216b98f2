/*
 * Dialog fragment that edits either the nickname or the city name of a User, chosen by the
 * isEditCity argument. The caller must supply the User and view model through setUserInfo and
 * setUserInfoViewModel before submit is pressed. initView fills in or hints the field from the
 * argument, limits nicknames to INPUT_MAX_LEG characters, focuses the field, and toggles the
 * keyboard after a 300 ms timer, which onDestroyView disposes. Submit writes the trimmed text into
 * the User, sends it to updateUserInfo and closes; empty input shows a toast chosen by the mode.
 */
package com.xq.phone.edit.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.xq.base.util.UIUtil;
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
 * 设置用户名 和城市
 */
public class DialogInputName extends BaseUserEditDialog {

    private UserEditViewModel infoViewModel;
    private InputMethodManager imm;
    /**
     * Nickname length limit, applied with LengthFilter only when mIsEditCity is false.
     */
    private static final int INPUT_MAX_LEG = 15;
    private User mUserInfoBean;

    /**
     * Pending keyboard timer; a non-null value stops a second schedule, and onDestroyView disposes
     * it.
     */
    private Disposable subscribe;

    @BindView(R2.id.input_name)
    EditText inputName;
    @BindView(R2.id.input_clear)
    ImageView inputClear;
    @BindView(R2.id.input_button)
    TextView inputButton;
    @BindView(R2.id.dialog_close)
    ImageView dialogClose;
    /**
     * Defaults to false, so the single-argument getInstance edits the nickname.
     */
    private boolean mIsEditCity = false;

    public void setUserInfo(User userInfoBean) {
        mUserInfoBean = userInfoBean;
    }

    public void setUserInfoViewModel(UserEditViewModel infoViewModel) {
        this.infoViewModel = infoViewModel;
    }

    public static DialogInputName getInstance(String USER_NAME_HINT) {
        DialogInputName inputName = new DialogInputName();
        Bundle bundle = new Bundle();
        bundle.putString("userNameHint", USER_NAME_HINT);
        inputName.setArguments(bundle);
        return inputName;
    }

    public static DialogInputName getInstance(String USER_NAME_HINT, boolean isEditCity) {
        DialogInputName inputName = new DialogInputName();
        Bundle bundle = new Bundle();
        bundle.putString("userNameHint", USER_NAME_HINT);
        bundle.putBoolean("mIsEditCity", isEditCity);
        inputName.setArguments(bundle);
        return inputName;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.edit_dialog_input_name;
    }

    @Override
    protected void initView() {
        setUserNameText();
        initClick();
    }

    private void setUserNameText() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Must be read before initInputType, which branches on it.
            mIsEditCity = bundle.getBoolean("mIsEditCity", false);
            initInputType(bundle.getString("userNameHint", ""));
        }
        showInputSoft();
    }

    private void initInputType(String userNameHint) {
        if (!TextUtils.isEmpty(userNameHint)) {
            // If the argument equals one of two placeholder strings it is shown as a hint and the
            // field stays empty; any other non-empty text is taken as the current value and filled
            // in.
            if (userNameHint.equals(UIUtil.getString(R.string.edit_input_select))
                    || userNameHint.equals(UIUtil.getString(R.string.edit_tips_name))) {
                inputName.setHint(userNameHint);
            } else {
                inputName.setText(userNameHint);
                if (mIsEditCity) {
                    // Puts the caret after the last character of the filled-in city.
                    inputName.setSelection(userNameHint != null ? TextUtils.isEmpty(userNameHint) ? 0 : userNameHint.length() : 0);
                } else {
                    // The filter only limits later edits, so longer text stays as is; the caret is
                    // clamped to 15, e.g. 20 characters put it at 15 and 8 characters at 8.
                    inputName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(INPUT_MAX_LEG)});
                    if (userNameHint.length() >= INPUT_MAX_LEG) {
                        inputName.setSelection(userNameHint != null ? TextUtils.isEmpty(userNameHint) ? 0 : INPUT_MAX_LEG : 0);
                    } else {
                        inputName.setSelection(userNameHint != null ? TextUtils.isEmpty(userNameHint) ? 0 : userNameHint.length() : 0);
                    }
                }
                // Set directly because the TextWatcher that normally controls this icon is only
                // added later in initClick.
                inputClear.setVisibility(View.VISIBLE);
            }
        }
        // Applies the nickname cap even when the argument was empty or a placeholder.
        if (!mIsEditCity) {
            inputName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(INPUT_MAX_LEG)});
        }
    }

    private void showInputSoft() {
        imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputName.setFocusable(true);
        inputName.setFocusableInTouchMode(true);
        inputName.requestFocus();
        if (subscribe == null) {
            // Focus is requested first; the keyboard is toggled 300 ms later on the main thread.
            subscribe = Observable.timer(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        if (imm != null) {
                            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                    });
        }
    }

    private void initClick() {
        inputName.addTextChangedListener(new TextWatcher() {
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
        inputClear.setOnClickListener(v -> inputName.setText(""));
        inputButton.setOnClickListener(v -> {
            // Trimmed, so input of only spaces is rejected with the toast.
            String name = inputName.getText().toString().trim();
            if (!TextUtils.isEmpty(name)) {
                if (mIsEditCity) {
                    // Changes the shared User in place; mUserInfoBean must have been set through
                    // setUserInfo, or this throws NullPointerException.
                    mUserInfoBean.setCityName(name);
                } else {
                    mUserInfoBean.setNickname(name);
                }
                infoViewModel.updateUserInfo(mUserInfoBean);
                dismiss();
            } else {
                if (mIsEditCity) {
                    ToastUtils.showShortToast(R.string.edit_user_input_no_tip);
                } else {
                    ToastUtils.showShortToast(R.string.edit_user_name_input);
                }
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
