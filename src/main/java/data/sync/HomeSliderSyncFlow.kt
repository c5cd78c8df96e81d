/*
 * Refreshes the cached home slider. The first stored snapshot goes out as loading, then the API
 * list overwrites the table. The database stream is re-emitted with success, or with error if the
 * fetch or write throws.
 */
package data.sync

import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logging.AppLogger

internal suspend fun FlowCollector<Resource<*>>.homeSliderSync(homeRepository: HomeRepository) {

    // Show the cached data while the slider is refreshed from the network.
    emit(Resource.loading(homeRepository.dbDao.getHomeSlider().first()))

    // The try covers only fetching, rewriting and building the mapped flow; an exception raised
    // later, while emitAll collects the database flow, propagates to the caller.
    emitAll(
        try {
            val response = homeRepository.apiService.getSliderList()
            homeRepository.dbDao.deleteHomeSlider()
            homeRepository.dbDao.addHomeSlider(response)

            homeRepository.dbDao.getHomeSlider().map { Resource.success(it) }


        } catch (t: Throwable) {
            AppLogger.log("error is ${t.message}")
            homeRepository.dbDao.getHomeSlider().map { Resource.error(it, AppException(t)) }

        }
    )

}

class HomeSliderSyncFlow(private val homeRepository: HomeRepository) : suspend (FlowCollector<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<*>>) = collector.homeSliderSync(homeRepository)
}
