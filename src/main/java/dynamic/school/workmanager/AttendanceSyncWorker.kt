/*
 * Uploads attendance records that were saved on the device but not yet sent, as a background
 * coroutine job, and shows its progress in a notification. doWork creates the notification builder
 * first and then runs syncAttendance, so updateNotification, which uses that builder, works only
 * after that point. syncAttendance sends each stored record to the class-wise or subject-wise API
 * call, chosen by its attendance type, and deletes the record once the call returns. The loop and
 * updateNotification share the counters and the syncSucceeded flag. The worker reports success
 * even when an upload fails.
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
import dynamic.school.data.remote.apiService.ApiService
import notification3.SyncNotification
import yq.b_2

class AttendanceSyncWorker(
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
     * The DAO and API service are taken from the component provider when the worker is
     * constructed, before doWork runs.
     */
    init {
        val component = AppComponentProvider.getComponent()
        dbDao = component.dbDaoProvider.get() as DbDao
        apiService = component.apiServiceProvider.get() as ApiService
    }

    override suspend fun doWork(): ListenableWorker.Result {

        notificationBuilder = SyncNotification.buildSyncNotification(context, 0)
        syncAttendance()

        // When isComplete is true, the total and progress arguments are ignored because the
        // progress bar is cleared.
        updateNotification(totalCount, processedCount + 1, if (syncSucceeded) "Attendance Sync Completed" else "Attendance Synced Failed", true)

        return ListenableWorker.Result.success()
    }

    suspend fun syncAttendance() {
        // A null result from the DAO is treated as an empty list, so the method returns early and
        // totalCount stays 0.
        val studentAttendanceList = dbDao.getUnsyncStdAttendance() ?: emptyList()
        totalCount = studentAttendanceList.size

        if (studentAttendanceList.isEmpty()) {

            return
        } else {
            try {
                // The try block wraps the whole loop, so the first upload or delete that throws
                // ends the loop. That record and every later one stay stored for a later run. For
                // example, with 5 records where the third throws, processedCount ends at 2 and
                // records 3 to 5 remain.
                studentAttendanceList.forEach { mAttendance ->
                    updateNotification(
                        totalCount,
                        processedCount + 1,
                        "Attendance Sync Completed",
                        false
                    )

                    val studentAttList = mAttendance.studentAttList
                    // Types other than these two strings, or a null studentAttList, make no API
                    // call, but the record is still deleted below.
                    when (mAttendance.attendanceType) {
                        "class_wise" -> studentAttList?.run {
                            apiService.saveRenbeRexStudentAttendance(this)
                        }
                        "subject_wise" -> studentAttList?.run {
                            apiService.saveSubjectWiseAttendance(this)
                        }


                    }
                    // The record is deleted only after its API call returns without throwing.
                    dbDao.deleteSyncedAttendance(mAttendance.tableId)
                    processedCount++

                }

            }catch (e: Exception) {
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
        // While in progress, the notification is ongoing, so the user cannot swipe it away.
        if (!isComplete) {
            notificationBuilder.setProgress(total, progress, false)
            notificationBuilder.setOngoing(true) // Marks the task as ongoing
        } else {
            b_2.a.a("Sync process completed")
            notificationBuilder.setContentText(message)
            notificationBuilder.setProgress(0, 0, false) // Remove progress bar
            notificationBuilder.setOngoing(false) // Remove ongoing flag
        }
        // Id 0 matches the one given to buildSyncNotification, so each call replaces the same
        // notification.
        notificationManager.notify(0, notificationBuilder.build())
    }

}
