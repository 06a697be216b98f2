/*
 * Enables a button only once every given input field holds text, and checks again on each edit.
 * The single-button method shares one watcher across all fields. The array method gives each field
 * its own MyTextChangedWatcher, told the field's index, with the button, hint views and inputs
 * passed along.
 */
package com.xq.base.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 输入框变更时都填满时使按钮可用
 */
public class TextChangedUtil {

    public static final int IS_BTN_EFFECT = 17;

    /**
     * @param btn       按钮
     * @param editTexts 输入框集合
     */
    public static void addTextChangeListenerEffectBtn(TextView btn, final EditText... editTexts) {
        if (btn == null || editTexts == null) {
            return;
        }
        // The button keeps its current state until the first edit fires this watcher.
        final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Counts fields holding any text, spaces included since nothing is trimmed. The
                // button is enabled only when this count reaches the number of fields.
                int currentCompelete = 0; // 输入框完整合计
                if (editTexts != null) {
                    for (int i = 0; i < editTexts.length; i++) {
                        int length = editTexts[i].length();
                        if (editTexts[i].getText().length() > 0) {
                            currentCompelete++;
                        }
                    }
                }

                if (currentCompelete >= editTexts.length) {
                    btn.setEnabled(true);
                } else {
                    btn.setEnabled(false);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        //开启监听绑定按钮
        for (EditText editText : editTexts) {
            editText.addTextChangedListener(textWatcher);
        }

    }

    public static void addTextChangeListenerEffectBtns(TextView btn, TextView[] tvHints, ImageView[] ivHintStars, EditText[] editTexts) {
        if (editTexts == null) {
            return;
        }
        for (int i = 0; i < editTexts.length; i++) {
            // A new watcher per field, so each keeps its own position set through setEtPosition.
            MyTextChangedWatcher textWatcher = new MyTextChangedWatcher(btn, tvHints, ivHintStars, editTexts);
            EditText editText = editTexts[i];
            textWatcher.setEtPosition(i);
            //开启监听绑定按钮
            editText.addTextChangedListener(textWatcher);
        }

    }


}
