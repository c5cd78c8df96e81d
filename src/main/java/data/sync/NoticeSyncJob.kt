/*
 * Fetches the notice list once from the API using the given request model and emits it as a
 * success into a LiveData scope. Any exception becomes an error resource with no data. No cache or
 * loading state is involved.
 */
package data.sync

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeModelNew
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource

class NoticeSyncJob(
    private val repository: HomeViewModel,
    private val model: GetNoticeModel
) : suspend (LiveDataScope<Resource<NoticeModelNew>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<NoticeModelNew>>) = sync(scope)

    suspend fun sync(
        liveDataScope: LiveDataScope<Resource<NoticeModelNew>>
    ) {

        try {
            val newResp = repository.apiService.getNoticeListNew(model = model)
            liveDataScope.emit(Resource.success(newResp))
        } catch (e: Exception) {
            liveDataScope.emit(Resource.error(null, AppException(e)))

        }
    }
}
