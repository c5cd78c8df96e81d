/*
 * Runs one personal-info update call for the stored payload as the block of a LiveData builder
 * scope, and emits its result there.
 */
package studentprofile.callbacks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePersonalInfo
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper
import kotlin.coroutines.Continuation

class PersonalInfoUpdater(
    private val studentProfileRepository: EmptyStudentProfileRoute,
    private val stdUpdatePersonalInfo: StdUpdatePersonalInfo,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val response = studentProfileRepository.apiService
                .updatePersonalInfo(stdUpdatePersonalInfo)
            scope.emit(Resource.success(response))
        } catch (ex: Exception) {
            // A failed call does not propagate, so observers see the failure only as this mapped
            // Resource.
            scope.emit(ResourceErrorMapper.toErrorResource<Any?>(ex, Resource, null))
        }
    }

}
