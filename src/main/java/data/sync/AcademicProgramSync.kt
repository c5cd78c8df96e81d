/*
 * Emits the stored academic programs as loading, then refreshes them from the API into the
 * database. It then forwards the stored rows as success, or as error carrying the caught throwable
 * if the refresh fails.
 */
package data.sync

import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logging.AppLogger

class AcademicProgramSync(private val repository: HomeRepository) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Lets an instance be passed wherever a suspending block taking a FlowCollector is expected;
     * it only delegates to sync.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = sync(collector)

    suspend fun sync(collector: FlowCollector<Any?>) {
        val cached = repository.dbDao.getAcademicProgram().first()
        collector.emit(Resource.loading(cached))
        val result = try {
            val models = repository.apiService.getAcademicProgramList()
            // Content that embeds images is cleared before caching
            models.forEach { if (it.content.contains("img src")) it.content = "" }
            // Deleting before inserting leaves the table holding only the fresh list, with no old
            // rows mixed in.
            repository.dbDao.deleteAcademicProgram()
            repository.dbDao.addAcademicProgram(models)
            // Reading back from the database makes success carry what was stored, including any
            // blanked content.
            repository.dbDao.getAcademicProgram().map { Resource.success(it) }
        } catch (t: Throwable) {
            AppLogger.log("error is ${t.message}")
            // Even on failure the collector still gets the stored rows, wrapped as error.
            repository.dbDao.getAcademicProgram().map { Resource.error(it, AppException(t)) }
        }
        collector.emitAll(result)
    }
}
