package com.fenvitix.single.common;

import com.fenvitix.single.STMainApplication;

/**
 * Gives the app's display labels by key. The labels ship as string resources named by their key
 * (res/values/labels.xml); a key with no label gives the key itself.
 */
public class STLabelProvider {
    private static final STLabelProvider instance = new STLabelProvider();

    public static STLabelProvider getInstance() {
        return instance;
    }

    public String getStringValue(String key) {
        STMainApplication app = STMainApplication.getInstance();
        int id = app.getResources().getIdentifier(key, "string", app.getPackageName());
        return id == 0 ? key : app.getString(id);
    }
}
