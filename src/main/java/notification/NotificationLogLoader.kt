/*
 * Creates an API service from the context, fetches the notification log for the given date range,
 * and emits the raw response. On any exception it logs "exception" followed by the message and
 * emits nothing, so observers get no value.
 */
package notification

import android.content.Context
import androidx.lifecycle.LiveDataScope
import app.network.ApiServiceFactory
import com.elmenix.ridegps.data.httpapi.model.notification.DateRangeGeneralModel
import logging_global.AppLogger

suspend fun loadNotificationLog(
    context: Context,
    model: DateRangeGeneralModel,
    collector: LiveDataScope<Any?>
) {
    try {
        val apiService = ApiServiceFactory.createApiService(context)
        val response = apiService.getNotificationLog(model)

        // The response goes out unwrapped, not inside a Resource.
        collector.emit(response)
    } catch (e: Exception) {
        // format a string message
        val message = "exception " + e.message
        AppLogger.e(message)
    }
}
