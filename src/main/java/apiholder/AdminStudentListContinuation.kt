/*
 * Fetches the admin student list, optionally narrowed by a class and section model, and emits it
 * as a Resource into the LiveData scope. The class below lets a caller pass the model and provider
 * now and run the fetch later.
 */
package apiholder

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.ClassSectionIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errorhandling.ResourceErrorMapper

suspend fun LiveDataScope<Resource<Any?>>.getAdminStudentList(
    model: ClassSectionIdModel? = null,
    provider: ApiViewModel
) {
    try {
        // A non-null model selects the filtered endpoint overload. Null calls the overload with no
        // arguments.
        val list = if (model != null) {
            provider.apiService.getAdminStudentList(model)
        } else {
            provider.apiService
                .getAdminStudentList()
        }
        emit(Resource.success(list))
    } catch (e: Exception) {
        // Errors from either overload produce the same error Resource.
        emit(ResourceErrorMapper.errorResource<Any?>(e, Resource.Companion, null))
    }
}

/** The suspend block that the Java callers construct. */
class AdminStudentListContinuation(private val model: ClassSectionIdModel?, private val provider: ApiViewModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /**
     * The model is passed explicitly, so the null default on the function is not what decides the
     * branch here.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.getAdminStudentList(model, provider)
}
