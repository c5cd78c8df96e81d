/*
 * Builds a multipart student registration request and posts it through repository's API service as
 * a LiveData builder block. The model becomes a JSON part, each non-null attachment becomes a file
 * part that reports upload progress through CoroutineCallback, and registerBody is passed along as
 * given. One success or error Resource is emitted.
 */
package app.register.handlers

import androidx.lifecycle.LiveDataScope
import app.attachments.SchoolViewModel
import app.quarovex.CoroutineCallback
import app.text.ImageLoader
import com.google.gson.Gson
import common.ResourceErrorMapper
import dynamic.school.data.model.AttachFileModelNew
import dynamic.school.data.model.studentmodel.StudentRegisterModel
import dynamic.school.data.remote.apiresponse.Resource
import app.logging.AppLogger
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.ProgressRequestBody
import java.io.File

internal class StudentRegisterUploader(
    private val model: StudentRegisterModel,
    private val attachments: ArrayList<AttachFileModelNew>,
    private val repository: SchoolViewModel,
    private val registerBody: MultipartBody.Part?
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        val gson = Gson()
        val jsonString = gson.toJson(model)

        val payloadBody = jsonString.toRequestBody("application/json".toMediaType())

        val fileParts = ArrayList<MultipartBody.Part>()
        // Part names use each file's index in this list with nulls counted, so in [a, null, b] b
        // gets index 2. A file listed twice gets its first index for both parts.
        val files: ArrayList<File?> = ResourceErrorMapper.toArrayList(attachments.map { it.file })
        for (file in files) {
            if (file != null) {
                val requestFile = ProgressRequestBody(
                    file,
                    "*",
                    { progress -> CoroutineCallback(repository, 1).onResult(progress) }
                )
                val part = MultipartBody.Part.createFormData(
                    ImageLoader.partName("file", files.indexOf(file)),
                    file.name,
                    requestFile
                )
                fileParts.add(part)
            }
        }

        // Only the network call is guarded, so a failure in serialising or building parts above
        // reaches the caller rather than becoming an error Resource.
        try {
            val response = repository.getApiService().registerNewStudent(payloadBody, registerBody, fileParts)
            collector.emit(Resource.success(response))
        } catch (ex: Exception) {
            AppLogger.rootTree.c(ex)
            collector.emit(ResourceErrorMapper.toErrorResource(ex, Resource.Companion, null))
        }
    }
}
