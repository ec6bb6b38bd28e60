package com.fenvitix.single.utils;

import java.util.UUID;

/**
 * Helpers for the support self-help alerts.
 */
public class STSupportSelfHelpUtils {
    /**
     * A new unique id for a stored issue.
     */
    public static String objectId() {
        return UUID.randomUUID().toString();
    }
}
