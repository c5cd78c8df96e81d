/*
 * Runs as a liveData builder block: it asks the API for the grade-wise evaluation of one exam type
 * and emits a single success or error resource to the scope.
 */
package app.callerix

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.remote.apiresponse.Resource
import app.errors.ResourceErrorMapper

class ExamGradeWiseEvaluationLoader(
    private val apiHolder: ExamWiseEvaluationViewModel,
    private val examTypeId: ExamTypeIdModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            val response = apiHolder.apiService.getExamGradeWiseEvaluation(examTypeId)
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            // An exception from the call is turned into an error resource with no data, so the
            // failure reaches observers as a value instead of ending the block.
            collector.emit(
                ResourceErrorMapper.errorResource<Any?>(e, Resource.Companion, null)
            )
        }
    }
}
