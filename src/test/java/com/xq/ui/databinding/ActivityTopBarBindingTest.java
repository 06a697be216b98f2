/*
 * Two Robolectric tests on the generated binding of the title-bar layout: one inflates it under
 * the PhoneThemesStyle theme and checks where its views sit in the tree, the other binds a view
 * that holds none of the layout's ids and checks the exception.
 */
package com.xq.ui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.xq.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The title-bar layout comes through the resource build and binds its three views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityTopBarBindingTest {

    @Test
    public void inflatesToolbarTitleAndContent() {
        ContextThemeWrapper context =
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.PhoneThemesStyle);
        ActivityTopBarBinding binding = ActivityTopBarBinding.inflate(LayoutInflater.from(context));

        // The title must be a direct child of the toolbar, while viewContent hangs directly off
        // the root, so content is never nested inside the bar.
        assertSame(binding.toolbar, binding.appTitle.getParent());
        assertSame(binding.getRoot(), binding.viewContent.getParent());
        assertEquals(R.id.viewContent, binding.viewContent.getId());
    }

    @Test
    public void bindingAViewWithoutTheIdsNamesTheMissingOne() {
        try {
            // An empty FrameLayout lacks all three ids, so bind throws a NullPointerException; the
            // test requires its message to end with appTitle's resource name, and fail() catches a
            // bind that returns normally.
            ActivityTopBarBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication()));
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/appTitle"));
        }
    }
}
