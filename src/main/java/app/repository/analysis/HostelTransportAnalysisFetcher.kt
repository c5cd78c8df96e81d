/*
 * Fetches the hostel and transport analysis through the view model's apiService and emits it as a
 * success resource, or emits an error from ResourceErrorMapper if the call throws. Unlike
 * StudentAnalysisFetcher, it does not store the result on the view model.
 */
package app.repository.analysis

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import error.ResourceErrorMapper

class HostelTransportAnalysisFetcher(private val viewModel: StudentAnalysisViewModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {

    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            val result = viewModel.apiService.getHostelTransportAnalysis()
            collector.emit(Resource.success(result))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
