package app.hostel

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import error.ResourceErrorMapper

class HostelStudentListFetcher(private val viewModel: HostelStudentEmptyHolder) {

    /**
     * Any exception from the list call becomes an error Resource; the call never throws to the
     * collector.
     */
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<HostelStudent>>>) {
        try {
            collector.emit(Resource.success(viewModel.apiService.getHostelStudentList()))
        } catch (ex: Exception) {
            collector.emit(ResourceErrorMapper.mapError(ex, Resource.Companion, null))
        }
    }
}
