package com.fenvitix.single.utils;

/**
 * General helpers.
 */
public class STUtils {
    public static boolean isArray(Object object) {
        return object != null && object.getClass().isArray();
    }
}
