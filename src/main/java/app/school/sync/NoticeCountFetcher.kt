/*
 * Requests the notice count from the API service and emits it to the LiveData scope as a success
 * Resource, or emits the mapped error Resource when the call throws.
 */
package app.school.sync

import androidx.lifecycle.LiveDataScope
import l5.ResourceErrorMapper
import dynamic.school.data.model.commonmodel.notice.NoticeCountResponseModel
import dynamic.school.data.remote.apiresponse.Resource

class NoticeCountFetcher(
    private val repository: TeacherHomeViewModel
) : suspend (LiveDataScope<Resource<NoticeCountResponseModel>>) -> Unit {
    override suspend fun invoke(receiver: LiveDataScope<Resource<NoticeCountResponseModel>>) {
        try {
            receiver.emit(Resource.success(repository.apiService.countNotice()))
        } catch (e: Exception) {
            receiver.emit(ResourceErrorMapper.map(e))
        }
    }
}
