/*
 * Fetches every route from the API and passes the first one whose routeId equals the service's
 * routeId to onRouteFound, then test-parses that route's times. Failures are logged and never
 * thrown.
 */
package app.ride.tracking

import app.network.ApiServiceFactory
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import com.elmenix.ridegps.service.BackgroundLocationUpdateService
import logging.AppLogger
import java.text.SimpleDateFormat

class RouteLookup(
    private val service: BackgroundLocationUpdateService,
    private val onRouteFound: (RouteModel) -> Any?
) {
    /**
     * When no route matches, nothing is called and nothing is logged.
     */
    suspend fun lookUp() {
        try {
            val apiService = ApiServiceFactory.createApiService(service.applicationContext)
            val routes = apiService.getRoute()
            val i = routes.iterator()
            while (i.hasNext()) {
                val next = i.next()
                val nextRouteId = next.routeId
                val routeId = service.routeId
                if (nextRouteId == routeId) {
                    // This runs before the time checks, so a bad time string still delivers the
                    // route.
                    onRouteFound(next)

                    // The times are only parsed; a bad format is logged
                    try {
                        val arrivalTime = next.arrivalTime
                        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(arrivalTime)
                        val departureTime = next.departureTime
                        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(departureTime)
                    } catch (t: Exception) {
                        AppLogger.e(t.message)
                    }
                    // Only the first match is used.
                    break
                }
            }
        } catch (e: Exception) {
            // This also catches any exception thrown by onRouteFound.
            AppLogger.e("bg exception $e")
        }
    }
}
