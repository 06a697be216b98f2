package com.xq.base.util;

import android.text.InputFilter;
import android.widget.EditText;

public class EditTextUtil {

    /**
     * Limits the text to maxNumber characters; replaces any filters set before.
     */
    public static void setEditMaxNumber(EditText editText, int maxNumber) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxNumber)});
    }
}
