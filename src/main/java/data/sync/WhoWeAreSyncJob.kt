/*
 * Serves the who-we-are content cache-first, emitting the first stored value as loading before
 * trying the API. The response has any description or about content containing an image tag
 * blanked and then replaces the stored record. After that, every value from the database flow is
 * emitted, as success when the refresh worked or as an error carrying the stored data when it
 * failed. The collector therefore keeps receiving later database changes.
 */
package data.sync

import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logging_global.AppLogger

class WhoWeAreSyncJob(private val repository: HomeRepository) : suspend (FlowCollector<Resource<GetWhoWeAreModel>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<GetWhoWeAreModel>>) = sync(collector)

    suspend fun sync(collector: FlowCollector<Resource<GetWhoWeAreModel>>) {


        val dbResult = repository.dbDao.getWhoWeAreData()


        collector.emit(Resource.loading(dbResult.first()))

        val resultFlow = try {
            val response = repository.apiService.getWhoWeAre()

            // Text containing "img src" is replaced by an empty string as a whole, rather than
            // having only the tag removed.
            response.admissionProcedureList.forEach {
                if (it.description.contains("img src")) {
                    it.description = ""
                }
            }
            response.rulesRegulationList.forEach {
                if (it.description.contains("img src")) {
                    it.description = ""
                }
            }
            if (response.aboutDet.content.contains("img src")) {
                response.aboutDet.content = ""
            }

            repository.dbDao.apply {
                deleteWhoWeAreData()
                addWhoWeAreData(response)
            }

            repository.dbDao.getWhoWeAreData()
                .map { Resource.success(it) }
        } catch (e: Throwable) {
            AppLogger.log("error is ${e.message}")
            repository.dbDao.getWhoWeAreData()
                .map { db -> Resource.error(db, AppException(e)) }
        }

        collector.emitAll(resultFlow)
    }
}
