/*
 * Wraps a downstream FlowCollector and transforms each emitted value by the fixed stateIndex
 * before forwarding it, so the downstream collector receives either a path string or a Resource.
 */
package app.admin.home

import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.FlowCollector

// stateIndex picks the mapping: image path, logo path or a success Resource
class ResultMapper(
  private val downstream: FlowCollector<Any?>,
  private val stateIndex: Int
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when(stateIndex) {
      // A null value forwards null, while a non-null value that is not SchoolInformation throws
      // ClassCastException.
      0, 1, 14 -> downstream.emit((value as SchoolInformation?)?.imagePath)
      // Indexes below 0 or above 15 also reach logoPath through else.
      15 -> downstream.emit((value as SchoolInformation?)?.logoPath)
      in 2..13 -> downstream.emit(Resource.success(value))
      else -> downstream.emit((value as SchoolInformation?)?.logoPath)
    }
  }
}
