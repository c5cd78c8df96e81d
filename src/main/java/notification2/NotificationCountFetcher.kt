/*
 * Asks the view model's apiService for the notification count and emits the reply wrapped in
 * Resource.success. If the call or the emit throws an Exception, ResourceErrorMapper turns it into
 * an error Resource, with a null third argument, and that is emitted instead.
 */
package notification2

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation
import errors.ResourceErrorMapper

/**
 * Fetches notification count.
 * Delegates to [NotificationViewModel]'s ApiService.
 */
internal class NotificationCountFetcher(
    private val repository: NotificationViewModel,
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    /** The form the Java callers build, with the continuation they pass unused. */
    constructor(repository: NotificationViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(collector: LiveDataScope<Resource<Any>>) = fetch(collector)

    suspend fun fetch(collector: LiveDataScope<Resource<Any>>) {
        try {
            val result = repository.apiService.countNotification()
            collector.emit(Resource.success(result))
        } catch (e: Exception) {
            // The caught exception goes to the mapper as it is, so the collector sees an error
            // value in place of a crash.
            collector.emit(ResourceErrorMapper.errorResource(e, Resource.Companion, null))
        }
    }
}
