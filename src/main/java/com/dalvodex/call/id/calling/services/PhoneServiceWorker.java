package com.dalvodex.call.id.calling.services;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * Queued when the app's task is removed: starts the caller-ID service again.
 */
public class PhoneServiceWorker extends Worker {

    public PhoneServiceWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        ContextCompat.startForegroundService(getApplicationContext(), new Intent(getApplicationContext(), PhoneCallService.class));
        return Result.success();
    }
}
