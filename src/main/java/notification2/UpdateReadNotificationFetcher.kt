/*
 * Sends the stored transIdModel to the view model's apiService to update a notification's read
 * state, then emits the reply as a success Resource. If the request or the emit throws an
 * Exception, it is mapped to an error Resource and emitted instead.
 */
package notification2

import kotlin.coroutines.Continuation
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

/**
 * Updates read state for a notification.
 * Delegates to [NotificationViewModel]'s ApiService.
 */
internal class UpdateReadNotificationFetcher(
    private val repository: NotificationViewModel,
    private val transIdModel: TransIdModel,
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    /** The form the Java callers build, with the continuation they pass unused. */
    constructor(repository: NotificationViewModel, transIdModel: TransIdModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, transIdModel)

    /**
     * This runs fetch, so invoking the object and calling fetch directly behave alike.
     */
    override suspend fun invoke(collector: LiveDataScope<Resource<Any>>) = fetch(collector)

    suspend fun fetch(collector: LiveDataScope<Resource<Any>>) {
        try {
            // Every run sends the same transIdModel, since it is fixed when the object is
            // constructed.
            val result = repository.apiService.updateReadNotification(transIdModel)
            collector.emit(Resource.success(result))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.errorResource(e, Resource.Companion, null))
        }
    }
}
