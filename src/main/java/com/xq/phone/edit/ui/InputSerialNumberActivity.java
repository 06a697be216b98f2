/*
 * Lets the user enter or correct a device serial number, prefilled from the DeviceSerialNum extra,
 * and bind it. A save click passes through ClickDelayAspect to onClickAdvice, which checks the
 * trimmed text and opens a confirmation dialog. That dialog's OK listener calls
 * requestBindSerialNum, which hands the value to SerialNumViewModel. When bindSerialLiveData then
 * emits a non-null value, the screen opens the serial list and closes both itself and
 * ScanSerialQRCodeActivity.
 */
package com.xq.phone.edit.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.xq.aop.ClickDelayAspect;
import com.xq.base.util.ActivityManger;
import com.xq.base.util.TextChangedUtil;
import com.xq.phone.center.SkipHelper;
import com.xq.phone.center.util.DialogHelper;
import com.xq.phone.center.util.Utils;
import com.xq.phone.edit.R;
import com.xq.phone.edit.R2;
import com.xq.phone.edit.vm.SerialNumViewModel;
import com.xq.ui.base.activity.BaseMVVMTitleActivity;
import com.xq.util.ToastUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 输入设备序列号
 */
public class InputSerialNumberActivity extends BaseMVVMTitleActivity<SerialNumViewModel> {

    /**
     * Static description of onClick, created once at class load and shared by every click.
     */
    private static JoinPoint.StaticPart clickJoinPoint;

    @BindView(R2.id.et_input)
    AppCompatEditText mEtInput;
    @BindView(R2.id.tv_save)
    TextView mTvSave;

    /**
     * Overwritten by the ARouter injector, and set to null when the extra is absent.
     */
    public String mDeviceSerialNum = "";

    static {
        initJoinPoints();
    }

    // Join point metadata handed to the click aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("InputSerialNumberActivity.java", InputSerialNumberActivity.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.edit.ui.InputSerialNumberActivity",
                        "android.view.View", "view", "", "void"), 108);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.edit_activity_input_serial_number;
    }

    @Override
    protected int getTitleText() {
        return R.string.device_serial_number;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initViewModelBindUi() {
        getViewModel().bindSerialLiveData.observe(this, s -> {
            // A null emission is ignored; any non-null value counts as a successful bind.
            if (s != null) {
                SkipHelper.skipToSerialNumListActivity();
                finish();
                // Also finishes any open ScanSerialQRCodeActivity, looked up by class name through
                // ActivityManger.
                ActivityManger.getInstance().finishActivity(ScanSerialQRCodeActivity.class.getName());
            }
        });
    }

    @Override
    protected void initView() {
        Utils.setAllTouchOutsideKeyBoardCancel();
        setTextChangedListener();
        // Guards against the null the injector stores when no serial was passed.
        if(mDeviceSerialNum != null){
            mEtInput.setText(""+mDeviceSerialNum);
        }
    }

    private void setTextChangedListener() {
        TextChangedUtil.addTextChangeListenerEffectBtn(mTvSave, mEtInput);
    }

    static final void onClickAdvice(InputSerialNumberActivity activity, View view, JoinPoint joinPoint) {
        // Only tv_save is bound to onClick, but the id check keeps any other view from triggering
        // a save.
        if (view.getId() == R.id.tv_save) {
            activity.clickSave();
        }
    }

    @OnClick(R2.id.tv_save)
    public void onClick(View view) {
        // The click body runs through ClickDelayAspect
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            Object[] state = {this, view, joinPoint};
            // State order (activity, view, join point) must match what
            // InputSerialNumberActivityClickClosure reads.
            aspect.allClick(new InputSerialNumberActivityClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void clickSave() {
        // Trimming means input such as '  XQ1 ' is confirmed and bound as 'XQ1'; whitespace alone
        // trims to empty and is rejected with a toast.
        String input = mEtInput.getText().toString().trim();
        if (TextUtils.isEmpty(input)) {
            ToastUtils.showShortToast(R.string.xui_met_not_allow_empty);
            return;
        }
        showConfirmSaveDialog(input);
    }

    final void requestBindSerialNum(String input) {
        getViewModel().bindSerialNum(input);
    }

    private void showConfirmSaveDialog(final String input) {
        // Dismisses the current message dialog before showing the confirmation, whose OK and
        // cancel listeners both dismiss it again.
        DialogHelper.dismissMessageDialog();
        DialogHelper.showMessageDialog(this, null,
                String.format(getString(R.string.confirm_bind_serial_num), input),
                getString(R.string.ok),
                new ConfirmSaveClickListener(this, input),
                getString(R.string.cancel),
                new CancelClickListener(this));
    }

    // Rethrows the throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
