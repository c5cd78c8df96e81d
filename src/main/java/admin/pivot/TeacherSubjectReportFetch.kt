/*
 * Fetches the teacher and subject-wise exam report for an optional exam type. It emits the result
 * into the invoking LiveData builder scope and also posts it to the view model's statusLiveData.
 */
package admin.pivot

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.adminmodel.StudentReportAnalysisModel
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class TeacherSubjectReportFetch(
    val viewModel: PivotViewModel,
    val examTypeId: ExamTypeIdModel?
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {

    override suspend fun invoke(receiver: LiveDataScope<Resource<Any?>>) {
        try {
            val resource = viewModel.apiService.getExamReportTeacherSubjectWise(examTypeId)

            receiver.emit(Resource.success(resource))

            // postValue lets statusLiveData be set from the coroutine's thread; it does not have
            // to be the main thread.
            viewModel.statusLiveData.postValue(Resource.success(resource))
        } catch (e: Exception) {
            // Exceptions are mapped to an error Resource with null data. The same value goes to
            // both outputs.
            val stateResource = ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null)

            receiver.emit(stateResource)

            viewModel.statusLiveData.postValue(stateResource)
        }
    }
}
