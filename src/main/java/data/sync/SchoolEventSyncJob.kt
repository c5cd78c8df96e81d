/*
 * Refreshes school events by downloading all of them and adding compact start and end dates to
 * each. It then replaces the stored events with the response and emits the list as a success, and
 * any failure emits an error with no data.
 */
package data.sync

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource

class SchoolEventSyncJob(private val repository: HomeViewModel) : suspend (LiveDataScope<Resource<List<SchoolEventModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<SchoolEventModel>>>) = sync(scope)

    suspend fun sync(liveDataScope: LiveDataScope<Resource<List<SchoolEventModel>>>) {

        // Keeps the text before "T" and removes dashes, so "YYYY-MM-DDThh:mm" becomes "YYYYMMDD".
        // A null date gives an empty string.
        fun convertDate(date: String?) = date?.substringBefore("T")?.replace("-", "") ?: ""

        return try {
            val response = repository.apiService.getALLEvent()
            response.forEach {
                it.trimmedFromDate = convertDate(it.fromDateAD)
                it.trimmedToDate = convertDate(it.toDateAD)
            }
            // Delete runs before insert so the stored events match only this response.
            repository.dbDao.apply {
                deleteAllSchoolEvent()
                insertUpdatedSchoolEvent(response)
            }
            liveDataScope.emit(Resource.success(response))

        } catch (e: Exception) {
            liveDataScope.emit(Resource.error(null, AppException(e)))
        }

    }
}
