/*
 * WorkManager worker that does no work: the constructor only rejects null arguments, and doWork
 * reports success at once.
 */
package com.nordero.djcloud.core.data;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import unnamed.ExampleDependency;

public final class ExampleWorker extends Worker {
    public ExampleWorker(Context context, WorkerParameters workerParameters, ExampleDependency dependency) {
        super(context, workerParameters);
        // Each call throws NullPointerException on a null argument; the dependency is checked but
        // not stored.
        context.getClass();
        workerParameters.getClass();
        dependency.getClass();
    }

    @Override
    public final Result doWork() {
        return Result.success();
    }
}
