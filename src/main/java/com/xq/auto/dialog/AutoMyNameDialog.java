/*
 * Dialog fragment that shows a text field prefilled with a name from its arguments. Confirm
 * reports the edited text to a listener and closes the dialog; cancel only closes it. ButterKnife
 * binds the views and sends clicks to onClick, so the views can be used from initView on.
 */
package com.xq.auto.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.xq.auto.R;
import com.xq.auto.R2;
import com.xq.base.util.UIUtil;
import com.xq.ui.base.dialog.BaseDialogFragment;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class AutoMyNameDialog extends BaseDialogFragment {
    @BindView(R2.id.input_name)
    EditText inputName;
    @BindView(R2.id.input_button_cancel)
    SuperButton inputButtonCancel;
    @BindView(R2.id.input_button)
    SuperButton inputButton;
    private String name;
    private AutoMyNameDialogListener mSelectSuccess;

    /**
     * The name goes into the fragment arguments rather than a field so that it survives the
     * fragment being recreated; initView reads it back.
     */
    public static AutoMyNameDialog getInstance(String name) {
        AutoMyNameDialog pf = new AutoMyNameDialog();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        pf.setArguments(bundle);
        return pf;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.auto_dialog_input_name;
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            name = getArguments().getString("name");
            inputName.setText(name);
        }
    }

    @OnClick({R2.id.input_name, R2.id.input_button_cancel, R2.id.input_button})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.input_name) {
        } else if (id == R.id.input_button_cancel) {
            dismissAll();
        } else if (id == R.id.input_button) {
            // The listener must be set with setFamilyListener before confirm is tapped. The text
            // is passed exactly as typed, untrimmed and possibly empty.
            mSelectSuccess.setData(inputName.getText().toString());
            dismissAll();
        }
    }

    @Override
    protected int dialogWidth() {
        // The dialog has a fixed size of 344 by 237 dp, converted to pixels by dip2px.
        return UIUtil.dip2px(344);
    }

    @Override
    protected int dialogHeight() {
        return UIUtil.dip2px(237);
    }

    public void setFamilyListener(AutoMyNameDialogListener selectSuccess) {
        this.mSelectSuccess = selectSuccess;
    }

    public interface AutoMyNameDialogListener {
        void setData(String inputName);
    }
}
