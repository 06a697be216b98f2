package com.xq.base.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Watches the field at etPosition of a form: its hint text and star show while the field is empty
 * and hide once it has text, and the button is enabled only while every field has text.
 */
public class MyTextChangedWatcher implements TextWatcher {

    private final TextView btn;
    private final TextView[] tvHints;
    private final ImageView[] ivHintStars;
    private final EditText[] editTexts;
    private int etPosition;

    public MyTextChangedWatcher(TextView btn, TextView[] tvHints, ImageView[] ivHintStars, EditText[] editTexts) {
        this.btn = btn;
        this.tvHints = tvHints;
        this.ivHintStars = ivHintStars;
        this.editTexts = editTexts;
    }

    public void setEtPosition(int etPosition) {
        this.etPosition = etPosition;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        int visibility = s.length() > 0 ? View.GONE : View.VISIBLE;
        if (tvHints != null && etPosition < tvHints.length && tvHints[etPosition] != null) {
            tvHints[etPosition].setVisibility(visibility);
        }
        if (ivHintStars != null && etPosition < ivHintStars.length && ivHintStars[etPosition] != null) {
            ivHintStars[etPosition].setVisibility(visibility);
        }
        if (btn == null) {
            return;
        }
        boolean allFilled = true;
        for (EditText editText : editTexts) {
            if (editText.getText().length() == 0) {
                allFilled = false;
                break;
            }
        }
        btn.setEnabled(allFilled);
    }
}
