/*
 * Opens the in-app web page through NavigationUtil with a local server address and a title, and
 * builds the activity from the intent it started. The test then checks the view placed in the
 * frame, the address that view loaded, that JavaScript is on, and the toolbar title.
 */
package com.xq.phone.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.xq.base.util.NavigationUtil;
import com.xq.test.AppHost;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The in-app web page, opened through /webXQPhone/webView, loads the given page of the local server with its title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class WebPageJobTest {

    @Test
    public void webRouteLoadsTheLocalPageWithItsTitle() {
        String url = AppHost.server().baseUrl() + "pages/faq.html";
        // The second argument becomes the toolbar title checked at the end.
        NavigationUtil.INSTANCE.webView(url, "FAQ");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(XQLiveWebViewActivity.class.getName(), intent.getComponent().getClassName());

        XQLiveWebViewActivity page = Robolectric.buildActivity(XQLiveWebViewActivity.class, intent).setup().get();
        ViewGroup frame = page.findViewById(R.id.web_view_ff);
        assertTrue(frame.getChildAt(0) instanceof X5WebView);
        // The cast to WebView lets the Robolectric shadow report the last loaded address; it holds
        // because the child is an X5WebView.
        WebView web = (WebView) frame.getChildAt(0);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("FAQ", page.getToolbarHelper().getAppTitle().getText().toString());
    }
}
