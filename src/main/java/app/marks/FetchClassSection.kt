/*
 * Fetches the class and section list and emits exactly one resource: success with the raw
 * response, or the error built from any thrown exception.
 */
package app.marks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class FetchClassSection(
    private val academicYearId: Int,
    private val repository: MarkEntryViewModel
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            // A non-zero academicYearId is wrapped in AcademicYearIdModel for the year-scoped
            // endpoint, while zero calls the endpoint that takes no arguments.
            val response =
                if (academicYearId != 0) repository.apiService.getClassSectionNew(
                    AcademicYearIdModel(academicYearId)
                ) else repository.apiService.getClassSection()
            scope.emit(Resource.success(response))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.toErrorResource(e, Resource, null))
        }
    }
}
