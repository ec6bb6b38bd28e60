/*
 * Helpers the support self-help flow uses around an alert. They pick its look by severity and
 * check that the activity can still show it. For feedback they capture the window to a PNG in the
 * cache, named with a random id, and name the screen it came from.
 */
package com.fenvitix.single.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;
import android.view.View;

import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportAlertSeverity;
import com.fenvitix.single.sensor.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * Helpers for the support self-help alerts.
 */
public class STSupportSelfHelpUtils {
    private static final String TAG = "STSupportSHUtils";

    /**
     * A new unique id for a stored issue.
     */
    public static String objectId() {
        // A random UUID string of 36 characters, so stored issues get distinct ids without a
        // counter.
        return UUID.randomUUID().toString();
    }

    /**
     * An alert or a screen can be shown over the activity only while it is there and not finishing.
     */
    public static boolean validActivity(Activity activity) {
        // Also false for a null activity, so callers need no null check first.
        return activity != null && !activity.isFinishing();
    }

    /**
     * The top colour of an alert of the given severity.
     */
    public static int alertColor(STSupportAlertSeverity severity) {
        // Only info and warning are named; every other severity gets the danger colour resource.
        switch (severity) {
            case info:
                return R.color.info;
            case warning:
                return R.color.warning;
            default:
                return R.color.danger;
        }
    }

    /**
     * The icon of an alert of the given severity.
     */
    public static int alertIcon(STSupportAlertSeverity severity) {
        // Matches alertColor: info and warning have their own icons, and every other severity gets
        // the danger icon.
        switch (severity) {
            case info:
                return R.drawable.ic_info;
            case warning:
                return R.drawable.ic_warning;
            default:
                return R.drawable.ic_danger;
        }
    }

    /**
     * Draws the activity's window into a PNG file in the cache folder, to go with the user's
     * feedback. Returns the file's path, or null when the window has no size yet or the file
     * cannot be written.
     */
    public static String takeScreenshotForFeedback(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // Before the first layout pass the decor view measures 0 by 0, and createBitmap throws on
        // a zero size, so this returns null instead.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            Log.d(TAG, "takeScreenshotForFeedback: IKT-the window has no size yet!");
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // draw renders the whole view tree into the bitmap through the canvas; ARGB_8888 takes 4
        // bytes per pixel, so 1080 by 1920 needs about 8 MB.
        root.draw(new Canvas(bitmap));

        // The random id makes each screenshot a new file, so earlier ones are not overwritten.
        File file = new File(activity.getCacheDir(), "feedback_" + objectId() + ".png");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            // The quality of 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        } catch (IOException e) {
            Log.d(TAG, "takeScreenshotForFeedback: IKT-could not write the screenshot: " + e.getMessage());
            return null;
        } finally {
            // Frees the bitmap's pixels on both paths, once compress has written them or failed.
            bitmap.recycle();
        }
        return file.getAbsolutePath();
    }

    /**
     * The name of the screen, as told in logs and in feedback.
     */
    public static String viewControllerName(Activity activity) {
        // getSimpleName gives the class name without its package, for example
        // "STSupportResolutionActivity".
        return activity == null ? null : activity.getClass().getSimpleName();
    }
}
