/*
 * Shows a year-month-day wheel picker for a birthday as soon as the object is constructed, and
 * hands the chosen Date to the listener. The starting value comes from the stored birthday millis,
 * falling back to a fixed date when those cannot be parsed. The range runs from 1 January 1940 to
 * today. The layout and month naming depend on whether the app language is English.
 */
package com.xq.phone.edit.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.xq.base.util.DateHelper;
import com.xq.base.util.kt.LanguageEnumDataHelper;
import com.xq.base.util.kt.LanguageHelper;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.edit.R;

import java.util.Calendar;
import java.util.Date;

public class DialogBirthdaySelect2 {

    private Context mContext;
    private final Long mBirthday;
    private TimePickerView pvCustomTime;
    private OnBirthdayPickDialogListener mListener;

    public DialogBirthdaySelect2(Context context, Long birthday, OnBirthdayPickDialogListener onBirthdayPickDialogListener) {
        this.mContext = context;
        this.mBirthday = birthday;
        this.mListener = onBirthdayPickDialogListener;
        initPicker();
    }


    private void initPicker() {
        selectTime();
    }


    private void selectTime() {
        Calendar selectedDate = getSelectDate();
        Calendar startDate = Calendar.getInstance();
        // Calendar months start at zero, so 0 here is January.
        startDate.set(1940, 0, 1);

        Calendar endDate = Calendar.getInstance();
        // Resetting year, month and day to their current values keeps today as the upper bound,
        // while the time of day from getInstance is left unchanged.
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DATE));

        TimePickerBuilder timePickerBuilder = CommonHelperKt.buildTimePickerBuilder(new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mListener.onItemSelected(date, v);
            }
        }));

        int layoutRes = R.layout.edit_dialog_birthday_select2;
        //非英文时使用另一个布局
        if (!(LanguageHelper.INSTANCE.getLanguageLocal().getCountryLanguage().equals(LanguageEnumDataHelper.ENGLISH.getCountryLanguage()))) {
            layoutRes = R.layout.edit_dialog_birthday_select3;
        }

        pvCustomTime = timePickerBuilder.setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(layoutRes, null)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .setLineSpacingMultiplier(2.0f)
                .setDividerType(WheelView.DividerType.FILL)
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setGravity(Gravity.CENTER)
                .isMothEn(LanguageHelper.INSTANCE.getLanguageLocal().getCountryLanguage().equals(LanguageEnumDataHelper.ENGLISH.getCountryLanguage()))
                .build();
        pvCustomTime.show();
    }

    private Calendar getSelectDate() {
        Calendar calendar = Calendar.getInstance();
        String millsToTimeFormat = DateHelper.millsToTimeFormat(mBirthday, "yyyy-MM-dd");
        try {
            String[] split = millsToTimeFormat.split("-");
            // The month is reduced by one for Calendar, so "1988-03-07" sets 1988, 2, 7.
            calendar.set(Integer.parseInt(split[0])
                    , Integer.parseInt(split[1]) - 1
                    , Integer.parseInt(split[2]));
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in splitting or parsing falls back to 15 June 1992, since month 5 is
            // June.
            calendar.set(1992, 5, 15);
        }
        return calendar;
    }


    public interface OnBirthdayPickDialogListener {
        /**
         * @param item 选中的生日
         */
        void onItemSelected(Date item, View v);
    }
}
