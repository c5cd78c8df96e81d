/*
 * Submits homework with attachments, or queues it in the local database when the device is
 * offline. The request becomes a JSON body and each non-null file becomes a multipart part with a
 * ProgressRequestBody. Connectivity is then checked, and the addHomeWork call runs only when a
 * network is connected. Either branch ends with one emitted Resource: success for a stored or sent
 * request, or an error for an exception raised inside the try block.
 */
package app.homework

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.LiveDataScope
import appcontext.AppComponentProvider
import bq.f0_2
import okhttp3.MultipartBody
import bq.t0_2
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB
import dynamic.school.data.remote.apiresponse.Resource
import ea.n_2
import errors.ResourceErrorMapper
import app.text.ImageLoader
import unnamed.ProgressRequestBody

class AddHomeworkRequest(
    private val request: AddHomeWorkParam,
    private val files: ArrayList<AttachFileModel>,
    private val repository: ScheduleViewModel,
) {
    suspend operator fun invoke(liveData: LiveDataScope<Resource<ApiCommonResponseModel>>) {

        val gson = n_2().g(request)
        val stringRequest = t0_2.b(gson, cq.b_2.a("application/json"))

        val fileList = ArrayList<MultipartBody.Part>()

        val listOfFiles = ResourceErrorMapper.toArrayList(files.map { it.file })
        listOfFiles.forEach { file ->
            if (file != null) {
                // This is built the same way as the assignment upload, except that the final
                // DataLoadTask argument here is 1 instead of 0.
                val requestFile = ProgressRequestBody(
                    file,
                    "*",
                    DataLoadTask(
                        repository,
                        listOfFiles,
                        file,
                        liveData,
                        1
                    )
                )

                val body = f0_2.e(
                    ImageLoader.partName("file", listOfFiles.indexOf(file)),
                    file.name,
                    requestFile
                )
                fileList.add(body)
            }
        }

        // The parts are built before this check, so they are created even when the request ends up
        // stored offline.
        try {
            val networkInfo =
                AppComponentProvider.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: NetworkInfo? = networkInfo.activeNetworkInfo
            // A null active network counts as disconnected.
            val isConnected: Boolean = activeNetwork?.isConnected == true
            if (!isConnected) {
                // Offline: store the request so it can be submitted later
                val listOfPath =
                    files.mapTo(ArrayList()) { it.file?.absolutePath.orEmpty() }
                // The record keeps the request, one path per attachment (orEmpty turns a null file
                // into an empty path), the current time in milliseconds and isSynced false.
                System.currentTimeMillis().let { time ->
                    repository.dbDao.saveAddHomeworkRequestBody(
                        AddHomeworkRequestBodyDB(
                            requestParam = request,
                            imageList = listOfPath,
                            storeTimeStamp = time,
                            isSynced = false,
                        )
                    )
                }
                // The caller sees a success with a fixed message rather than a server response,
                // and the return below skips the network call.
                liveData.emit(
                    Resource.success(
                        ApiCommonResponseModel(
                            "Homework Saved Locally",
                            true
                        )
                    )
                )

                return
            }

            val response = repository.apiService.addHomeWork(stringRequest, fileList)
            liveData.emit(Resource.success(response))
        } catch (e: Exception) {
            yq.b_2.a.c(e)
            liveData.emit(ResourceErrorMapper.errorResource(e, Resource.Companion, null))
        }
    }
}
