/*
 * Declares the Room database of six entity tables and hands out one shared instance, built on the
 * first getInstance call. Work goes through run, which executes every task on one background
 * thread and posts an optional callback to the main looper. Callers therefore see their work done
 * in the order they submitted it.
 */
package com.fenvitix.single.data.local;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.fenvitix.single.data.local.dao.STQueueDao;
import com.fenvitix.single.data.local.dao.STRequestLogDao;
import com.fenvitix.single.data.local.dao.STShipmentPhotoDao;
import com.fenvitix.single.data.local.dao.STSupportIssueDao;
import com.fenvitix.single.data.local.entity.STQueueEntity;
import com.fenvitix.single.data.local.entity.STRequestLogEntity;
import com.fenvitix.single.data.local.entity.shipment.STShipmentPhotoEntity;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportIssue;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportSensedIssue;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportTriggeredIssue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's database. Repositories run their queries on {@link #EXECUTOR} and hand results back
 * on the main thread.
 */
@Database(entities = {
        STSupportIssue.class,
        STSupportTriggeredIssue.class,
        STSupportSensedIssue.class,
        STRequestLogEntity.class,
        STShipmentPhotoEntity.class,
        STQueueEntity.class
}, version = 1)
@TypeConverters(STConverters.class)
public abstract class STAppDatabase extends RoomDatabase {
    // A single thread means tasks run one after another in submission order, so a write queued
    // before a read is seen by that read.
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static STAppDatabase instance;

    public abstract STSupportIssueDao supportIssueDao();

    public abstract STRequestLogDao requestLogDao();

    public abstract STShipmentPhotoDao shipmentPhotoDao();

    public abstract STQueueDao queueDao();

    // Synchronized so that two first callers cannot build two instances; the application context
    // is kept so that the singleton holds no activity.
    public static synchronized STAppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), STAppDatabase.class, "st_single.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    /**
     * Runs the work on the database thread, then the callback (when not null) on the main thread.
     */
    public static void run(Runnable work, Runnable callback) {
        EXECUTOR.execute(() -> {
            // If work throws, the callback is never posted.
            work.run();
            if (callback != null) {
                // Runs only after work has finished; it receives no result, so work must leave its
                // result where the callback can read it.
                MAIN.post(callback);
            }
        });
    }
}
