/*
 * Builds and posts an ongoing sync notification with an empty progress bar, and on Android O and
 * later first creates its low-importance channel. The builder is returned after posting, so a
 * caller can change it and post it again under the same notificationId to replace the shown
 * notification.
 */
package notification3

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import dynamic.school.preaVidPvtLtd.R

object SyncNotification {
    fun buildSyncNotification(context: Context, notificationId: Int): NotificationCompat.Builder {
        val channelName="Sync channel"
        val channelId="com.example.com"
        val channel= NotificationCompat.Builder(context,channelId)
        val drawable= R.drawable.sync_icon
        val title="Syncing with server"

        var smallIconId=0
        val incrementProgress=0
        val isAnotherIconId=true

        smallIconId=drawable
        channel.setSmallIcon(smallIconId)
        val incrementProgress1=incrementProgress
        channel.setContentTitle(title)
        val isAnotherIconId1=isAnotherIconId
        channel.setContentText("Syncing")
        channel.priority= 0
        // The maximum is 100, the current value is 0 and the bar is not indeterminate, so it
        // starts empty.
        channel.setProgress(100, incrementProgress1, false)
        // Because the notification is ongoing, the user cannot swipe it away.
        channel.setOngoing(isAnotherIconId1)

        val mnotificationManager= context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_LOW
            )
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(false)
            // This must run before notify, because on API 26 and later a notification posted to a
            // channel that does not exist is not shown.
            mnotificationManager.createNotificationChannel(notificationChannel)
        }
        mnotificationManager.notify(/* id = */notificationId,  /* notification = */
            channel.build()
        )
        return channel
    }
}
