/*
 * Uploads an assignment with its attachments and emits the outcome to a LiveData scope. The
 * request becomes a JSON body, and each non-null file becomes a multipart part wrapped in a
 * ProgressRequestBody that carries a DataLoadTask bound to the same scope. The body and parts then
 * go out together in one addAssignment call.
 */
package app.homework

import dynamic.school.data.model.ApiCommonResponseModel

import androidx.lifecycle.LiveDataScope
import bq.f0_2
import okhttp3.MultipartBody
import bq.t0_2
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.AddAssignmentParam
import dynamic.school.data.remote.apiresponse.Resource
import ea.n_2
import errors.ResourceErrorMapper
import app.text.ImageLoader
import unnamed.ProgressRequestBody

/**
 * Suspend class to add assignment
 */
class AddAssignmentRequest(
    private val request: AddAssignmentParam,
    private val files: ArrayList<AttachFileModel>,
    private val repository: ScheduleViewModel,
) {

    suspend operator fun invoke(liveData: LiveDataScope<Resource<ApiCommonResponseModel?>>) {
        val gson = n_2().g(request)
        val stringRequest = t0_2.b(gson, cq.b_2.a("application/json"))

        val fileList = ArrayList<MultipartBody.Part>()
        val listOfFiles = ResourceErrorMapper.toArrayList(files.map { it.file })
        // Null files are skipped. Part names use indexOf, so a File listed twice gets the index of
        // its first occurrence.
        listOfFiles.forEach { file ->
            if (file != null) {
                val requestFile = ProgressRequestBody(
                    file,
                    "*",
                    DataLoadTask(
                        repository,
                        listOfFiles,
                        file,
                        liveData,
                        0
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

        // Only the service call is guarded, so an exception while building the parts above reaches
        // the caller instead of becoming an error Resource.
        try {
            val response = repository.apiService.addAssignment(stringRequest, fileList)
            liveData.emit(Resource.success(response))
        } catch (e: Exception) {
            yq.b_2.a.c(e)
            liveData.emit(ResourceErrorMapper.errorResource(e, Resource.Companion, null))
        }
    }
}
