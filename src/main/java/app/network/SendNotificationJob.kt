package app.network

import android.content.Context
import com.elmenix.ridegps.data.httpapi.model.SendNotificationModel
import logging_global.AppLogger

/**
 * Sends the given notification payload through the API service and logs
 * the server message on success. Any exception is caught and logged.
 */
suspend fun sendNotificationJob(
    context: Context,
    title: String,
    message: String,
    imageUrl: String,
    category: Int,
) {
    // Failures are only logged, so callers never see an exception from a send.
    try {
        // The application context is used so the service does not hold on to the caller's context.
        val apiService = ApiServiceFactory.createApiService(context.applicationContext)
        val model = SendNotificationModel(
            title,
            message,
            imageUrl,
            category,
        )
        val response = apiService.sendNotification(model)
        // An unsuccessful response is silently ignored; only success is logged.
        if (response.isSuccess()) {
            AppLogger.logger.log("notification send ${response.getResponseMSG()}")
        }
    } catch (exception: Exception) {
        AppLogger.logger.e("bg error: ${exception.message}")
    }
}
