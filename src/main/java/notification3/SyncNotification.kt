package notification3

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import compat.NotificationBuilder
import dynamic.school.preaVidPvtLtd.R

/**
 * Builds a low-importance sync notification with a 0-of-100 progress bar, posts it, and returns
 * the builder.
 */
object SyncNotification {
    fun buildSyncNotification(context: Context, notificationId: Int): NotificationBuilder {
        val channelName="Sync channel"
        val channel= NotificationBuilder(context,channelName)
        val drawable= R.drawable.sync_icon
        val title="Syncing with server"

        var smallIconId=0
        val incrementProgress=0
        val isAnotherIconId=true

        smallIconId=drawable
        channel.notification.icon=smallIconId
        val incrementProgress1=incrementProgress
        channel.contentTitle=NotificationBuilder.limitCharSequenceLength(title)
        val isAnotherIconId1=isAnotherIconId
        channel.contentText= NotificationBuilder.limitCharSequenceLength("Syncing")
        channel.priority= 0
        // Max 100 with progress 0 shows an empty, determinate bar.
        channel.setProgress(100, incrementProgress1)
        // Sets flag 2 on the builder to true, matching Android's ongoing flag value.
        channel.setFlag(2,isAnotherIconId1)

        val mnotificationManager= context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O; older versions post without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                "com.example.com",
                channelName,
                NotificationManager.IMPORTANCE_LOW
            )
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(false)
            // Recreating an existing channel id changes only its name, so later calls keep the
            // first settings.
            mnotificationManager.createNotificationChannel(notificationChannel)
        }
        // Posting again with the same notificationId replaces the earlier notification.
        mnotificationManager.notify(/* id = */notificationId,  /* notification = */
            channel.build()
        )
        return channel
    }
}
