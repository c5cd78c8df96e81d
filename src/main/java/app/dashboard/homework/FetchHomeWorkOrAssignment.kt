package app.dashboard.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource
import util.resourceError

/**
 * Selects the endpoint by assignment and emits one Resource for the date range in dataClass.
 */
suspend fun FetchHomeWorkOrAssignment(
  assignment: HomeWorkOrAssignment,
  repository: SchoolViewModel,
  dataClass: DateRangeModel,
  collector: LiveDataScope<Resource<Any?>>
) {
  try {
    val result = when (assignment) {
      HomeWorkOrAssignment.ASSIGNMENT -> Resource.success(
        repository.getApiService().getAssignmentList(dataClass)
      )

      HomeWorkOrAssignment.HOMEWORK -> Resource.success(
        repository.getApiService().getHomeWorkList(dataClass)
      )

      else -> return
    }
    collector.emit(result)
  } catch (e: Exception) {
    // Errors from either endpoint become the same null-data error Resource.
    collector.emit(resourceError(e, Resource.Companion, null))
  }
}
