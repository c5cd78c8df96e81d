/*
 * Wraps the event fetch as a suspend function on a LiveDataScope, so a liveData builder can run
 * it; each call hands the stored request and view model to a FilteredEventLoader.
 */
package app.events

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/** The liveData block of EventViewModel.fetchEvents: loads the events that match the request. */
class FetchEventsBlock(
    private val param: EventRequestParam,
    private val viewModel: EventViewModel
) : suspend (LiveDataScope<Resource<List<SchoolEventModel?>>>) -> Unit {
    constructor(param: EventRequestParam, viewModel: EventViewModel, completion: Continuation<*>?) : this(param, viewModel)

    override suspend fun invoke(scope: LiveDataScope<Resource<List<SchoolEventModel?>>>) {
        // A new loader is built on every invocation, so each run of the block starts from its own
        // loader.
        FilteredEventLoader(param, viewModel).load(scope)
    }
}
