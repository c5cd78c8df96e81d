package app.marks.ui

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class AdmitCardFetcher(
    private val repository: MarksViewModel,
    private val model: ExamTypeIdModel
) {
    /**
     * Emits exactly one resource: the admit card on success, or a mapped error resource if the
     * call throws.
     */
    suspend fun fetch(scope: LiveDataScope<Resource<Any>>) {
        try {
            val result = repository.apiService.getAdmitCard(model)
            scope.emit(Resource.success(result))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.toErrorResource(e, Resource.Companion, null))
        }
    }
}
