package app.exam

import androidx.lifecycle.LiveDataScope
import app.resource.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

/** Loads the classes of the class teacher and emits the result, or the mapped error, as a [Resource]. */
internal suspend fun classForClassTeacherFetch(
    liveDataScope: LiveDataScope<Resource<Any?>>,
    realization: ResultSummaryViewModel,
) {
    // The call is inside try so its exceptions reach the mapper instead of the LiveData builder.
    try {
        liveDataScope.emit(Resource.success(realization.apiService.getClassForClassTeacher()))
    } catch (e: Exception) {
        // Null is passed as the error's data, so an error result carries no classes.
        liveDataScope.emit(ResourceErrorMapper.toResource(e, Resource.Companion, null))
    }
}

class ClassForClassTeacherFetch(private val realization: ResultSummaryViewModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(liveDataScope: LiveDataScope<Resource<Any?>>) =
        classForClassTeacherFetch(liveDataScope, realization)
}
