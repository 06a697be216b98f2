package com.xq.phone.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.syvoza.helper.DaoHelper;
import com.xq.base.util.CommonValManger;
import com.xq.base.util.UtilsContext;
import com.xq.base.util.kt.LanguageHelper;
import com.xq.ijkplayer.video.util.IjkPlayerInitContext;
import com.xq.net.NetInitListener;
import com.xq.net.api.ApiHttpClient;
import com.xq.phone.center.publis.kt.CommonHelperKt;

import okhttp3.Request;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Application named in the manifest, started as Robolectric starts it, without the test host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = XqApp.class)
public class XqAppStartTest {

    @BeforeClass
    public static void noSetting() {
        System.clearProperty("xq.api.url");
    }

    @Test
    public void onCreateRunsEveryInitStep() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof XqApp);
        // BaseApplication's own steps
        assertSame(app, UtilsContext.getContext());
        assertNotNull(DaoHelper.getDaoInstant());
        assertNotNull(IjkPlayerInitContext.getContext());
        // the stored language (MMKV, set up in initOther) is applied to the app's resources
        assertEquals(LanguageHelper.INSTANCE.getLocale().getLanguage(),
                app.getResources().getConfiguration().locale.getLanguage());
        // XqApp's steps: the network layer with the given host and its header, and the last flag
        assertEquals("https://api.fitness.example/", ApiHttpClient.INSTANCE.getHttpHostIp());
        Request.Builder builder = new Request.Builder().url("https://api.fitness.example/x");
        NetInitListener.INSTANCE.getInNetListener().addHeader(builder);
        assertEquals("mobile", builder.build().header("Device-Type"));
        assertTrue(CommonValManger.INSTANCE.getMAPPLICATION_OVER());
    }

    @Test
    public void baseUrlSettingPointsTheAppElsewhereAndOnlyWhenSet() {
        CommonValManger.INSTANCE.setSwitchLaunchFlag(false);
        CommonHelperKt.switchBaseUrl();
        assertEquals("https://api.cycling-service.example/", ApiHttpClient.INSTANCE.getHttpHostIp());
        // it runs once until the flag is reset
        System.setProperty("xq.api.url", "http://127.0.0.1:9/");
        try {
            CommonHelperKt.switchBaseUrl();
            assertEquals("https://api.cycling-service.example/", ApiHttpClient.INSTANCE.getHttpHostIp());
            CommonValManger.INSTANCE.setSwitchLaunchFlag(false);
            CommonHelperKt.switchBaseUrl();
            assertEquals("http://127.0.0.1:9/", ApiHttpClient.INSTANCE.getHttpHostIp());
        } finally {
            System.clearProperty("xq.api.url");
        }
    }
}
