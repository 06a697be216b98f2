/*
 * Shows a two-choice gender picker. getInstance stores the current gender label. initView compares
 * that label with the localized "man" string to preset the selection, and any other non-null label
 * counts as women. Tapping either option sets currentSelect and swaps the drawables so that only
 * one shows the selected icon. The confirm text and the close icon both just dismiss the dialog.
 */
package com.xq.phone.edit.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.xq.phone.edit.R;
import com.xq.phone.edit.R2;
import com.xq.phone.edit.vm.UserEditViewModel;

public class DialogGenderSelect extends BaseUserEditDialog {

    /**
     * MEN is the starting value of currentSelect, and currentGenderInt is also 0 (MEN) when there
     * are no arguments.
     */
    private static final int MEN = 0;


    private static final int WOMEN = 1;
    @BindView(R2.id.men)
    TextView mMen;

    @BindView(R2.id.women)
    TextView mWomen;

    @BindView(R2.id.input_button)
    TextView mInputButton;

    @BindView(R2.id.dialog_close)
    ImageView mDialogClose;

    private UserEditViewModel infoViewModel;

    private int currentSelect = MEN;
    private int currentGenderInt;



    public void setUserInfoViewModel(UserEditViewModel infoViewModel) {
        this.infoViewModel=infoViewModel;
    }

    public static DialogGenderSelect getInstance(String currentGender) {
        DialogGenderSelect dialogGenderSelect = new DialogGenderSelect();
        Bundle bundle = new Bundle();
        bundle.putString("currentGender", currentGender);
        dialogGenderSelect.setArguments(bundle);
        return dialogGenderSelect;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.edit_dialog_gender_select;
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            String currentGender = getArguments().getString("currentGender");
            // With no gender string or no context, this attaches the click handlers and returns
            // without mapping the gender.
            if(currentGender==null||mContext==null){initClick();return;}
            // Example: a label equal to getString(R.string.edit_user_man) maps to MEN and leaves
            // the layout drawables, while "" or any other text maps to WOMEN.
            if (currentGender.equals(mContext.getString(R.string.edit_user_man))) {
                currentGenderInt = MEN;
            } else {
                currentGenderInt = WOMEN;
            }
        }
        // Only WOMEN changes the icons here; the MEN case keeps the drawables from the layout.
        if (currentGenderInt == WOMEN) {
            currentSelect = WOMEN;
            mMen.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_m_men_un, 0, 0);
            mWomen.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_m_women_en, 0, 0);
        }
        initClick();
    }

    private void initClick() {
        mMen.setOnClickListener(view -> {
            currentSelect = MEN;
            mMen.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_m_men_en, 0, 0);
            mWomen.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_m_women_un, 0, 0);
        });

        mWomen.setOnClickListener(view -> {
            currentSelect = WOMEN;
            mMen.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_m_men_un, 0, 0);
            mWomen.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_m_women_en, 0, 0);
        });

        mInputButton.setOnClickListener(view -> {
            dismiss();
        });
        mDialogClose.setOnClickListener(view -> dismiss());

    }

    public void showDialog(FragmentManager manager) {
        // The dialog is added under the tag "DialogInputName", so it is found by that tag.
        show(manager, "DialogInputName");
    }

}
