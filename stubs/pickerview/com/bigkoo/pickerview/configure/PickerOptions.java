// Stand-in for Android-PickerView's PickerOptions (not served here): only what this app calls.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

/** Everything a builder collects; the picker views read it when they are built. */
public class PickerOptions {
    public final Context context;

    // listeners
    public OnOptionsSelectListener optionsSelectListener;
    public OnOptionsSelectChangeListener optionsSelectChangeListener;
    public OnTimeSelectListener timeSelectListener;
    public CustomListener customListener;

    // layout and window
    public int layoutRes;
    public ViewGroup decorView;
    public boolean isDialog;
    public int gravity = Gravity.BOTTOM;
    public boolean outSideCancelable = true;
    public int outSideColor = 0x60000000;

    // title bar (the built-in layout only)
    public String submitText = "OK";
    public String cancelText = "Cancel";
    public int submitColor = 0xFF057DFF;
    public int cancelColor = 0xFF057DFF;
    public int titleBgColor = 0xFFF5F5F5;

    // wheels
    public int bgColor = 0xFFFFFFFF;
    public int textSizeContent = 18;
    public int textColorCenter = 0xFF2A2A2A;
    public int textColorOut = 0xFFA8A8A8;
    public int dividerColor = 0xFFD5D5D5;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public float lineSpacingMultiplier = 1.6f;
    public boolean isCenterLabel = true;

    // options picker
    public int option1;
    public int option2;
    public int option3;

    // time picker: year, month, day, hours, minutes, seconds
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public String[] labels = new String[6];
    public int[] textXOffsets = new int[6];
    public boolean monthEnglish;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
