/*
 * Wraps a value with a status so that one observer can handle loading, success and error.
 * Instances are built only through the three factories and never change afterwards.
 */
package com.fenvitix.single.data.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A value together with its loading status: loading (with the data known so far), success, or
 * error with a message (and the data from the database, if any).
 */
public class STResource<T> {

    public enum Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    @NonNull
    public final Status status;
    @Nullable
    public final T data;
    @Nullable
    public final String message;

    /**
     * Private, so the factories keep the rule that only ERROR carries a message; success and
     * loading always leave it null.
     */
    private STResource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> STResource<T> success(@Nullable T data) {
        return new STResource<>(Status.SUCCESS, data, null);
    }

    /**
     * Keeps the data as well, so a screen can show data it already has next to the error.
     */
    public static <T> STResource<T> error(String message, @Nullable T data) {
        return new STResource<>(Status.ERROR, data, message);
    }

    public static <T> STResource<T> loading(@Nullable T data) {
        return new STResource<>(Status.LOADING, data, null);
    }
}
