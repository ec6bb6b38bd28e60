/*
 * Holds the process-wide state that other code reaches statically: the application instance, the
 * analytics instance and the app graph, all set up when the process starts. getInstance and
 * getFirebaseAnalytics return null until onCreate has run. Lifecycle callbacks track each activity
 * from its creation to its destruction, and exitExcept walks that list to finish them.
 */
package com.fenvitix.single;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import com.fenvitix.single.di.STAppGraph;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: keeps the single instance, the analytics instance and the activities that are
 * open, so that logout can close all of them but one. It gives WorkManager its configuration
 * (WorkManager is initialised on first use, see STAppGraph.getQueueHandler).
 */
public class STMainApplication extends Application implements Configuration.Provider {
    private static STMainApplication instance;
    private static FirebaseAnalytics firebaseAnalytics;

    /**
     * Not synchronised: the lifecycle callbacks change it on the main thread, so exitExcept is
     * meant to be called there as well.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Built when the application object is constructed, so it exists even before onCreate.
     */
    private final STAppGraph appGraph = new STAppGraph();

    public static STMainApplication getInstance() {
        return instance;
    }

    public static FirebaseAnalytics getFirebaseAnalytics() {
        return firebaseAnalytics;
    }

    /**
     * The app's objects (repositories, handlers), built on first use.
     */
    public STAppGraph getAppGraph() {
        return appGraph;
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        // Default settings only, with no custom worker factory or executor.
        return new Configuration.Builder().build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the callbacks are registered, so it is set before any activity exists.
        instance = this;
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle bundle) {
                // Added at creation, not at start, so stopped activities in the back stack still
                // count and exitExcept finishes them.
                activities.add(activity);
            }

            @Override public void onActivityDestroyed(Activity activity) {
                // Removing an activity that was never added, such as one created before
                // registration, does nothing.
                activities.remove(activity);
            }

            @Override public void onActivityStarted(Activity activity) {}

            @Override public void onActivityResumed(Activity activity) {}

            @Override public void onActivityPaused(Activity activity) {}

            @Override public void onActivityStopped(Activity activity) {}

            @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
        });
    }

    /**
     * Finishes every open activity of the app except the given one.
     */
    public void exitExcept(Activity keep) {
        // Iterates over a copy, because finishing may lead to onActivityDestroyed removing from
        // the list, and changing the list while iterating it would throw
        // ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activities)) {
            // Compares by identity and skips activities that are already finishing, so finish is
            // never called twice on one; a null keep finishes every open activity.
            if (activity != keep && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
