/*
 * Submits a support ticket as one multipart request: the ticket model serialized by Gson into a
 * JSON body, plus one form-data part per attached file. The service's response, or a mapped error,
 * is emitted to the flow collector.
 */
package app.quarovex

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import com.google.gson.Gson
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.adminmodel.support.CreateTicketModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.ProgressRequestBody
import util.ResourceErrorMapper

internal class TicketCreateSubmit(
    private val model: CreateTicketModel,
    private val files: ArrayList<AttachFileModel>,
    private val repository: CrmApiHolder3,
) : suspend (FlowCollector<Resource<Any>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<Any>>) {
        // Serialization and part building run before the try block, so exceptions thrown here
        // reach the caller instead of being emitted as an error Resource.
        val dto = Gson().toJson(model)
        val myReqBody: RequestBody = dto.toRequestBody("application/json".toMediaType())

        val bodyLit = ArrayList<MultipartBody.Part>()
        // Attachments with a null file are dropped first, so indices count only real files: for
        // [a, null, c] the parts are file0 for a and file1 for c.
        val listFiles = files.mapNotNull { it.file }
        listFiles.forEach { file ->
            val env = ProgressRequestBody(file, "*") { }
            // Each part is named "file" followed by its index in the list.
            val fieldName = "file${listFiles.indexOf(file)}"
            val part = MultipartBody.Part.createFormData(fieldName, file.name, env)
            bodyLit.add(part)
        }
        try {
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { repository.crmApiService.createTicket(myReqBody, bodyLit, it) }
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
