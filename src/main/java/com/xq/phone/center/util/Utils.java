package com.xq.phone.center.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.xq.base.util.ActivityManger;

/**
 * Keyboard helpers acting on the activity on top of ActivityManger's stack.
 */
public class Utils {

    private Utils() {
    }

    /**
     * Hides the soft keyboard of the top activity. Nothing happens without an activity or focus.
     */
    public static void KeyBoardCancel() {
        Context context = ActivityManger.getInstance().getContext();
        if (!(context instanceof Activity)) {
            return;
        }
        View focus = ((Activity) context).getCurrentFocus();
        if (focus == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }

    /**
     * A touch on the top activity's content that no child takes hides the keyboard.
     */
    public static void setAllTouchOutsideKeyBoardCancel() {
        Context context = ActivityManger.getInstance().getContext();
        if (!(context instanceof Activity)) {
            return;
        }
        View content = ((Activity) context).findViewById(android.R.id.content);
        content.setOnTouchListener((v, event) -> {
            KeyBoardCancel();
            return false;
        });
    }
}
