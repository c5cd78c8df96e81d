/*
 * Uploads a signature file as a multipart form part to the repository's apiService and emits
 * either a success or a mapped-error Resource into the invoking LiveData scope.
 */
package studentprofile.callbacks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import util.ResourceErrorMapper
import kotlin.coroutines.Continuation

class SignatureUploader(
    private val signature: File?,
    private val studentProfileRepository: EmptyStudentProfileRoute,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {

            // A null signature makes the part null, and the upload call below is still made
            // without a file. Otherwise the part is field file1, named after the file, with a
            // wildcard media type.
            val body: MultipartBody.Part? = signature?.asRequestBody("*/*".toMediaType())
                ?.let { MultipartBody.Part.createFormData("file1", signature.name, it) }

            val response = studentProfileRepository.apiService
                .updateStudentSignature(body)
            scope.emit(Resource.success(response))
        } catch (ex: Exception) {
            scope.emit(ResourceErrorMapper.toErrorResource<Any?>(ex, Resource, null))
        }


    }


}
