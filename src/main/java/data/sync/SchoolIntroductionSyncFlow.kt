/*
 * Syncs the school introduction. It emits the cached record as loading, fetches a fresh one, and
 * blanks any vision or founder message description that contains the substring "img src". It then
 * replaces the stored record and forwards the database stream as success. On any throw it logs the
 * message and forwards the same stream tagged as error, so collectors still receive whatever is
 * cached.
 */
package data.sync

import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logging.AppLogger

internal suspend fun FlowCollector<Resource<*>>.schoolIntroductionSync(homeRepository: HomeRepository) {

    // Show the cached data while the introduction is refreshed from the network.
    emit(Resource.loading(homeRepository.dbDao.getSchoolIntroductionNew().first()))

    emitAll(
        try {
            val response = homeRepository.apiService.getSchoolIntroductionNew()
            // Descriptions with embedded images are dropped.
            for (item in response.visionList) {
                // The match is a case-sensitive substring check, so a description containing "IMG
                // SRC" or "img  src" is kept unchanged.
                if (item.description.contains("img src")) {
                    item.description = ""
                }
            }

            for (item in response.founderMSGList) {
                if (item.description.contains("img src")) {
                    item.description = ""
                }
            }


            homeRepository.dbDao.deleteSchoolIntroductionNew()
            homeRepository.dbDao.addSchoolIntroductionNew(response)

            homeRepository.dbDao.getSchoolIntroductionNew().map { Resource.success(it) }


        } catch (t: Throwable) {
            AppLogger.log("error is ${t.message}")
            homeRepository.dbDao.getSchoolIntroductionNew().map { Resource.error(it, AppException(t)) }

        }
    )

}

class SchoolIntroductionSyncFlow(private val homeRepository: HomeRepository) : suspend (FlowCollector<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<*>>) = collector.schoolIntroductionSync(homeRepository)
}
