package com.mellania.QKSMS.common.util

import android.content.Context
import android.util.Log
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * Appends each log line to files/logs/log.txt in the app's storage, off the calling thread.
 */
@Singleton
class FileLoggingTree @Inject constructor(context: Context) : Timber.DebugTree() {
    private val file = File(context.filesDir, "logs/log.txt")
    private val executor = Executors.newSingleThreadExecutor()
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val level = when (priority) {
            Log.VERBOSE -> "V"; Log.DEBUG -> "D"; Log.INFO -> "I"; Log.WARN -> "W"; else -> "E"
        }
        val line = "${format.format(Date())} $level/$tag: $message\n"
        executor.execute {
            file.parentFile?.mkdirs()
            file.appendText(line)
        }
    }
}
