/*
 * Fetches the saved exam-wise height and weight records for one class, section and exam type. It
 * wraps the three ids in a ClassSectionExamTypeParam, calls the view model's API service and emits
 * a success Resource, or an error Resource on AppException.
 */
package app.exam.data

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.ClassSectionExamTypeParam
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource

class GetExamHeightWeightTask(
    val viewModel: HeightWeightViewModel,
    val classId: Int,val sectionId: Int,val examTypeId: Int
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            scope.emit(
                Resource.success(
                    viewModel.apiService.getExamWiseHeightWeight(
                        ClassSectionExamTypeParam(classId,sectionId,examTypeId)
                    )
                )
            )
        } catch (appException: AppException) {
            // Other exception types are not caught here and leave invoke.
            scope.emit(Resource.error(null, appException))
        }
    }
}
