package app.repository.analysis

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import error.ResourceErrorMapper

class StudentAnalysisFetcher(private val viewModel: StudentAnalysisViewModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {

    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            val listPieChartRes = viewModel.apiService.getStudentAnalysis()
            // Result is stored on the view model before emitting (posted, as this runs off the main
            // thread), so observers of result see the value no later than the success emission.
            viewModel.result.i(listPieChartRes)
            collector.emit(Resource.success(listPieChartRes))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
