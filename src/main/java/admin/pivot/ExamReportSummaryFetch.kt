/*
 * Fetches the exam report summary for an optional exam type and sends the result to two places. It
 * is emitted into the LiveData builder scope that invokes it, and it is posted to the view model's
 * statusLiveData.
 */
package admin.pivot

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.adminmodel.StudentReportAnalysisModel
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class ExamReportSummaryFetch(
    val viewModel: PivotViewModel,
    val examTypeId: ExamTypeIdModel?
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {

    override suspend fun invoke(receiver: LiveDataScope<Resource<Any?>>) {

        try {
            val resource = viewModel.apiService.getExamReportSummary(examTypeId)

            receiver.emit(Resource.success(resource))

            viewModel.statusLiveData.postValue(Resource.success(resource))
        } catch (e: Exception) {
            // Any exception becomes an error Resource with null data. It is not propagated, so
            // both outputs still receive a value.
            val stateResource = ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null)

            receiver.emit(stateResource)

            viewModel.statusLiveData.postValue(stateResource)
        }
    }
}
