package app.clicks

import android.content.Context
import androidx.lifecycle.LiveDataScope
import logging.AppLogger
import app.network.ApiServiceFactory

// Emits the teacher's own remarks; a failure is only logged.
suspend fun LiveDataScope<List<*>>.loadRemarks(context: Context) {
    // Any exception, including one from emit, is swallowed, so observers receive no value on
    // failure rather than an error.
    try {
        emit(ApiServiceFactory.createApiService(context).teacherGetMyRemarks())
    } catch (ex: Exception) {
        AppLogger.e("exception ${ex.message}")
    }
}
