/*
 * A suspend block for a LiveData builder that submits the given temporary address through the API
 * service. It emits one Resource: success wrapping the reply, or, when the call throws an
 * Exception, an error Resource that the mapper builds from it.
 */
package app.teacher.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherTemporaryAddress
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class UpdateTeacherAddressCoroutine(
    private val repository: ApiServiceViewModel,
    private val address: UpdateTeacherTemporaryAddress
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(
        emitter: LiveDataScope<Resource<Any?>>
    ) {
        try {
            emitter.emit(
                Resource.success(
                    repository
                        .apiService
                        .updateTeacherTemporaryAddress(address)
                )
            )
        } catch (e: Exception) {
            emitter.emit(ResourceErrorMapper.createErrorResource<Any>(e, Resource.Companion, null))
        }
    }
}
