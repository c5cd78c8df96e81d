/*
 * Loads the pick-up route from a newly created API service and emits the UserEndRouteModel into
 * the LiveData scope. StudentMapPickUpRouteCont carries the Context so the call can run later as a
 * SuspendBlock.
 */
package app.ride.ui

import android.content.Context
import androidx.lifecycle.LiveDataScope
import app.network.ApiServiceFactory
import app.network.SuspendBlock
import kotlin.coroutines.Continuation
import com.elmenix.ridegps.data.httpapi.model.UserEndRouteModel

suspend fun LiveDataScope<UserEndRouteModel>.studentMapPickUpRoute(context: Context) {
    try {
        val httpApiService = ApiServiceFactory.createApiService(context)
        val routeModel = httpApiService.getStudentMapPickUpRoute()
        emit(routeModel)
    } catch (error: Exception) {
        // An exception leaves the LiveData without a new value, so observers see no error state.
        yq.b_2.a.e("exception " + error.message)
    }
}

class StudentMapPickUpRouteCont(private val context: Context, unused: Continuation<*>?) :
    SuspendBlock<LiveDataScope<UserEndRouteModel>>() {
    override suspend fun run(scope: LiveDataScope<UserEndRouteModel>) = scope.studentMapPickUpRoute(context)
}
