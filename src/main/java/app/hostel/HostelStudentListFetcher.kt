/*
 * Fetches the hostel student list through the view model's apiService and emits it as a success
 * resource. Any exception is emitted instead as an error built by ResourceErrorMapper.
 */
package app.hostel

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import error.ResourceErrorMapper

class HostelStudentListFetcher(private val viewModel: HostelStudentEmptyHolder) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {

    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            collector.emit(Resource.success(viewModel.apiService.getHostelStudentList()))
        } catch (ex: Exception) {
            collector.emit(ResourceErrorMapper.mapError<Any?>(ex, Resource.Companion, null))
        }
    }
}
