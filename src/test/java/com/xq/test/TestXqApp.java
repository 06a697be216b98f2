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
        // ButterKnife turns clicks back on from a posted task, which a test that ends right after a click never runs
        org.robolectric.util.ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        // a landscape screen a test leaves open keeps its sizes in this process-wide config, which a new process starts without
        me.jessyan.autosize.AutoSizeConfig.getInstance().setScreenWidth(0).setScreenHeight(0);
    }
}
