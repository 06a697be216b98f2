package com.xq.test;

import com.xq.phone.center.XqApp;

/** The app as the tests and the start launcher run it: the host prepares, then XqApp starts. */
public class TestXqApp extends XqApp {
    @Override
    public void onCreate() {
        AppHost.prepare(this);
        super.onCreate();
        // ARouter keeps the Application of its first init in this JVM, where each test has a new one
        org.robolectric.util.ReflectionHelpers.setStaticField(
                org.robolectric.util.ReflectionHelpers.loadClass(getClassLoader(), "com.alibaba.android.arouter.launcher._ARouter"), "mContext", this);
    }
}
