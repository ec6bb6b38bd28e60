/*
 * Robolectric harness that starts one activity through its lifecycle, prints the visible text of
 * its view tree and renders its decor view into a PNG file. start chooses the intent, resolves the
 * activity class from the intent's component, builds and sets up the activity, then passes the
 * root view to printTexts and to the bitmap drawing. Native graphics mode is requested so that
 * drawing the view produces pixels in the bitmap.
 */
package com.fenvitix.single;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as a device would: the application from the manifest, then the launcher activity
 * (or the one named by -Dactivity=...). Prints the texts the window shows and writes a PNG of it.
 * Run: mvn -q test -Dtest=AppLauncher [-Dactivity=com.fenvitix.single....]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        // An empty property (the default) selects the package's launch intent; any other value is
        // taken as a fully qualified activity class name in this application.
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                : new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        // The cast is unchecked, so a named class that is not an Activity only fails inside
        // buildActivity; if the package has no launch intent, intent is null and the next line
        // throws.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, post-create, resume and visible, so the window is laid out
        // with a measured size before it is drawn.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("Activity: " + type.getName());
        printTexts(root);
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The screenshot property overrides the path; by default it is target/ plus the activity's
        // simple name plus .png.
        File out = new File(System.getProperty("screenshot", "target/" + type.getSimpleName() + ".png"));
        // getAbsoluteFile ensures there is a parent directory to create even when the property
        // gives a bare file name.
        out.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is not visible prunes its whole subtree, so texts inside hidden containers
        // are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; buttons and edit fields extend TextView, so their texts print
        // too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
