package app.school.sync

import androidx.lifecycle.LiveDataScope
import app.school.logging.AppLogger
import app.school.util.handleResourceError
import dynamic.school.data.remote.apiresponse.Resource

class ExamTypeFetcher(
    private val repository: TeacherHomeViewModel
) : suspend (LiveDataScope<Resource<out List<ExamTypeModel>>>) -> Unit {
    override suspend fun invoke(receiver: LiveDataScope<Resource<out List<ExamTypeModel>>>) {
        val response = try {
            val examTypes = repository.apiService.getExamTypeList()
            AppLogger.log("Got ${examTypes.size} exam types")
            // Success is emitted before caching, so a later database failure emits a second, error
            // resource after it.
            receiver.emit(Resource.success(examTypes))

            repository.dbDao.deleteExistingExamType()
            repository.dbDao.addExamType(examTypes)
            null
        } catch (e: Exception) {
            handleResourceError(e)
        }

        // Null means success was already emitted; only the error path emits here.
        response?.let { receiver.emit(it) }
    }
}
