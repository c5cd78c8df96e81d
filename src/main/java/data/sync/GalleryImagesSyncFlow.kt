/*
 * Keeps a local gallery cache in step with the network. It emits the cached images as loading,
 * replaces the stored list with the fetched one, then forwards the database stream as success, or
 * as error on failure. The class wraps this as a suspend function value that a flow builder can
 * run.
 */
package data.sync

import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logging.AppLogger

internal suspend fun FlowCollector<Resource<*>>.galleryImagesSync(homeRepository: HomeRepository) {

    // Show the cached data while the list is refreshed from the network.
    emit(Resource.loading(homeRepository.dbDao.getGalleryImages().first()))

    emitAll(
        try {
            val response = homeRepository.apiService.getGalleryList()
            // Deletion comes before insertion, so if addGalleryImages throws, the error branch
            // reads an already emptied table.
            homeRepository.dbDao.delteGalleryImages()
            homeRepository.dbDao.addGalleryImages(response)
            homeRepository.dbDao.getGalleryImages().map { Resource.success(it) }


        } catch (t: Throwable) {
            AppLogger.log("error is ${t.message}")
            homeRepository.dbDao.getGalleryImages().map { Resource.error(it, AppException(t)) }

        }
    )

}

class GalleryImagesSyncFlow(private val homeRepository: HomeRepository) : suspend (FlowCollector<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<*>>) = collector.galleryImagesSync(homeRepository)
}
