/*
 * Dialog fragment where the user types a value and submits it to the view model's addBindModel,
 * with a message from its arguments shown above the field. getInstance packs a caller tag, the
 * message and an overVipShareLimit flag into the bundle. initView reads the bundle, sets up focus
 * and the keyboard, and wires the buttons. The dialog watches the view model's bind LiveData: a
 * non-null result closes it, reloads user info and, unless the tag is "UnbindUserActivity", opens
 * the family screen through ARouter.
 */
package com.xq.phone.edit.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.phone.edit.R;
import com.xq.phone.edit.R2;
import com.xq.phone.edit.vm.UserEditViewModel;
import com.xq.ui.base.activity.SuperClassActivity;
import com.xq.util.ToastUtils;
import com.xq.util.XQInitViewModel;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * 输入并绑定家庭成员
 */
public class DialogInputFamily extends BaseUserEditDialog {

    private InputMethodManager imm;
    /**
     * Caller tag from the "userBind" argument; mSecrets compares it to decide whether to navigate.
     */
    String userNameHint;
    @BindView(R2.id.input_name)
    EditText inputName;
    @BindView(R2.id.input_button)
    TextView inputButton;
    @BindView(R2.id.text_content)
    TextView textContent;
    @BindView(R2.id.input_button_cancel)
    SuperButton mCancel;

    private String msg = null;
    /**
     * A value of 1 makes the input field unfocusable; any other value focuses it and toggles the
     * keyboard.
     */
    private int overVipShareLimit = 0;
    private UserEditViewModel mInfoViewModel;

    /**
     * The bundle keys here must match those read in setUserNameText.
     */
    public static DialogInputFamily getInstance(String USER_BIND,String msg, int overVipShareLimit) {
        DialogInputFamily inputName = new DialogInputFamily();
        Bundle bundle = new Bundle();
        bundle.putString("userBind", USER_BIND);
        bundle.putString("msg", msg);
        bundle.putInt("overVipShareLimit", overVipShareLimit);
        inputName.setArguments(bundle);
        return inputName;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.edit_dialog_input_framily;
    }

    @Override
    protected void initView() {
        if (getActivity() != null) {
            // The view model comes from the host activity, so it is shared with that screen; the
            // cast throws ClassCastException if the host is not a SuperClassActivity.
            mInfoViewModel = XQInitViewModel.INSTANCE.getViewModel2((SuperClassActivity) getActivity(), UserEditViewModel.class);
            successDate();
        }
        setUserNameText();
        initClick();
        // Must follow setUserNameText, which is what loads msg from the arguments.
        textContent.setText(msg);
    }

    private void setUserNameText() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Falls back to "" when the key is absent.
            userNameHint = bundle.getString("userBind", "");
            msg = bundle.getString("msg", "");
            overVipShareLimit = bundle.getInt("overVipShareLimit");
        }
        showInputSoft();
    }

    private void showInputSoft() {
        if (overVipShareLimit == 1) {
            inputName.setFocusable(false);
            inputName.setFocusableInTouchMode(false);
        } else {
            // toggleSoftInput shows the keyboard if it is hidden and hides it if it is shown.
            imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }

            inputName.setFocusable(true);
            inputName.setFocusableInTouchMode(true);
            inputName.requestFocus();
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
            }
        });
        inputButton.setOnClickListener(v -> {
            // Trimmed, so input of only spaces counts as empty and shows the toast.
            String SNumber = inputName.getText().toString().trim();
            if (!TextUtils.isEmpty(SNumber)) {
                // The result comes back through the bind LiveData observed in successDate, not as
                // a return value.
                mInfoViewModel.addBindModel(SNumber);
            } else {
                ToastUtils.showShortToast(R.string.edit_user_family_input);
            }
        });
        mCancel.setOnClickListener(v -> dismiss());
    }

    private void successDate() {
        // The fragment is the lifecycle owner, so the observer is removed when the fragment is
        // destroyed.
        mInfoViewModel.getBindLiveData().observe(this, this::mSecrets);
    }

    private void mSecrets(String model) {
        // A null result is ignored and the dialog stays open.
        if (model != null) {
            dismiss();
            mInfoViewModel.findUserInfoData();
            if (!userNameHint.equals("UnbindUserActivity")) {
                ARouter.getInstance().build("/editXQPhone/family/activity").navigation();
            }
        }
    }

    public void showDialog(FragmentManager manager) {
        show(manager, "DialogInputFamily");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (imm != null) {
            imm = null;
        }
    }
}
