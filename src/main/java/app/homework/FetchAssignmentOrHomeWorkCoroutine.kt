/*
 * Fetches either the assignment list or the homework list for a date range and emits it into a
 * LiveData builder scope, turning any thrown exception into an error resource. The class wraps
 * that same call as a suspend function object, so it can be passed wherever a LiveData builder
 * block is expected.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import app.resource.ResourceErrorMapper
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun ScheduleViewModel.fetchAssignmentOrHomeWork(
    listName: String,
    model: DateRangeModel,
    emitter: LiveDataScope<Resource<Any?>>
) {
    try {
        // Any other list name emits nothing
        val res = when (listName) {
            "Assignment List" -> Resource.success(getApiService().getAssignmentList(model))
            "HomeWork List" -> Resource.success(getApiService().getHomeWorkList(model))
            else -> null
        } ?: return

        emitter.emit(res)
    } catch (e: Exception) {
        emitter.emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
    }
}

class FetchAssignmentOrHomeWorkCoroutine(
    private val listName: String,
    private val viewModel: ScheduleViewModel,
    private val model: DateRangeModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /**
     * Reuses the constructor arguments, so each invocation repeats the same request.
     */
    override suspend fun invoke(emitter: LiveDataScope<Resource<Any?>>) =
        viewModel.fetchAssignmentOrHomeWork(listName, model, emitter)
}
