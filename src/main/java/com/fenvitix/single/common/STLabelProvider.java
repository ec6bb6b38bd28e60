/*
 * Looks labels up by resource name at run time and caches every result, misses included, in a
 * concurrent map held by the single instance.
 */
package com.fenvitix.single.common;

import com.fenvitix.single.STMainApplication;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Gives the app's display labels by key. The labels ship as string resources named by their key
 * (res/values/labels.xml); a key with no label gives the key itself. Labels once read are kept
 * until reload.
 */
public class STLabelProvider {
    private static final STLabelProvider instance = new STLabelProvider();

    private final Map<String, String> labels = new ConcurrentHashMap<>();

    public static STLabelProvider getInstance() {
        return instance;
    }

    public String getStringValue(String key) {
        String label = labels.get(key);
        // Two threads that miss at once may both read the resource; both then put the same value.
        if (label == null) {
            STMainApplication app = STMainApplication.getInstance();
            // getIdentifier returns 0 when no string resource has that name, so a key "title_x"
            // with no resource comes back as "title_x", and that fallback is cached as well.
            int id = app.getResources().getIdentifier(key, "string", app.getPackageName());
            label = id == 0 ? key : app.getString(id);
            labels.put(key, label);
        }
        return label;
    }

    /**
     * Drops the labels read so far, so that each is read again from the resources.
     */
    public void reload() {
        labels.clear();
    }
}
