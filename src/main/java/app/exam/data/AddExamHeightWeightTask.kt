/*
 * Posts a list of exam-wise height and weight entries through the view model's API service and
 * emits the server's reply into the LiveData scope as a success Resource, or as an error Resource
 * when the call fails with AppException.
 */
package app.exam.data

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.AddExamWiseHeightWeightParam
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource

class AddExamHeightWeightTask(
    val viewModel: HeightWeightViewModel,
    val heightWeights: List<AddExamWiseHeightWeightParam>
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            scope.emit(
                Resource.success(
                    viewModel.apiService.addExamWiseHeightWeight(
                        heightWeights
                    )
                )
            )
        } catch (appException: AppException) {
            // Only AppException is caught here, so any other exception from the call leaves invoke
            // uncaught.
            scope.emit(Resource.error(null, appException))
        }
    }
}
