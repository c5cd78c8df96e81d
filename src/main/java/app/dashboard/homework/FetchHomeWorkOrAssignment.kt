/*
 * Fetches either the assignment list or the homework list for a date range, chosen by the
 * HomeWorkOrAssignment value, and emits the result to a LiveData collector as a Resource. The same
 * DateRangeModel goes to whichever endpoint is picked, and failures become an error Resource.
 */
package app.dashboard.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper
import app.attachments.SchoolViewModel
import kotlin.coroutines.Continuation

class FetchHomeWorkOrAssignment(private val assignment: HomeWorkOrAssignment, private val repository: SchoolViewModel, private val dataClass: DateRangeModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<*>>) {
        try {
            // Only ASSIGNMENT and HOMEWORK call the API. Any other value returns at once without
            // emitting, so observers receive no value.
            val result = when (assignment) {
                HomeWorkOrAssignment.ASSIGNMENT -> Resource.success(
                    repository.getApiService().getAssignmentList(dataClass)
                )

                HomeWorkOrAssignment.HOMEWORK -> Resource.success(
                    repository.getApiService().getHomeWorkList(dataClass)
                )

                else -> return
            }
            // Emitting sits inside the try, so an exception thrown while emitting is also reported
            // as an error Resource.
            collector.emit(result)
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.errorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
