// Stand-in for XUI's XUI (not served here): only what this app calls.
package com.xuexiang.xui;

import android.app.Application;
import android.content.Context;

/** Keeps the application context for the other stand-in classes. */
public class XUI {
    private static Application sContext;

    protected XUI() {
    }

    public static void init(Application application) {
        sContext = application;
    }

    /** The application given to init, or null before init. */
    public static Context getContext() {
        return sContext;
    }
}
