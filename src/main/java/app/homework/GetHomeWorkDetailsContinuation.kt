/*
 * Loads the details of one homework or assignment, choosing the endpoint from a screen label
 * string, and emits the result into a LiveData scope. GetHomeWorkDetailsContinuation stores the
 * arguments and replays them into getHomeWorkDetails when it is invoked with a scope. Exceptions
 * from either request are mapped by ResourceErrorMapper into an error Resource.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.homework.SpecificAssignmentReqParam
import dynamic.school.data.model.teachermodel.homework.SpecificHwReqParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun LiveDataScope<Resource<Any>>.getHomeWorkDetails(
    action: String,
    viewModel: ScheduleViewModel,
    homeWorkId: Int
) {
    try {
        // The same id feeds both branches. "HomeWork List" wraps it in SpecificHwReqParam, and
        // "Assignment List" passes it as assignmentId. Any other label returns without emitting
        // anything.
        val resource = when (action) {
            "HomeWork List" -> {
                val response = viewModel.apiService.getHomeWorkDetails(
                    SpecificHwReqParam(
                        homeWorkId
                    )
                )
                Resource.success(data = response)
            }

            "Assignment List" -> {
                val response = viewModel.apiService.getAssignmentDetails(
                    SpecificAssignmentReqParam(
                        assignmentId = homeWorkId
                    )
                )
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

class GetHomeWorkDetailsContinuation(
    private val action: String,
    private val viewModel: ScheduleViewModel,
    private val homeWorkId: Int
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    /**
     * Runs the fetch inside the given scope, so its single emission reaches that scope's LiveData.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.getHomeWorkDetails(action, viewModel, homeWorkId)
}
