/*
 * Shows a two-column picker: the first column picks a height unit (feet-and-inches at index 0,
 * centimetres at index 1) and the second picks a value from that unit's list. initOptionPicker
 * builds both lists, preselects the user's current unit and value, and opens the picker.
 * checkSelectOptions keeps mOptions1/mOptions2 in step with the wheels so that a change of unit
 * carries the old height over to the other list. On confirm, a feet value is turned into
 * centimetres, then it is written to the shared User with a unit code and sent to the view model's
 * updateUserInfo.
 */
package com.xq.phone.edit.dialog;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.xq.base.util.CommonValManger;
import com.xq.base.util.User;
import com.xq.base.util.UserUnitType;
import com.xq.base.util.UserUtilKt;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.edit.R;
import com.xq.phone.edit.vm.UserEditViewModel;
import com.xq.util.XQUnitUtils;

import java.util.ArrayList;
import java.util.List;

public class DialogHeightSelect2 {

    private final UserEditViewModel mInfoViewModel;
    private final User mUserInfoBean;
    private OptionsPickerView mPvOptions;
    private final Context mContext;
    /**
     * Display string of the current height; it may carry a unit name, which initOptionPicker
     * strips before looking it up.
     */
    private String mCurrentValue = "";
    /**
     * Last known unit-column index; checkSelectOptions reads it as the previous unit before
     * overwriting it.
     */
    private int mOptions1;
    /**
     * Last known value index within the list for mOptions1.
     */
    private int mOptions2;
    private OnDialogHeightListener mOnDialogHeightListener;

    public DialogHeightSelect2(Context context, String value, UserEditViewModel infoViewModel, User userInfoBean) {
        mContext = context;
        mCurrentValue = value;
        mInfoViewModel = infoViewModel;
        mUserInfoBean = userInfoBean;
    }

    public void initOptionPicker() {
        String inName = UserUnitType.USER_HEIGHT.getUnitInName();
        String comName = UserUnitType.USER_HEIGHT.getUnitComName();
        List<String> options1Items = new ArrayList<>();
        options1Items.add(inName);
        options1Items.add(comName);
        // The order of the value lists must match options1Items, because the confirm callback and
        // checkSelectOptions treat index 0 as the feet list.
        List<List<String>> options2Items = new ArrayList<>();
        options2Items.add(XQUnitUtils.getFootHeightListData());
        options2Items.add(CommonValManger.INSTANCE.getHeightList2());
        if (UserUtilKt.checkUserUseIsFtIn(mUserInfoBean.getHeightUnit())) {
            mOptions1 = options1Items.indexOf(inName);
            // Removes the unit name so the rest can match a list entry, e.g. "170" followed by the
            // centimetre unit name becomes "170".
            mCurrentValue = mCurrentValue.replace(inName, "").trim();
        } else {
            mOptions1 = options1Items.indexOf(comName);
            mCurrentValue = mCurrentValue.replace(comName, "").trim();
        }
        // indexOf gives -1 when the stripped value is not in the list; the next two lines then
        // fall back to the first entry.
        mOptions2 = options2Items.get(mOptions1).indexOf(mCurrentValue);

        mOptions1 = mOptions1 < 0 ? 0 : mOptions1;
        mOptions2 = mOptions2 < 0 ? 0 : mOptions2;
        //选项选择器
        OptionsPickerBuilder builder = CommonHelperKt.buildOptionsPickerBuilder(new OptionsPickerBuilder(mContext,
                (int options1, int options2, int options3, View v) -> {
                    // The feet string is turned into a centimetre string before parsing;
                    // Integer.parseInt throws NumberFormatException if the result is not a whole
                    // number.
                    String val = options2Items.get(options1).get(options2);
                    int unit = UserUnitType.USER_WEIGHT.getUnitComType();
                    if (options1 == 0) {
                        unit = UserUnitType.USER_WEIGHT.getUnitInType();
                        val = XQUnitUtils.getFootInToCm(val);
                    }
                    updateUserInfo(Integer.parseInt(val), unit);
                    // mPvOptions is assigned before show(), so it is set by the time the user
                    // confirms.
                    mPvOptions.dismiss();
                }));
        mPvOptions = builder.setLayoutRes(R.layout.edit_dialog_height_select3, null)
                .setSelectOptions(mOptions1, mOptions2)
                .setOptionsSelectChangeListener((op1, op2, op3) -> checkSelectOptions(op1, op2, options2Items))
                .build();
        mPvOptions.setPicker(options1Items, options2Items);
        mPvOptions.show();
    }

    /**
     * 选择的单位数值变化，其之前选择单位的数值自动转换
     *
     * @param op1           当前选中的单位
     * @param op2           数值位置下标
     * @param options2Items 选择器数据源
     */
    private void checkSelectOptions(int op1, int op2, List<List<String>> options2Items) {
        // Unit changed: the value at the old position in the old list is converted and looked up
        // in the new list, e.g. going from cm to ft converts the chosen cm string with
        // getCmInToFoot. If no exact match exists, mOptions2 keeps its old index, which now points
        // into the new list.
        if (mOptions1 != op1) {
            String val = options2Items.get(mOptions1).get(mOptions2);
            if (mOptions1 == 0) {
                val = XQUnitUtils.getFootInToCm(val);
            } else {
                val = XQUnitUtils.getCmInToFoot(val);
            }
            int newOptions2 = options2Items.get(op1).indexOf(val);
            if (newOptions2 >= 0) {
                mOptions2 = newOptions2;
                mPvOptions.setSelectOptions(op1, mOptions2);
            }
        } else {
            mOptions2 = op2;
        }
        // Updated last because the branch above needs the previous unit index.
        mOptions1 = op1;
    }

    /**
     * Changes the User passed to the constructor in place, so anyone holding that instance sees
     * the new height and unit.
     */
    private void updateUserInfo(int newHeightValue, int heightUnit) {
        mUserInfoBean.setHeight(newHeightValue);
        mUserInfoBean.setHeightUnit(heightUnit);
        mInfoViewModel.updateUserInfo(mUserInfoBean);
    }

    public void setOnDialogHeightListener(OnDialogHeightListener onDialogHeightListener) {
        mOnDialogHeightListener = onDialogHeightListener;
    }

    public interface OnDialogHeightListener {
        void onSelectHeight(String height, String unit);
    }
}
