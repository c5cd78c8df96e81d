/*
 * Uploads homework that was saved locally while offline. doWork creates the notification builder
 * and runs syncUnsyncedHomework. That method sends each pending row as a JSON part plus file
 * parts, and deletes the row once the upload returns. The counters and the success flag are
 * fields, so doWork can read them afterwards to pick the final message. The first exception stops
 * the loop. doWork still returns Result.success(), so a failure shows only in the notification
 * text.
 */
package dynamic.school.workmanager

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.gson.Gson
import dynamic.school.MyApp
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService
import logging.AppLogger
import notification3.SyncNotification
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import javax.inject.Inject

class AddHomeworkSyncWorker(
    val context: Context, workParameters: WorkerParameters
) : CoroutineWorker(context, workParameters) {

    @Inject
    lateinit var dbDao: DbDao
    @Inject
    lateinit var apiService: ApiService
    /**
     * totalCount is the number of pending rows; processedCount counts rows uploaded and deleted.
     */
    var totalCount = 0
    var processedCount = 0
    /**
     * Stays true unless an upload throws; an empty queue counts as success.
     */
    var syncSucceeded = true
    lateinit var notificationBuilder: NotificationCompat.Builder

    /**
     * Injection runs in the constructor, so dbDao and apiService are set before doWork reads them.
     */
    init {
        MyApp.appComponent
            .injectApplicationContext(this)
    }

    override suspend fun doWork(): Result {
        // Must come before the sync, because showNotification uses the lateinit builder.
        notificationBuilder = SyncNotification.buildSyncNotification(context, 1)
        syncUnsyncedHomework()

        // Set final notification based on success or failure
        val finalMessage = if (syncSucceeded) {
            "Homework sync completed"
        } else {
            "server sync Failed for locally added homework"
        }
        // With isComplete true, the progress values are cleared, so only finalMessage is shown.
        showNotification(totalCount, processedCount + 1, finalMessage, true)


        return Result.success()
    }

    suspend fun syncUnsyncedHomework() {
        val unsyncedRequests = dbDao.getUnsyncHomeworkRequestBody()
        totalCount = unsyncedRequests.size

        if (unsyncedRequests.isEmpty()) {
            // Nothing left to sync
            return
        }

        // Attempt to send requests to the server
        for (requestBodyDB in unsyncedRequests) {

            // Shows the row about to be sent: three rows display 1/3, 2/3, then 3/3.
            showNotification(totalCount, processedCount + 1, "", false)

            try {
                val requestParams = requestBodyDB.requestParam
                // Convert the request parameters to JSON
                val requestJsonParameter = Gson().toJson(requestParams)
                val requestBody = requestJsonParameter.toRequestBody("application/json".toMediaType())

                // Prepare image files
                val imageList = requestBodyDB.imageList
                val imagePart = mutableListOf<MultipartBody.Part>()

                for (imageURI in imageList) {
                    val file = File(imageURI)
                    // Empty entries and files no longer on disk are skipped without error; each
                    // kept file is sent under the part name "file1".
                    if (!imageURI.isNullOrEmpty() && file.exists()) {
                        val requestFile = file.asRequestBody("*/*".toMediaType())
                        val imagePdf = MultipartBody.Part.createFormData(
                            "file1", file.name, requestFile
                        )
                        imagePart.add(imagePdf)
                    }
                }

                // Send the request to the server
                apiService.addHomeWork(requestBody, imagePart)

                // If successful, delete the request from the local database
                dbDao.deleteSyncedHomeworkRequest(requestBodyDB.tableId)

                // Increment the processed count
                processedCount++
            } catch (e: Exception) {
                // If an error occurs, mark sync as not succeeded and stop
                syncSucceeded = false
                // Rows after the failing one are not tried this run and stay in the database.
                return
            }
        }
    }


    fun showNotification(maxProgress: Int, currentProgress: Int, completionMessage: String, isComplete: Boolean) {
        val fcontext = applicationContext
        val builder = notificationBuilder
        val notificationManager =
            fcontext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Configure the notification based on whether it's complete or in progress

        if (!isComplete) {
            // A determinate bar; setOngoing keeps the notification from being swiped away while
            // the sync runs.
            builder.setProgress(maxProgress, currentProgress, false)
            builder.setOngoing(true)
        } else {
            AppLogger.log("Sync process completed")

            builder.setContentText(completionMessage)
            // Passing 0,0 removes the progress bar from the finished notification.
            builder.setProgress(0, 0, false)
            builder.setOngoing(false)
        }
        // Build and display the notification
        val notification = builder.build()
        // Reusing id 1 updates the single notification instead of posting a new one each time.
        notificationManager.notify(1, notification)
    }
}
