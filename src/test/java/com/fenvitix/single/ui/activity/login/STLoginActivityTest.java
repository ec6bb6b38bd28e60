/*
 * Checks that the app's launcher intent resolves to the login screen, and that the started screen
 * shows the app title as the first child of its layout root, found by its data-binding tag.
 */
package com.fenvitix.single.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.TextView;

import com.fenvitix.single.STMainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class STLoginActivityTest {
    @Test
    public void launcherStartsLoginScreen() {
        STMainApplication app = (STMainApplication) RuntimeEnvironment.getApplication();
        // The runtime application is the same object the static accessor returns, so code using
        // either one sees a single instance.
        assertSame(app, STMainApplication.getInstance());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(STLoginActivity.class.getName(), launch.getComponent().getClassName());

        STLoginActivity activity = Robolectric.buildActivity(STLoginActivity.class, launch).setup().get();
        // Finds the layout root by its data-binding tag rather than by an id, then takes its first
        // child as the title view.
        TextView title = (TextView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)
                .findViewWithTag("layout/activity_login_layout_0")).getChildAt(0);
        assertEquals("Fenvitix Single", title.getText().toString());
    }
}
