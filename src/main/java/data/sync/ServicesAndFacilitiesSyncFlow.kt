/*
 * Refreshes the services and facilities list. The cached rows are emitted as loading, and any
 * fetched item whose content contains "img src" has that content cleared. The table is then wiped
 * and refilled, and the database stream is emitted as success. A failure at any of these steps is
 * logged, and the stored rows are streamed as error instead.
 */
package data.sync

import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logging.AppLogger

internal suspend fun FlowCollector<Resource<*>>.servicesAndFacilitiesSync(homeRepository: HomeRepository) {

    // Show the cached data while the list is refreshed from the network.
    emit(Resource.loading(homeRepository.dbDao.getServicesAndFacilities().first()))

    emitAll(
        try {
            val response = homeRepository.apiService.getServiceAndFacilities()
            // Content with embedded images is dropped.
            for (item in response) {
                if (item.content.contains("img src")) {
                    item.content = ""
                }
            }

            // Items are cleared in place on the fetched list before it is stored, so the blanked
            // content is what the database later returns.
            homeRepository.dbDao.deleteServicesAndFacilities()
            homeRepository.dbDao.addServicesAndFacilities(response)

            homeRepository.dbDao.getServicesAndFacilities().map { Resource.success(it) }


        } catch (t: Throwable) {
            AppLogger.log("error is ${t.message}")
            homeRepository.dbDao.getServicesAndFacilities().map { Resource.error(it, AppException(t)) }

        }
    )

}

class ServicesAndFacilitiesSyncFlow(private val homeRepository: HomeRepository) : suspend (FlowCollector<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<*>>) = collector.servicesAndFacilitiesSync(homeRepository)
}
