/*
 * Submits an exam answer as a JSON request body together with one multipart file part per
 * attachment, through the submitAnswer call on the repository's apiService. The server response is
 * emitted as a success Resource into the LiveData scope. Any exception during building or sending
 * is emitted as an error through ResourceErrorMapper instead of propagating.
 */
package app.exam.answer

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.remote.apiresponse.Resource
import app.examreport.ExamReportViewModel
import app.ui.ResourceErrorMapper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SubmitAnswerAction(
    private val answer: AnswerModel,
    private val attachments: ArrayList<AttachFileModel>,
    private val repository: FaceVerificationViewModel
) {

    suspend fun execute(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val json: String = Gson().toJson(answer)
            val requestBody = "application/json".toMediaType().let {
                json.toRequestBody(
                    it
                )
            }
            val parts = ArrayList<MultipartBody.Part>()
            // Every part uses the same form field name "file1" and keeps the list order. An empty
            // list sends the JSON body with no parts. An attachment whose file is null throws
            // here, so the whole submission becomes an error.
            attachments.forEach { attachment ->
                val requestBody2: RequestBody =
                    attachment.file!!.asRequestBody("*/*".toMediaTypeOrNull())
                val part: MultipartBody.Part =
                    MultipartBody.Part.createFormData(
                        "file1",
                        attachment.file!!.name,
                        requestBody2
                    )
                parts.add(part)
            }
            scope.emit(Resource.success(repository.apiService.submitAnswer(requestBody,parts)))
        } catch (exception: Exception) {
            scope.emit(ResourceErrorMapper.map(exception))
        }
    }
}
