/*
 * Uploads a student photo to the repository's apiService as a multipart part and emits the
 * response, or the error Resource mapped from a thrown Exception, into the LiveData scope it is
 * invoked with.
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

class StudentPhotoUploader(
    private val photo: File?,
    private val studentProfileRepository: EmptyStudentProfileRoute,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {

        try {
            // For example, a non-null photo produces a form part under file1 that carries its file
            // name. A null photo gives a null part, which is still sent.
            val body: MultipartBody.Part? = photo?.asRequestBody("*/*".toMediaType())
                ?.let { MultipartBody.Part.createFormData("file1", photo.name, it) }
            val response = studentProfileRepository.apiService
                .updateStudentPhoto(body)

            scope.emit(Resource.success(response))
        } catch (ex: Exception) {
            scope.emit(ResourceErrorMapper.toErrorResource<Any?>(ex, Resource, null))
        }

    }
}
