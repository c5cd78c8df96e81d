/*
 * Emits the first value of the stored school introduction flow as success to a LiveData scope, or
 * a mapped error if reading throws.
 */
package data.sync

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.firstOrNull
import util.ResourceErrorMapper

class SchoolIntroLoader(private val repository: HomeViewModel) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = load(scope)

    suspend fun load(scope: LiveDataScope<Any?>) {
        try {
            // Only the first value is taken, so later database changes never reach the scope.
            val dataFromDb = repository.dbDao.getSchoolIntroductionNew()
            val data = dataFromDb.firstOrNull()
            scope.emit(Resource.success(data))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
