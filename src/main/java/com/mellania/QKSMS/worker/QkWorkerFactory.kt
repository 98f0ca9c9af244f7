package com.mellania.QKSMS.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject

/**
 * The app's workers take only the constructor WorkManager gives them, so each is left to the
 * default factory.
 */
class QkWorkerFactory @Inject constructor() : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? = null
}
