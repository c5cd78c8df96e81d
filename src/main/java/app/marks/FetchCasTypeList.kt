/*
 * Loads the CAS type list for one class, section, exam and term, and emits it into a LiveData
 * scope. The result is a single success resource, or one error resource if the call throws. Every
 * request field is fixed in the constructor, so each invoke repeats the same request.
 */
package app.marks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParam
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParamNew
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class FetchCasTypeList(
    private val academicYearId: Int,
    private val repository: MarkEntryViewModel,
    private val classId: Int,
    private val sectionId: Int,
    private val examId: Int,
    private val termId: Int,
    private val isActive: Boolean
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            // A zero academicYearId selects the older endpoint, whose parameter object has no year
            // field. Any other value, negative included, goes to the New endpoint with the year
            // appended last.
            val response =
                if (academicYearId != 0) repository.apiService.getCasTypeListNew(
                    GetCasTypeListParamNew(
                        classId,
                        sectionId,
                        examId,
                        termId,
                        isActive,
                        academicYearId
                    )
                ) else repository.apiService.getCasTypeList(
                    GetCasTypeListParam(
                        classId,
                        sectionId,
                        examId,
                        termId,
                        isActive
                    )
                )
            scope.emit(Resource.success(response))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.toErrorResource(e, Resource, null))
        }
    }
}
