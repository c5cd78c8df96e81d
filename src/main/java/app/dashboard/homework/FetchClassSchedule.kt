package app.dashboard.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import util.resourceError

/**
 * The schedule result is emitted untyped as Any?, so observers must cast it themselves.
 */
suspend fun FetchClassSchedule(repository: SchoolViewModel, collector: LiveDataScope<Resource<Any?>>) {
  try {
    val result = repository.getApiService().getClassSchedule()
    collector.emit(Resource.success(result))
  } catch (e: Exception) {
    collector.emit(resourceError(e, Resource.Companion, null))
  }
}
