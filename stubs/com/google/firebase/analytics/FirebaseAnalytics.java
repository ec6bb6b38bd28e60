package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase Analytics, which is not served: logEvent keeps each event in memory and
 * writes it to the log instead of sending it to Google.
 */
public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";

    private final List<Event> events = new ArrayList<>();

    private FirebaseAnalytics() {}

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }

    public void logEvent(String name, Bundle params) {
        Log.i(TAG, "logEvent: " + name + " " + params);
        events.add(new Event(name, params));
    }

    /** The events logged so far, oldest first. */
    public List<Event> getLoggedEvents() {
        return events;
    }

    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    public static final class Param {
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";
        public static final String ITEM_VARIANT = "item_variant";

        private Param() {}
    }
}
