/*
 * Fetches all school events and adds compact date strings to each one. It then replaces the stored
 * events with them and emits the list, or emits a mapped error.
 */
package app.school.sync

import androidx.lifecycle.LiveDataScope
import l5.ResourceErrorMapper
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.remote.apiresponse.Resource

class SchoolEventFetcher(
    private val repository: TeacherHomeViewModel
) : suspend (LiveDataScope<Resource<out List<SchoolEventModel>?>>) -> Unit {
    override suspend fun invoke(receiver: LiveDataScope<Resource<out List<SchoolEventModel>?>>) {
        try {
            val response = repository.apiService.getALLEvent()
            response.forEach {
                // Keeps the part before "T" and drops the hyphens, so yyyy-MM-ddT… becomes
                // yyyyMMdd. A null date gives an empty string.
                it.trimmedFromDate = it.fromDateAD?.substringBefore("T")?.replace("-", "") ?: ""
                it.trimmedToDate = it.toDateAD?.substringBefore("T")?.replace("-", "") ?: ""
            }
            with(repository.dbDao) {
                deleteAllSchoolEvent()
                insertUpdatedSchoolEvent(response)
            }
            // Emitted only after the database write succeeds, so observers never get a success
            // whose events failed to store.
            receiver.emit(Resource.success(response))
        } catch (e: Exception) {
            receiver.emit(ResourceErrorMapper.map(e))
        }
    }
}
