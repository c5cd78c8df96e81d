/*
 * Sends the TransIdModel to the API to mark notifications as read, then emits the raw response. On
 * any exception nothing is emitted or logged, so observers cannot tell a failure apart from a call
 * that is still waiting.
 */
package notification

import android.content.Context
import androidx.lifecycle.LiveDataScope
import app.network.ApiServiceFactory
import com.elmenix.ridegps.data.httpapi.model.notification.TransIdModel

suspend fun updateReadNotificationCall(
    context: Context,
    model: TransIdModel,
    collector: LiveDataScope<Any?>
) {
    try {
        val apiService = ApiServiceFactory.createApiService(context)
        val all = apiService.updateReadNotification(model)

        collector.emit(all)
    } catch (e: Exception) {
        // Failures are ignored
    }
}
