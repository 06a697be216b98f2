/*
 * Shows a two-column weight picker: the first column picks the unit and the second picks a number
 * from that unit's list. `initOptionPicker` builds the lists, preselects the user's stored unit
 * and value, and shows the picker. While the user scrolls, `checkSelectOptions` tracks the column
 * indices and converts the number when the unit changes. On confirm, `updateUserInfo` writes the
 * weight to the User and hands it to the view model. `mOptions1` and `mOptions2` are shared
 * between these steps, so `initOptionPicker` must run first.
 */
package com.xq.phone.edit.dialog;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.xq.base.util.CommonValManger;
import com.xq.base.util.User;
import com.xq.base.util.UserUnitType;
import com.xq.base.util.UserUtilKt;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.edit.KtUserInfoKt;
import com.xq.phone.edit.R;
import com.xq.phone.edit.vm.UserEditViewModel;
import com.xq.util.XQUnitUtils;

import java.util.ArrayList;
import java.util.List;

public class DialogWeightSelect2 {
    private final Context mContext;
    private String mCurrentValue = "";

    /**
     * Indices of the selected unit and of the selected value within that unit's list, kept in step
     * with the picker on every scroll.
     */
    private int mOptions1, mOptions2;
    private OptionsPickerView mPvOptions;
    private final UserEditViewModel mInfoViewModel;
    private final User mUserInfoBean;

    public DialogWeightSelect2(Context context, String currentValue, UserEditViewModel infoViewModel, User userInfoBean) {
        this.mContext = context;
        this.mCurrentValue = currentValue;
        this.mInfoViewModel = infoViewModel;
        this.mUserInfoBean = userInfoBean;
    }

    public void initOptionPicker() {
        final String footInName = UserUnitType.USER_WEIGHT.getUnitInName();
        final String footComName = UserUnitType.USER_WEIGHT.getUnitComName();

        List<String> options1Items = new ArrayList<>();
        options1Items.add(footInName);
        options1Items.add(footComName);

        // Must be built in the same order as `options1Items`: index 0 holds the list from
        // `getFootWeightListData` for the in unit, and index 1 holds the kg list.
        final List<List<String>> lists = new ArrayList<>();
        lists.add(XQUnitUtils.getFootWeightListData());
        lists.add(CommonValManger.INSTANCE.getWeightListKg());
        if (UserUtilKt.checkUserUseIsFtIn(mUserInfoBean.getWeightUnit())) {
            mOptions1 = options1Items.indexOf(footInName);
        } else {
            mOptions1 = options1Items.indexOf(footComName);
        }
        // The stored value passes through `getStringNum` so it can match a list entry by equality.
        mCurrentValue = KtUserInfoKt.getStringNum(mCurrentValue);
        mOptions2 = lists.get(mOptions1).indexOf(mCurrentValue);

        // If the stored value is not in the list, `indexOf` gives -1, so the picker starts at the
        // first entry instead.
        if (mOptions1 < 0) mOptions1 = 0;
        if (mOptions2 < 0) mOptions2 = 0;

        OptionsPickerBuilder pickerBuilder = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // `Integer.parseInt` below expects every list entry to be a whole-number string.
                String value = lists.get(options1).get(options2);
                int weightUnit = UserUnitType.USER_WEIGHT.getUnitComType();
                // Column 0 is the in unit, so its type replaces the default com type.
                if (options1 == 0) weightUnit = UserUnitType.USER_WEIGHT.getUnitInType();
                updateUserInfo(Integer.parseInt(value), weightUnit);
                mPvOptions.dismiss();
            }
        });
        mPvOptions = CommonHelperKt.buildOptionsPickerBuilder(pickerBuilder)
                .setLayoutRes(R.layout.edit_dialog_height_select3, null)
                .setSelectOptions(mOptions1, mOptions2)
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                        checkSelectOptions(options1, options2, lists);
                    }
                }).build();
        mPvOptions.setPicker(options1Items, lists);
        mPvOptions.show();
    }

    /**
     * When the unit column changes, the previously selected number is converted (list 0 through
     * `getLbInToKg`, otherwise `getKgInToLb`) and searched for in the new unit's list. If it is
     * found, the picker jumps there; otherwise the picker's own `options2` is kept. Example: the
     * selection moves from (0, 5) to unit 1, so the value at list 0 index 5 is converted, and its
     * index in list 1 becomes `mOptions2`.
     */
    private void checkSelectOptions(int options1, int options2, List<List<String>> lists) {
        if (mOptions1 != options1) {
            String value = lists.get(mOptions1).get(mOptions2);
            if (mOptions1 == 0) {
                value = XQUnitUtils.getLbInToKg(value);
            } else {
                value = XQUnitUtils.getKgInToLb(value);
            }
            int index = lists.get(options1).indexOf(value);
            mOptions2 = options2;
            if (index >= 0) {
                mOptions2 = index;
                mPvOptions.setSelectOptions(options1, index);
            }
        } else {
            mOptions2 = options2;
        }
        // Recorded last, because the branch above compares against the previous unit.
        mOptions1 = options1;
    }

    /**
     * If the unit equals `USER_DEF`'s in type, the picked number is stored as the lbs value and
     * converted with `getLbInToKg` before `setWeight`. In any other case it is stored unchanged.
     */
    private void updateUserInfo(int value, int unit) {
        if (unit == UserUnitType.USER_DEF.getUnitInType()) {
            mUserInfoBean.setWeightLbs(value);
            String kg = XQUnitUtils.getLbInToKg(String.valueOf(value));
            value = Integer.parseInt(kg);
        }
        mUserInfoBean.setWeight(value);
        mUserInfoBean.setWeightUnit(unit);
        mInfoViewModel.updateUserInfo(mUserInfoBean);
    }
}
