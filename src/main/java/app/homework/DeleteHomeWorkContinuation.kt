/*
 * Deletes a homework or an assignment by id and publishes the result to a LiveData scope. The
 * endpoint is chosen by a screen label string. DeleteHomeWorkContinuation captures the arguments
 * so the same work can be passed around as a suspend function that receives the scope.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.homework.AssignmentIdParam
import dynamic.school.data.model.teachermodel.homework.HomeworkIdParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun LiveDataScope<Resource<Any>>.deleteHomeWork(
    action: String,
    viewModel: ScheduleViewModel,
    homeWorkId: Int
) {
    try {
        // The label must match exactly. For example, "Assignment List" sends the id wrapped in
        // AssignmentIdParam, while any other text returns before emitting, so observers get no
        // value.
        val resource = when (action) {
            "HomeWork List" -> {
                val response = viewModel.apiService.deleteHomework(HomeworkIdParam(homeWorkId))
                Resource.success(data = response)
            }

            "Assignment List" -> {
                val response = viewModel.apiService.deleteAssignment(AssignmentIdParam(homeWorkId))
                Resource.success(data = response)
            }

            else -> {
                return
            }
        }
        emit(resource)
    } catch (exception: Exception) {
        val resourceError = ResourceErrorMapper.mapError<Any>(exception, Resource.Companion, null)
        emit(resourceError)
    }
}

class DeleteHomeWorkContinuation(
    private val action: String,
    private val viewModel: ScheduleViewModel,
    private val homeWorkId: Int
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    /**
     * Forwards the stored fields unchanged, so emissions land in the scope it is invoked with.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.deleteHomeWork(action, viewModel, homeWorkId)
}
