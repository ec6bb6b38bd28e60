/*
 * Opens the manual web screen, checks its toolbar title and that the web view loaded the URL held
 * in the app's string resources, then checks that the back button finishes the screen.
 */
package com.fenvitix.single.ui.activity.manual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.fenvitix.single.sensor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ACWebActivityTest {
    @Test
    public void showsTheUserManualAndCloses() {
        ACWebActivity activity = Robolectric.buildActivity(ACWebActivity.class).setup().get();
        // Idles the main looper so anything posted during setup has run before the title and the
        // loaded URL are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("User manual", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        WebView web = activity.findViewById(R.id.web_view);
        assertEquals(activity.getString(R.string.user_manual_url), shadowOf(web).getLastLoadedUrl());

        activity.findViewById(R.id.back_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
