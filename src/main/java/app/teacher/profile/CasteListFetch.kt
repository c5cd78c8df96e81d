/*
 * Requests the caste list from the API service and emits it into the LiveData scope as a success
 * resource, or as an error resource when the call throws. CasteListFetch wraps this as a suspend
 * function value.
 */
package app.teacher.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

suspend fun ApiServiceViewModel.casteListFetch(
    emit: LiveDataScope<Resource<Any>>,
) {
    try {
        emit.emit(
            Resource.success(
                apiService.getCasteList()
            )
        )
    } catch (e: Exception) {
        emit.emit(
            ResourceErrorMapper.toErrorResource(e, Resource, null)
        )
    }
}

class CasteListFetch(private val viewModel: ApiServiceViewModel) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(emit: LiveDataScope<Resource<Any>>) = viewModel.casteListFetch(emit)
}
