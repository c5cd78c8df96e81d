/*
 * A foreground service that reads ride and driver settings from its start intent, shares the base
 * URL through DriverMapsActivity, and starts a route lookup on an IO coroutine. It then posts a
 * notification and enters the foreground with it. The location client and callback are never
 * assigned in this class; onDestroy uses them only to stop location updates.
 */
package com.elmenix.ridegps.service

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.handlers.CallbackHandler
import app.ride.tracking.RideLocationCallback
import app.ride.tracking.RouteLookup
import location.FusedLocationClient
import com.elmenix.ridegps.DriverMapsActivity
import dynamic.school.preaVidPvtLtd.R
import notifications.NotificationChannelHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BackgroundLocationUpdateService : Service() {

    @JvmField
    var fusedClient: FusedLocationClient? = null
    @JvmField
    var locationCallback: RideLocationCallback? = null
    @JvmField
    var routeId: Int? = null
    @JvmField
    var isInbound: Boolean = true
    /**
     * These are filled only when onStartCommand receives a non-null intent, so reading them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var userId: String
    lateinit var baseUrl: String
    lateinit var wsUrl: String
    lateinit var driverId: String

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // A null intent skips all setup, so the service neither starts the lookup nor enters the
        // foreground.
        intent?.run {
            // Each !! throws NullPointerException if its extra is missing, which aborts the start.
            userId = getStringExtra("user_id_")!!
            baseUrl = getStringExtra("base_url_")!!
            wsUrl = getStringExtra("ws_url_")!!
            driverId = getStringExtra("driver_user_id")!!
            // A route id of 0 means no route was given
            routeId = getIntExtra("route_id_", 0).takeIf { it != 0 }
            isInbound = getBooleanExtra("is_pickup_", true)

            DriverMapsActivity.currentBaseUrl = baseUrl
            val callbackHandler = CallbackHandler(4, this@BackgroundLocationUpdateService)
            // The lookup runs on the IO dispatcher so its work stays off the main thread.
            CoroutineScope(Dispatchers.IO).launch {
                RouteLookup(this@BackgroundLocationUpdateService, callbackHandler).lookUp()
            }

            val notificationBuilder: NotificationCompat.Builder =
                NotificationCompat.Builder(this@BackgroundLocationUpdateService, "location")
            notificationBuilder.setContentTitle("Realtime location activated")
            notificationBuilder.setSmallIcon(R.drawable.ic_location_ride)
            notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH)

            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // Notification channels exist only from Android O; on older versions
            // NotificationCompat ignores the "location" channel id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannelHelper.ensureCreated()
                notificationManager.createNotificationChannel(
                    NotificationChannelHelper.buildChannel()
                )
            }
            val notification: Notification = notificationBuilder.build()
            notificationManager.notify(2346, notification)
            // Reusing id 2346 means the foreground notification replaces the one just posted
            // instead of adding a second.
            startForeground(2346, notification)
        }
        // START_REDELIVER_INTENT lets the system recreate the service after it is killed and
        // hands the last intent back, so the setup block above runs again with its extras.
        return START_REDELIVER_INTENT
    }

    override fun onDestroy() {
        super.onDestroy()
        // Updates are removed only when both the callback and the client are non-null.
        locationCallback?.run {
            fusedClient?.removeLocationUpdates(this)
        }
    }
}
