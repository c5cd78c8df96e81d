/*
 * Fetches the exam types, emits them as success, and then replaces the stored exam types with the
 * same list. Errors are emitted after the try block ends.
 */
package app.school.sync

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.ExamTypeModel
import logging.AppLogger
import l5.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

class ExamTypeFetcher(
    private val repository: TeacherHomeViewModel
) : suspend (LiveDataScope<Resource<out List<ExamTypeModel>>>) -> Unit {
    override suspend fun invoke(receiver: LiveDataScope<Resource<out List<ExamTypeModel>>>) {
        // The try block evaluates to null on success, so only a caught exception leaves a value
        // for the final emit.
        val response: Resource<List<ExamTypeModel>>? = try {
            val examTypes = repository.apiService.getExamTypeList()
            AppLogger.log("Got ${examTypes.size} exam types")
            receiver.emit(Resource.success(examTypes))

            // Success has already been emitted here, so a failed delete or insert adds a second,
            // error Resource.
            repository.dbDao.deleteExistingExamType()
            repository.dbDao.addExamType(examTypes)
            null
        } catch (e: Exception) {
            ResourceErrorMapper.map(e)
        }

        response?.let { receiver.emit(it) }
    }
}
