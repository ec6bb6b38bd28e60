/*
 * Scans the worker's own declared fields and sets each @Inject field to the object the app graph
 * provides for that field's declared type.
 */
package com.fenvitix.single.di.module.worker;

import androidx.work.ListenableWorker;

import com.fenvitix.single.STMainApplication;

import java.lang.reflect.Field;

import javax.inject.Inject;

/**
 * Fills a worker's @Inject fields from the app's object graph (STAppGraph.provide).
 */
public class STAndroidWorkerInjection {
    public static void inject(ListenableWorker worker) {
        // getDeclaredFields covers only the worker's concrete class, so @Inject fields declared in
        // a superclass stay unset.
        for (Field field : worker.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(Inject.class)) {
                // This lets private fields be set too.
                field.setAccessible(true);
                try {
                    field.set(worker, STMainApplication.getInstance().getAppGraph().provide(field.getType()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
