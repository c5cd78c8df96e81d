/*
 * Posts the teacher's personal info update and emits the API reply as a success resource, or as an
 * error resource if the call throws.
 */
package app.teacher.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPersonalInfo
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

suspend fun ApiServiceViewModel.personalInfoUpdate(
    updateTeacherPersonalInfo: UpdateTeacherPersonalInfo, emit: LiveDataScope<Resource<Any>>,
) {
    try {
        emit.emit(
            Resource.success(
                apiService.updateTeacherInfo(updateTeacherPersonalInfo)
            )
        )
    } catch (e: Exception) {
        emit.emit(
            ResourceErrorMapper.toErrorResource(e, Resource, null)
        )
    }
}

/**
 * Holds the view model and payload, so the update can be handed over as a suspend function that
 * receives the LiveDataScope to emit into.
 */
class UpdatePersonalInfoCoroutine(
    private val viewModel: ApiServiceViewModel,
    private val param: UpdateTeacherPersonalInfo
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(emit: LiveDataScope<Resource<Any>>) = viewModel.personalInfoUpdate(param, emit)
}
