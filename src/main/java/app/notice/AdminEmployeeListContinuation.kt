/*
 * Fetches the admin employee list via apiService into a LiveData of Resource values, and
 * AdminEmployeeListContinuation forwards that LiveData into a caller's LiveDataScope.
 */
package app.notice

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.error.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource
import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.Continuation

fun NoticeViewModel.adminEmployeeList(): LiveData<Any> {
    return liveData {
        try {
            val adminEmployeeList = apiService.getAdminEmployeeList()
            emit(Resource.success(adminEmployeeList) as Resource<Any>)
        } catch (e: Exception) {
            // A failed request is mapped by ResourceErrorMapper and emitted as a value, so
            // observers get one value whether the request succeeds or fails.
            emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null) as Resource<Any?>)
        }
    }
}


/** The suspend block that the Java callers construct: emits what [adminEmployeeList] emits. */
class AdminEmployeeListContinuation(
    private val viewModel: NoticeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (LiveDataScope<Any>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any>) {
        // Each invoke builds a fresh liveData, so every call issues a new request.
        scope.emitSource(viewModel.adminEmployeeList())
    }
}
