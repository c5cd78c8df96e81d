/*
 * Fetches the route list from a newly created API service and emits it into a LiveData scope.
 * RouteFetchCont binds the Context so the call runs later as a SuspendBlock. On failure nothing is
 * emitted; only the message is logged.
 */
package app.ride.ui

import android.content.Context
import androidx.lifecycle.LiveDataScope
import app.network.ApiServiceFactory
import app.network.SuspendBlock
import kotlin.coroutines.Continuation

suspend fun LiveDataScope<Any?>.routeFetch(context: Context) {
    try {
        val httpApiService = ApiServiceFactory.createApiService(context)
        val routes = httpApiService.getRoute()
        emit(routes)
    } catch (error: Exception) {
        yq.b_2.a.e("exception " + error.message)
    }
}

class RouteFetchCont(private val context: Context, unused: Continuation<*>?) : SuspendBlock<LiveDataScope<Any?>>() {
    override suspend fun run(scope: LiveDataScope<Any?>) = scope.routeFetch(context)
}
