/*
 * Works as a LiveData builder block that fetches the class sections from the API and emits one
 * Resource, either success or a mapped error.
 */
package app.school.sync

import androidx.lifecycle.LiveDataScope
import l5.ResourceErrorMapper
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.remote.apiresponse.Resource

class ClassSectionFetcher(
    private val repository: TeacherHomeViewModel
) : suspend (LiveDataScope<Resource<ClassSectionListModel?>>) -> Unit {
    override suspend fun invoke(receiver: LiveDataScope<Resource<ClassSectionListModel?>>) {
        try {
            receiver.emit(Resource.success(repository.apiService.getClassSection()))
        } catch (e: Exception) {
            // A failed call emits only this mapped Resource, because the success emit never runs.
            receiver.emit(ResourceErrorMapper.map(e))
        }
    }
}
