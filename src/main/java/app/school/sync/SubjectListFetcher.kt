package app.school.sync

import androidx.lifecycle.LiveDataScope
import app.school.util.handleResourceError
import dynamic.school.data.model.teachermodel.SubjectListDbModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches the caller's own subject list and caches it before observers see it.
 */
class SubjectListFetcher(
    private val repository: TeacherHomeViewModel
) : suspend (LiveDataScope<Resource<List<SubjectListModel>?>>) -> Unit {
    override suspend fun invoke(receiver: LiveDataScope<Resource<List<SubjectListModel>?>>) {
        try {
            val resource = repository.apiService.getAllMineSubjectList()
            // The whole list is stored as one database row wrapping it; a failed save emits an
            // error instead of the fetched list.
            repository.dbDao.addSubjectList(SubjectListDbModel(subjectList = resource))
            receiver.emit(Resource.success(resource))
        } catch (e: Exception) {
            receiver.emit(handleResourceError(e))
        }
    }
}
