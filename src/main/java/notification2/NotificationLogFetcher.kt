package notification2

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.notification.DateRangeNotificationModel
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew.DataColl
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.map

/**
 * Fetches notification log for date range, leaving out sent entries.
 * Delegates to [NotificationViewModel]'s ApiService and school information source.
 */
internal class NotificationLogFetcher(
    private val repository: NotificationViewModel,
    private val model: DateRangeNotificationModel,
) : suspend (LiveDataScope<Resource<List<DataColl>>>) -> Unit {
    /** The form the Java callers build, with the continuation they pass unused. */
    constructor(repository: NotificationViewModel, model: DateRangeNotificationModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, model)

    override suspend fun invoke(collector: LiveDataScope<Resource<List<DataColl>>>) = fetch(collector)

    suspend fun fetch(collector: LiveDataScope<Resource<List<DataColl>>>) {
        try {
            val result = repository.apiService.getNotificationLogNew(model)
            // Entries whose sendReceived equals "Send" exactly are dropped; the check is
            // case-sensitive, so any other value, including "send", is kept.
            val filteredData = result.dataColl.filter { it.sendReceived != "Send" }
            filteredData
                .map { item: DataColl ->
                    // A blank sender photo is filled from the stored school information
                    if (item.sendByPhotoPath.isBlank()) {
                        // Looked up once per item with a blank photo path, taking only the first
                        // value the school information flow emits.
                        val schoolInfo = repository.dbDao.getSchoolInformation()
                            .map { it?.logoPath }
                            .first()
                        // A null school record or logo leaves the path as an empty string. Items
                        // are changed in place, so filteredData carries the filled paths.
                        item.sendByPhotoPath = schoolInfo ?: ""
                    }
                }
            collector.emit(Resource.success(filteredData))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.errorResource(e, Resource.Companion, null))
        }
    }
}
