package app.network

import android.content.Context
import com.elmenix.ridegps.data.httpapi.model.SendNotificationModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import logging_global.AppLogger

/**
 * Sends the pickup-point notification of a ride through the API service and logs
 * the server message on success. Any exception is caught and logged.
 */
suspend fun sendNotificationJob(
    context: Context,
    pastPointIdColl: String?,
    pointIdColl: String,
    nextPointIdColl: String?,
    msgFor: Int,
) {
    // Failures are only logged, so callers never see an exception from a send.
    try {
        // The application context is used so the service does not hold on to the caller's context.
        val apiService = ApiServiceFactory.createApiService(context.applicationContext)
        val model = SendNotificationModel(
            pastPointIdColl,
            pointIdColl,
            nextPointIdColl,
            msgFor,
        )
        val response = apiService.sendNotification(model)
        // An unsuccessful response is silently ignored; only success is logged.
        if (response.isSuccess) {
            AppLogger.logger.log("notification send ${response.responseMSG}")
        }
    } catch (exception: Exception) {
        AppLogger.logger.e("bg error: ${exception.message}")
    }
}

/** The launch block that sends the pickup-point notification of a ride. */
class SendNotificationJob(
    private val context: Context,
    private val pastPointIdColl: String?,
    private val pointIdColl: String,
    private val nextPointIdColl: String?,
    private val msgFor: Int,
    unused: Continuation<*>?
) : SuspendBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) =
        sendNotificationJob(context, pastPointIdColl, pointIdColl, nextPointIdColl, msgFor)
}
