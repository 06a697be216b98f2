/*
 * Edits one threshold of a User, heart rate when selectType is 1 and power otherwise, by choosing
 * between an automatic mode and a custom number typed in. getInstance packs the type, the previous
 * text, claType and the User into the arguments. initView reads them back, opens the custom field
 * when claType is non-zero and sets the title. Clicks on the bound views reach onClick, which
 * passes ClickDelayAspect.allClick a closure that, when run, calls handleOnClick. On confirm the
 * mode and the number are written into the User and sent to the view model's updateUserInfo, and
 * then the dialog closes.
 */
package com.xq.phone.edit.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.xq.aop.ClickDelayAspect;
import com.xq.base.util.User;
import com.xq.base.util.UserUtil;
import com.xq.phone.edit.R;
import com.xq.phone.edit.R2;
import com.xq.phone.edit.vm.UserEditViewModel;
import com.xq.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogHeartRateSelect extends BaseUserEditDialog {

    // Join points passed to ClickDelayAspect
    private static JoinPoint.StaticPart onClickStaticPart = null;
    private static JoinPoint.StaticPart onDestroyViewStaticPart = null;

    @BindView(R2.id.cal_check)
    CheckBox calCheck;
    @BindView(R2.id.cal_check2)
    CheckBox calCheck2;

    @BindView(R2.id.input_name)
    EditText inputName;

    @BindView(R2.id.input_clear)
    ImageView inputClear;

    @BindView(R2.id.cal_title)
    TextView calTitle;
    @BindView(R2.id.input_view_line)
    View inputViewLine;

    @BindView(R2.id.dialog_close)
    ImageView dialogClose;


    private UserEditViewModel infoViewModel;


    private User mUserInfoBean;
    /**
     * Starts at 1, but initView overwrites it with getInt, which gives 0 when the key is missing,
     * and 0 selects the power path.
     */
    private int selectType = 1;
    private InputMethodManager imm;
    /**
     * A non-zero value means a custom value already exists, so initView pre-fills the input and
     * switches to custom mode.
     */
    private int claType;

    static {
        initStaticParts();
    }

    /**
     * Creates the static parts for onClick(View) and onDestroyView once, in the static block,
     * before either method can run.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("DialogHeartRateSelect.java", DialogHeartRateSelect.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.edit.dialog.DialogHeartRateSelect",
                        "android.view.View", "view", "", "void"), 136);
        onDestroyViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroyView", "com.xq.phone.edit.dialog.DialogHeartRateSelect", "", "",
                        "", "void"), 253);
    }

    /**
     * selectText is shown only when claType is non-zero. userInfoBean is the object that confirm
     * changes and submits.
     */
    public static DialogHeartRateSelect getInstance(int selectType, String selectText, int claType, User userInfoBean) {
        DialogHeartRateSelect dialogInputHeight = new DialogHeartRateSelect();
        Bundle bundle = new Bundle();
        bundle.putInt("selectType", selectType);
        bundle.putInt("claType", claType);
        bundle.putString("selectText", selectText);
        bundle.putParcelable("userInfoBean", userInfoBean);
        dialogInputHeight.setArguments(bundle);
        return dialogInputHeight;
    }


    public void setUserInfoViewModel(UserEditViewModel pageViewModel) {
        this.infoViewModel = pageViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.edit_dialog_heart_rate_select;
    }


    @Override
    protected void initView() {
        // imm has to be set before customize, which may run a few lines below and calls
        // toggleSoftInput. The lookup also needs mContext to be non-null.
        imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (getArguments() != null) {
            mUserInfoBean = getArguments().getParcelable("userInfoBean");
            selectType = getArguments().getInt("selectType");
            claType = getArguments().getInt("claType");
            // Defaults to "" so setText never receives null.
            String selectText = getArguments().getString("selectText", "");
            if (claType != 0) {
                inputName.setText(selectText);
                inputClear.setVisibility(View.VISIBLE);
                customize();
            }
        }
        if (selectType == 1) {
            calTitle.setText(getString(R.string.edit_user_max_heart));
        } else {
            calTitle.setText(getString(R.string.edit_user_max_power));
        }
        initListener();
    }


    private void initListener() {
        this.inputName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Removes leading zeros. The delete edits the Editable, which calls
                // afterTextChanged again, so "0012" becomes "012" and then "12", and a lone "0"
                // becomes empty.
                if (editable.length() > 0) {
                    inputClear.setVisibility(View.VISIBLE);
                    if (editable.toString().substring(0, 1).equals("0")) {
                        editable.delete(0, 1);
                        return;
                    }
                } else {
                    // Empty text hides the clear icon, and input_clear's onClick does the reverse
                    // by emptying the text.
                    inputClear.setVisibility(View.GONE);
                }
            }
        });

        // The close icon dismisses directly and does not go through onClick or the aspect.
        dialogClose.setOnClickListener(view -> {
            dismiss();
        });
    }


    // Click handling run by ClickDelayAspect through DialogHeartRateSelect$AjcClosure1
    static final void handleOnClick(DialogHeartRateSelect select, View view, JoinPoint joinPoint) {

        // Dispatches on the view id; an id not listed here does nothing.
        int i = view.getId();
        if (i == R.id.cal_click_select) {
            select.amCalculation();
        } else if (i == R.id.cal_click_select2) {

            select.customize();

        } else if (i == R.id.input_clear) {

            select.inputName.setText("");
        } else if (i == R.id.input_button) {

            // The submit map is null after an invalid custom entry has shown its toast, so the
            // dialog stays open and the User is unchanged.
            if (select.selectType == 1) {
                Map<String, Integer> submitMap = select.getHeartSubmitMap();
                if (submitMap != null) {
                    int customized = submitMap.get("heartBeatCustomized");
                    int threshold = submitMap.get("heartBeatThreshold");
                    // The range check applies only to custom values, so automatic mode (0/0) skips
                    // it. On failure a toast is shown and the User is left unchanged.
                    if (customized != 0) {
                        if (!UserUtil.INSTANCE.checkUserHeartBearThreshold(threshold)) {
                            ToastUtils.showShortToast(R.string.toast_edit_tip);
                            return;
                        }

                    }
                    select.mUserInfoBean.setHeartBeatCustomized(customized);
                    select.mUserInfoBean.setHeartBeatThreshold(threshold);
                    // With no view model the User fields are still changed, but nothing is
                    // submitted and the dialog stays open.
                    if (select.infoViewModel != null) {
                        select.infoViewModel.updateUserInfo(select.mUserInfoBean);
                        select.dismiss();
                    }

                }
            } else {
                // Unlike the heart path, power has no range check, so any positive number is
                // accepted.
                Map<String, Integer> submitMap = select.getPowerSubmitMap();

                if (submitMap != null) {
                    int powerCustomized = submitMap.get("powerCustomized");
                    int powerThreshold = submitMap.get("powerThreshold");
                    select.mUserInfoBean.setPowerCustomized(powerCustomized);
                    select.mUserInfoBean.setPowerThreshold(powerThreshold);
                    if (select.infoViewModel != null) {
                        select.infoViewModel.updateUserInfo(select.mUserInfoBean);
                        select.dismiss();
                    }

                }
            }
        }
    }

    @OnClick({R2.id.cal_click_select, R2.id.cal_click_select2,
            R2.id.input_clear, R2.id.input_button})
    public void onClick(View view) {
        try {
            // The join point records this dialog as both this and target, with the view as the
            // single argument.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            Object[] state = {this, view, joinPoint};
            // 69648 are the closure flags expected by the AspectJ runtime
            aspect.allClick(new DialogHeartRateSelect$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Automatic mode clears the text and hides the keyboard, so switching to custom later starts
     * with an empty field.
     */
    private void amCalculation() {
        calCheck.setChecked(true);
        calCheck2.setChecked(false);
        inputName.setVisibility(View.GONE);
        inputViewLine.setVisibility(View.GONE);
        inputName.setText("");
        imm.hideSoftInputFromWindow(inputName.getWindowToken(), 0);

    }

    private void customize() {

        calCheck.setChecked(false);
        calCheck2.setChecked(true);
        inputName.setVisibility(View.VISIBLE);
        inputViewLine.setVisibility(View.VISIBLE);
        // toggleSoftInput flips the keyboard state rather than forcing it open. The focus calls
        // that follow make typed text go into inputName.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        inputName.setFocusable(true);
        inputName.setFocusableInTouchMode(true);
        inputName.requestFocus();
    }

    private Map<String, Integer> getHeartSubmitMap() {

        Map<String, Integer> map = new HashMap<>();
        // A checked calCheck means automatic mode and gives 0/0. Otherwise, for example, " 150 "
        // trims to "150" and gives customized 1 with threshold 150, while "" or "0" shows a toast
        // and returns null.
        if (calCheck.isChecked()) {
            map.put("heartBeatCustomized", 0);
            map.put("heartBeatThreshold", 0);
        } else {
            String nameString = inputName.getText().toString().trim();

            if (TextUtils.isEmpty(nameString) || Integer.parseInt(nameString) <= 0) {
                ToastUtils.showShortToast(R.string.edit_input_tips);
                return null;
            } else {
                int isThreshold = Integer.parseInt(nameString);
                map.put("heartBeatCustomized", 1);
                map.put("heartBeatThreshold", isThreshold);
            }


        }
        return map;

    }

    private Map<String, Integer> getPowerSubmitMap() {

        Map<String, Integer> map = new HashMap<>();
        // Same rules as getHeartSubmitMap, but writes the power keys.
        if (calCheck.isChecked()) {
            map.put("powerCustomized", 0);
            map.put("powerThreshold", 0);
        } else {
            String nameString = inputName.getText().toString().trim();

            if (TextUtils.isEmpty(nameString) || Integer.parseInt(nameString) <= 0) {
                ToastUtils.showShortToast(R.string.edit_input_tips);
                return null;
            } else {
                int isThreshold = Integer.parseInt(nameString);
                map.put("powerCustomized", 1);
                map.put("powerThreshold", isThreshold);
            }


        }
        return map;

    }


    @Override
    public void onDestroyView() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onDestroyViewStaticPart, this, this);
            try {
                // super runs first, and only then is the imm reference dropped. The finally block
                // still informs the aspect if super throws.
                super.onDestroyView();
                if (imm != null) {
                    imm = null;
                }
            } finally {
                ClickDelayAspect.aspectOf().lifecycleEventOnDestroy(joinPoint);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
