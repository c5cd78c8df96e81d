/*
 * Sends the teacher's permanent address update to the API service and emits the reply into the
 * LiveData scope. UpdatePermanentAddressCoroutine binds the view model and payload, so the call
 * can be passed as a suspend function of that scope.
 */
package app.teacher.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPermanentAddress
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

suspend fun ApiServiceViewModel.permanentAddressUpdate(
    updateTeacherPermanentAddress: UpdateTeacherPermanentAddress,
    emit: LiveDataScope<Resource<Any>>,
) {
    try {
        emit.emit(
            Resource.success(
                apiService.updateTeacherPermanentAddress(updateTeacherPermanentAddress)
            )
        )
    } catch (e: Exception) {
        // A thrown request error becomes an emitted error resource instead of ending the
        // coroutine.
        emit.emit(
            ResourceErrorMapper.toErrorResource(e, Resource, null)
        )
    }
}

class UpdatePermanentAddressCoroutine(
    private val viewModel: ApiServiceViewModel,
    private val param: UpdateTeacherPermanentAddress
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(emit: LiveDataScope<Resource<Any>>) = viewModel.permanentAddressUpdate(param, emit)
}
