/*
 * Asks the API to mark every notification as read and emits the raw response. Any exception is
 * swallowed, so a failure produces no emission.
 */
package notification

import android.content.Context
import androidx.lifecycle.LiveDataScope
import app.network.ApiServiceFactory

suspend fun readAllNotificationCall(
    context: Context,
    collector: LiveDataScope<Any?>
) {
    try {
        val apiService = ApiServiceFactory.createApiService(context)
        val all = apiService.readAllNotification()

        collector.emit(all)
    } catch (e: java.lang.Exception) {
        // Failures are ignored
    }
}
