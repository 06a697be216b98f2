// Stand-in for XUI's XUI under the app's renamed prefix com.common.xq (not served here).
package com.common.xq;

import android.app.Application;

/** Same as com.xuexiang.xui.XUI; init is forwarded there. */
public class XUI extends com.xuexiang.xui.XUI {
    public static void init(Application application) {
        com.xuexiang.xui.XUI.init(application);
    }
}
