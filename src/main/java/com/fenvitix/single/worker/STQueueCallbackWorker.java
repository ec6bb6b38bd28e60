/*
 * WorkManager entry point that passes queue posting to the application's shared queue handler and
 * reports success straight away. Because the result is always success, WorkManager never retries
 * this work itself, and any retry depends on the entries' stored status.
 */
package com.fenvitix.single.worker;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.fenvitix.single.STMainApplication;

/**
 * Started by STQueueHandler when an entry is added: has the app's queue handler post the queue.
 * The posts go on after the work returns; failed entries wait as "unprocessed".
 */
public class STQueueCallbackWorker extends Worker {
    private static final String TAG = "STQueueCallbackWorker";

    public STQueueCallbackWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Log.d(TAG, "doWork: IKT-processing the queue...");
        // The application context is passed because the worker is tied to no activity.
        STMainApplication.getInstance().getAppGraph().getQueueHandler().processStQueue(getApplicationContext());
        return Result.success();
    }
}
