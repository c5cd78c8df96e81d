/*
 * Fetches the teacher profile and emits it as a Resource typed to TeacherProfileResModel, unlike
 * the Any-typed update calls. Exceptions are caught and emitted as an error resource.
 */
package app.teacher.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.TeacherProfileResModel
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

suspend fun ApiServiceViewModel.teacherProfileFetch(
    emit: LiveDataScope<Resource<TeacherProfileResModel>>,
) {
    try {
        emit.emit(
            Resource.success(
                apiService.getTeacherProfile()
            )
        )
    } catch (e: Exception) {
        emit.emit(
            ResourceErrorMapper.toErrorResource(e, Resource, null)
        )
    }
}

/**
 * Lets the fetch be passed as a suspend function value that takes the typed LiveDataScope.
 */
class TeacherProfileFetch(private val viewModel: ApiServiceViewModel) : suspend (LiveDataScope<Resource<TeacherProfileResModel>>) -> Unit {
    override suspend fun invoke(emit: LiveDataScope<Resource<TeacherProfileResModel>>) = viewModel.teacherProfileFetch(emit)
}
