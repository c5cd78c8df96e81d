/*
 * Loads the admin student list through apiService, filtered by a ClassSectionIdModel when one is
 * given, and exposes it as LiveData of a Resource. FetchStudentsCoroutine forwards that LiveData
 * into a caller's LiveDataScope.
 */
package app.notice

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.error.ResourceErrorMapper
import dynamic.school.data.model.adminmodel.ClassSectionIdModel
import dynamic.school.data.remote.apiresponse.Resource
import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.Continuation

fun NoticeViewModel.studentList(classSectionIdModel: ClassSectionIdModel?): LiveData<Any> {
    return liveData {
        try {
            // A null model selects the parameterless overload rather than passing null to the API.
            val adminStudentList = if (classSectionIdModel != null) apiService.getAdminStudentList(
                classSectionIdModel
            ) else apiService.getAdminStudentList()
            emit(Resource.success(adminStudentList) as Resource<Any>)
        } catch (e: Exception) {
            // The exception goes through ResourceErrorMapper, so observers see an error Resource
            // rather than a crash.
            emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null) as Resource<Any?>)
        }
    }
}


/** The suspend block that the Java callers construct: emits what [studentList] emits for [model]. */
class FetchStudentsCoroutine(
    private val model: ClassSectionIdModel?,
    private val viewModel: NoticeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (LiveDataScope<Any>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any>) {
        scope.emitSource(viewModel.studentList(model))
    }
}
