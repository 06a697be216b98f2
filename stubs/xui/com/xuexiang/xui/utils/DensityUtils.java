// Stand-in for XUI's DensityUtils (not served here): only what this app calls.
package com.xuexiang.xui.utils;

import android.content.Context;
import android.content.res.Resources;

import com.xuexiang.xui.XUI;

public final class DensityUtils {
    private DensityUtils() {
    }

    /** dp to px, rounded, using the app's display metrics (system metrics before XUI.init). */
    public static int dp2px(float dpValue) {
        Context context = XUI.getContext();
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        return (int) (dpValue * res.getDisplayMetrics().density + 0.5f);
    }
}
