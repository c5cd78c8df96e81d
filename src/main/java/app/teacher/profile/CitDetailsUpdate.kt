/*
 * Sends the given CIT details to the teacher CIT update endpoint and emits the response into the
 * LiveData scope as a success resource.
 */
package app.teacher.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.updateprofile.UpdateCitDetails
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

suspend fun ApiServiceViewModel.citDetailsUpdate(
    updateCitDetails: UpdateCitDetails, emit: LiveDataScope<Resource<Any>>,
) {
    try {
        emit.emit(
            Resource.success(
                apiService.updateTeacherCit(updateCitDetails)
            )
        )
    } catch (e: Exception) {
        // Any exception from the request is caught here and emitted as an error resource, so the
        // LiveData observer gets a value instead of the coroutine failing.
        emit.emit(
            ResourceErrorMapper.toErrorResource(e, Resource, null)
        )
    }
}

class UpdateCitDetailsCoroutine(
    private val viewModel: ApiServiceViewModel,
    private val param: UpdateCitDetails
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(emit: LiveDataScope<Resource<Any>>) = viewModel.citDetailsUpdate(param, emit)
}
