package com.xq.test;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.xq.base.util.kt.LanguageHelper;
import com.xq.phone.center.XqApp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.ReflectionHelpers;

/** The app as the tests and the start launcher run it: the host prepares, then XqApp starts. */
public class TestXqApp extends XqApp {
    /** Screens of this test not yet destroyed: 1 created or stopped, 2 started or paused, 3 resumed. */
    private final Map<Activity, Integer> open = new LinkedHashMap<>();

    @Override
    public void onCreate() {
        AppHost.prepare(this);
        // a user who has started the app before (its first start resets the language to Korean) and picked English,
        // stored where the app's language switch stores it; nor does the locale of an earlier test's pick stay cached
        com.tencent.mmkv.MMKV.initialize(this);
        com.xq.base.util.UtilsContext.INSTANCE.initUtilsContext(this, false);
        com.xq.base.work.util.MmKvUtils.INSTANCE.checkCleanLoginStatue();
        LanguageHelper.INSTANCE.saveLanguageInLocal(LanguageHelper.INSTANCE.getLanguageListData().get(0));
        ReflectionHelpers.setStaticField(LanguageHelper.class, "mLocale", null);
        super.onCreate();
        // ARouter keeps the Application of its first init in this JVM, where each test has a new one
        org.robolectric.util.ReflectionHelpers.setStaticField(
                org.robolectric.util.ReflectionHelpers.loadClass(getClassLoader(), "com.alibaba.android.arouter.launcher._ARouter"), "mContext", this);
        // ButterKnife turns clicks back on from a posted task, which a test that ends right after a click never runs
        org.robolectric.util.ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        // a landscape screen a test leaves open keeps its sizes in this process-wide config, which a new process starts without
        me.jessyan.autosize.AutoSizeConfig.getInstance().setScreenWidth(0).setScreenHeight(0);
        // nor the 5 s toast pause (ToastUtils.showWarmToastNoSport) an earlier test's connection started
        org.robolectric.util.ReflectionHelpers.setStaticField(com.xq.util.ToastUtils.class, "timeDisposable", null);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override public void onActivityPreCreated(Activity a, Bundle state) {
                // a device starts a screen with the orientation its manifest declares as the one requested
                int declared = ((ActivityInfo) ReflectionHelpers.getField(a, "mActivityInfo")).screenOrientation;
                if (declared != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) a.setRequestedOrientation(declared);
            }
            @Override public void onActivityCreated(Activity a, Bundle state) { open.put(a, 1); }
            @Override public void onActivityStarted(Activity a) { open.put(a, 2); }
            @Override public void onActivityResumed(Activity a) { open.put(a, 3); }
            @Override public void onActivityPaused(Activity a) { open.put(a, 2); }
            @Override public void onActivityStopped(Activity a) { open.put(a, 1); }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }
            @Override public void onActivityDestroyed(Activity a) { open.remove(a); }
        });
    }

    /**
     * Robolectric ends each test here. The screens a test leaves open end with it, as they would with the app's
     * process: their timers and intervals (bound to the screens' lifecycles) would otherwise go on into the next test.
     */
    @Override
    public void onTerminate() {
        Instrumentation instrumentation = ShadowInstrumentation.getInstrumentation();
        List<Map.Entry<Activity, Integer>> left = new ArrayList<>(open.entrySet());
        for (int i = left.size() - 1; i >= 0; i--) {
            Activity a = left.get(i).getKey();
            try {
                int state = left.get(i).getValue();
                if (state == 3) instrumentation.callActivityOnPause(a);
                if (state >= 2) instrumentation.callActivityOnStop(a);
                instrumentation.callActivityOnDestroy(a);
            } catch (RuntimeException e) {
                System.err.println("closing " + a + " at the test's end: " + e);
            }
        }
        open.clear();
        super.onTerminate();
    }
}
