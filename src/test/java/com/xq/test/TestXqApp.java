package com.xq.test;

import com.xq.phone.center.XqApp;

/** The app as the tests and the start launcher run it: the host prepares, then XqApp starts. */
public class TestXqApp extends XqApp {
    @Override
    public void onCreate() {
        AppHost.prepare(this);
        super.onCreate();
    }
}
