/*
 * Loads exam types as a suspend block for a LiveData builder. It calls the group endpoint when
 * groupMode is true and the plain list endpoint otherwise.
 */
package admin.pivot

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class ExamTypeListFetch(
    val groupMode : Boolean,
    val viewModel: PivotViewModel,
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {

    override suspend fun invoke(receiver: LiveDataScope<Resource<Any?>>) {
        try {
            val resource = if (groupMode) {
                viewModel.apiService.getExamTypeGroup()
            } else {
                viewModel.apiService.getExamTypeList()
            }
            receiver.emit(Resource.success(resource))
        } catch (e: Exception) {
            // Results and failures are only emitted here. Unlike the report fetches, nothing is
            // posted to statusLiveData.
            receiver.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
