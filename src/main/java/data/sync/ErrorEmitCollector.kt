package data.sync

import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.FlowCollector

// Forwards every upstream value as an error resource that carries the given throwable.
class ErrorEmitCollector(
    private val collector: FlowCollector<Any?>,
    private val error: Throwable
) : FlowCollector<Any?> {
    /** The form IndexedFlow builds: one collector for every variant index, as only this one is known. */
    constructor(collector: FlowCollector<Any?>, error: Throwable, @Suppress("UNUSED_PARAMETER") variant: Int) : this(collector, error)

    /**
     * The value stays as the resource's data, so observers keep whatever was collected while still
     * seeing the same error on each emission.
     */
    override suspend fun emit(value: Any?) {
        collector.emit(Resource.error(value, AppException(error)))
    }
}
