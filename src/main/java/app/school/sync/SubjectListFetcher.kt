/*
 * Loads the subject list from the API, stores it wrapped in a single SubjectListDbModel, and then
 * emits it as success. Exceptions become a mapped Resource.
 */
package app.school.sync

import androidx.lifecycle.LiveDataScope
import l5.ResourceErrorMapper
import dynamic.school.data.model.teachermodel.SubjectListDbModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource

class SubjectListFetcher(
    private val repository: TeacherHomeViewModel
) : suspend (LiveDataScope<Resource<List<SubjectModel>?>>) -> Unit {
    override suspend fun invoke(receiver: LiveDataScope<Resource<List<SubjectModel>?>>) {
        try {
            val resource = repository.apiService.getAllMineSubjectList()
            repository.dbDao.addSubjectList(SubjectListDbModel(subjectList = resource))
            // Emitting after the insert means a storage failure emits only the mapped error, not
            // the fetched list.
            receiver.emit(Resource.success(resource))
        } catch (e: Exception) {
            receiver.emit(ResourceErrorMapper.map(e))
        }
    }
}
