/*
 * Fetches the list of exam types from the API and emits one resource into the LiveData builder
 * scope, either success with the response or an error mapped from the caught exception.
 */
package app.callerix

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import app.errors.ResourceErrorMapper

class ExamTypeListLoader(
    private val apiHolder: ExamWiseEvaluationViewModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            val response = apiHolder.apiService.getExamTypeList()
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(
                ResourceErrorMapper.errorResource<Any?>(e, Resource.Companion, null)
            )
        }
    }
}
