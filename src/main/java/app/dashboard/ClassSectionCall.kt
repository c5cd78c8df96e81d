/*
 * Fetches the class-section data from the view model's API service and emits it as a success
 * Resource into the LiveData builder scope it is invoked with.
 */
package app.dashboard

import dynamic.school.data.remote.apiresponse.Resource
import mapper.ResourceErrorMapper
import kotlin.coroutines.Continuation
import androidx.lifecycle.LiveDataScope

class ClassSectionCall(private val viewModel: HomeMenuCards, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>): Unit = with(scope) {
        try {
            var data = viewModel.apiService.getClassSection()
            emit(Resource.success(data))
        } catch (e: Exception) {
            // Failures are not rethrown: any Exception becomes an error Resource with null data,
            // so observers get a value instead of a crash.
            emit(ResourceErrorMapper.toErrorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
