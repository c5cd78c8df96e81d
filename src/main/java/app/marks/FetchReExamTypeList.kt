/*
 * Fetches re-exam types for the given year and emits only those whose examTypeId equals the
 * constructor's examTypeId, or an error resource if the fetch throws.
 */
package app.marks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class FetchReExamTypeList(
    private val academicYearId: Int,
    private val repository: MarkEntryViewModel,
    private val examTypeId: Int
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val response =
                if (academicYearId != 0) repository.apiService.getReExamTypeListNew(
                    AcademicYearIdModel(academicYearId)
                ) else repository.apiService.getReExamTypeList()
            // The whole list is fetched before filtering. When no item matches, an empty list is
            // still emitted as success rather than as an error.
            scope.emit(Resource.success(response.filter { item ->
                item.examTypeId == examTypeId
            }))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.toErrorResource(e, Resource, null))
        }
    }
}
