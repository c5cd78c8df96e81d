package onlinelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Loads the teacher's saved online-class platform logins; the second argument is the
 * continuation slot its Java caller passes as null.
 */
class LoginSyncCoroutine(
    private val viewModel: OnlineLoginViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /**
     * Emits once, success or error, with no loading value.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            scope.emit(Resource.success((viewModel.apiService as ApiService).getOnlinePlatform()))
        } catch (e: Exception) {
            // The exception is wrapped in AppException with null data, so observers can read its
            // message.
            scope.emit(Resource.error(null, AppException(e)))
        }
    }
}

/** Saves the login of one platform. */
class LoginSaveCoroutine(
    private val viewModel: OnlineLoginViewModel,
    private val param: dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /**
     * Emits once, success or error, with no loading value.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            scope.emit(Resource.success((viewModel.apiService as ApiService).saveOnlinePlatform(param)))
        } catch (e: Exception) {
            // The exception is wrapped in AppException with null data, so observers can read its
            // message.
            scope.emit(Resource.error(null, AppException(e)))
        }
    }
}
