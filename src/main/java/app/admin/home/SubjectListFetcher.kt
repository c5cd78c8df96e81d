/*
 * Fetches the subject list, stores it through dbDao.addSubjectList wrapped in a
 * SubjectListDbModel, then emits it as success. An exception from either call makes it emit
 * ResourceErrorMapper's error instead.
 */
package app.admin.home

import androidx.lifecycle.LiveDataScope
import app.error.ResourceErrorMapper
import dynamic.school.data.model.teachermodel.SubjectListDbModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches the subject list from the API and persists it locally.
 */
class SubjectListFetcher(private val viewModel: HomeCardsProvider) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {

    override suspend fun invoke(target: LiveDataScope<Resource<Any?>>) {
        try {
            val response = viewModel.apiService.getAllMineSubjectList()
            // The list is stored before it is emitted, so if the insert throws, observers get the
            // error and not the fetched list.
            viewModel.dbDao.addSubjectList(
                SubjectListDbModel(subjectList = response)
            )
            target.emit(Resource.success(response))
        } catch (e: Exception) {
            target.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
