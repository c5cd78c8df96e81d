/*
 * Downloads all school events, adds compact from and to date strings to each one, replaces the
 * locally stored events with this list and emits it as a success Resource. The fetch, the date
 * trimming and the database replacement run in that order inside one try block, and any Exception
 * is emitted as an error Resource.
 */
package app.dashboard

import dynamic.school.data.remote.apiresponse.Resource
import mapper.ResourceErrorMapper
import kotlin.coroutines.Continuation
import androidx.lifecycle.LiveDataScope

class SchoolEventSync(private val viewModel: HomeMenuCards, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>): Unit = with(scope) {
        try {
            val data = viewModel.apiService.getALLEvent()
            // keep only the date part, without dashes
            for (schoolEventModel in data) {
                // Text shaped like "YYYY-MM-DDThh:mm:ss" becomes "YYYYMMDD"; a null date yields an
                // empty string rather than null.
                schoolEventModel.trimmedFromDate =
                    schoolEventModel.fromDateAD?.let { it.substringBefore("T").replace("-", "") } ?: ""
                schoolEventModel.trimmedToDate =
                    schoolEventModel.toDateAD?.let { it.substringBefore("T").replace("-", "") } ?: ""
            }
            // The stored events are deleted before the new list is inserted, so the table holds
            // only the latest list; if the fetch throws, this block never runs and the old rows
            // stay.
            viewModel.dbDao.apply {
                deleteAllSchoolEvent()
                insertUpdatedSchoolEvent(data)
            }
            emit(Resource.success(data))
        } catch (e: java.lang.Exception) {
            emit(ResourceErrorMapper.toErrorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
