// Stand-in for XUI's StatusBarUtils (not served here): only what this app calls.
package com.xuexiang.xui.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    /** Dark status bar icons (for a light status bar). Returns false when the window is gone. */
    public static boolean setStatusBarLightMode(Activity activity) {
        Window window = activity == null ? null : activity.getWindow();
        if (window == null) {
            return false;
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return true;
    }
}
