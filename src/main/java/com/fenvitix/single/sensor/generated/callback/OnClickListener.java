/*
 * Wraps a Listener and a fixed int so that every click on a view reaches the same listener method
 * tagged with that int. The listener then switches on the id to learn which view was clicked.
 */
package com.fenvitix.single.sensor.generated.callback;

import android.view.View;

/**
 * A click listener that hands each click to its binding with the source id it was made with, so
 * one binding can tell its clickable views apart.
 */
public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // Passes the clicked view along unchanged with the id fixed at construction.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    /** The binding that receives the clicks. */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
