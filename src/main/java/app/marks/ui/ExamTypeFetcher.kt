/*
 * Fetches exam types, or exam type groups when useNewApi is set, inside a LiveData builder scope.
 * It emits a single success or error Resource for whichever of four endpoints the flags select.
 */
package app.marks.ui

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlin.coroutines.Continuation

class ExamTypeFetcher(
    private val useNewApi: Boolean,
    private val academicYearId: Int,
    private val repository: MarksViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val response = if (useNewApi) {
                // An academic year id of 0 selects the endpoint that takes no year. Any other id
                // is wrapped in AcademicYearIdModel; for example, 2 with useNewApi true calls
                // getExamTypeGroupNew.
                if (academicYearId == 0) {
                    repository.apiService.getExamTypeGroup()
                } else {
                    repository.apiService.getExamTypeGroupNew(AcademicYearIdModel(academicYearId))
                }
            } else {
                if (academicYearId == 0) {
                    repository.apiService.getExamTypeList()
                } else {
                    repository.apiService.getExamTypeListNew(AcademicYearIdModel(academicYearId))
                }
            }

            scope.emit(Resource.success(response))
        } catch (e: Exception) {
            // Exceptions from any of the four calls end up here and are mapped to one error
            // resource.
            scope.emit(ResourceErrorMapper.toErrorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
