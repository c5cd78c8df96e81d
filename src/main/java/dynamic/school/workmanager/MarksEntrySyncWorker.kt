/*
 * Uploads marks entries that were saved on the device but not yet sent, and shows progress in a
 * notification with id 2. This keeps it apart from the attendance worker's notification. doWork
 * creates the builder, runs syncMarksEntries, and then posts a final message that depends on
 * syncSucceeded. syncMarksEntries sends each stored entry to one of three API calls, chosen by its
 * MarkEntryType, and deletes the entry after the call. The loop and updateNotification share the
 * counters and the builder. Failures stop the loop but still produce Result.success().
 */
package dynamic.school.workmanager

import injection.AppComponentProvider
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.remote.apiService.ApiService
import notification3.SyncNotification
import yq.b_2

class MarksEntrySyncWorker(
    private val context: Context,
    params: WorkerParameters
) :
    CoroutineWorker(context, params) {
    private lateinit var notificationBuilder: NotificationCompat.Builder
    private var totalCount = 0
    private var processedCount = 0
    private lateinit var dbDao: DbDao
    private lateinit var apiService: ApiService
    private var syncSucceeded = true  // Flag to track the success of the sync process

    /**
     * The DAO and API service are fetched from the component provider at construction time, ahead
     * of doWork.
     */
    init {
        val component = AppComponentProvider.getComponent()
        dbDao = component.dbDaoProvider.get() as DbDao
        apiService = component.apiServiceProvider.get() as ApiService
    }

    override suspend fun doWork(): ListenableWorker.Result {

        notificationBuilder = SyncNotification.buildSyncNotification(context, 2)
        syncMarksEntries()

        // The failure message differs from the success text. The progress number is ignored here
        // because isComplete clears the bar.
        updateNotification(
            totalCount,
            processedCount + 1,
            if (syncSucceeded) "Marks entry sync completed" else "Marks entry sync",
            true
        )

        return ListenableWorker.Result.success()
    }

    suspend fun syncMarksEntries() {
        // The DAO result is copied into a new mutable list, so totalCount reflects the entries
        // present at this moment.
        val marksEntryList = mutableListOf<AddMarksDbModel>().apply {
            addAll(dbDao.getUnsyncMarksEntry())
        }
        totalCount = marksEntryList.size

        if (marksEntryList.isEmpty()) {

            return
        } else {
            try {
                // Each pass first shows the bar at processedCount + 1 of totalCount with an empty
                // message. For example, with 4 entries the first pass shows 1 of 4.
                marksEntryList.forEach { mMarksEntry ->
                    updateNotification(totalCount, processedCount + 1, "", false)

                    // Each of the three entry types passes the same marksEntryList to its own
                    // endpoint.
                    when (mMarksEntry.markEntryType) {

                        is MarkEntryType.MarkEntry -> {
                            apiService.addMarksEntry(mMarksEntry.marksEntryList)
                        }

                        is MarkEntryType.ReMarkEntry -> {
                            apiService.addReMarksEntry(mMarksEntry.marksEntryList)
                        }

                        is MarkEntryType.CasMarkEntry -> {
                            apiService.addCasMarkEntry(mMarksEntry.marksEntryList)
                        }
                    }
                    // The entry is removed only if its upload did not throw. The first exception
                    // skips this entry and all that follow.
                    dbDao.deleteSyncMarksEntry(mMarksEntry.tableId)
                    processedCount++
                }

            } catch (e: Exception) {
                // The catch block only records the failure. Entries that were not processed stay
                // in the database.
                syncSucceeded = false

            }
        }
        return
    }


    private fun updateNotification(
        total: Int,
        progress: Int,
        message: String,
        isComplete: Boolean,
    ) {
        val notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The bar is determinate, using total as the maximum and progress as the current value.
        if (!isComplete) {
            notificationBuilder.setProgress(total, progress, false)
            notificationBuilder.setOngoing(true) // Marks the task as ongoing
        } else {
            b_2.a.a("Sync process completed")
            notificationBuilder.setContentText(message)
            notificationBuilder.setProgress(0, 0, false) // Remove progress bar
            notificationBuilder.setOngoing(false) // Remove ongoing flag
        }
        // Id 2 matches buildSyncNotification, so updates replace this worker's own notification.
        notificationManager.notify(2, notificationBuilder.build())
    }

}
