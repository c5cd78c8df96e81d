package app.dashboard.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.remote.apiresponse.Resource
import util.resourceError

/**
 * Emits one Resource for the exam type in data: obtained marks on success, otherwise an error
 * Resource.
 */
suspend fun FetchObtainedMarks(data: ExamTypeIdModel, repository: SchoolViewModel, collector: LiveDataScope<Resource<Any?>>) {
  try {
    val result = repository.getApiService().getObtainedMarks(data)
    collector.emit(Resource.success(result))
  } catch (e: Exception) {
    // Failures are reported through the collector, never thrown to the caller.
    collector.emit(resourceError(e, Resource.Companion, null))
  }
}
