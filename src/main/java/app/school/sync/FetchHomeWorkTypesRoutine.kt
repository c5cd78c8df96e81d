/*
 * Fetches homework types from the API, swaps them into the local store and emits them as success,
 * or emits a mapped error on any exception.
 */
package app.school.sync

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import l5.ResourceErrorMapper

class FetchHomeWorkTypesRoutine(private val viewModel: TeacherHomeViewModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            viewModel.apiService.getHomeWorkType().let {
                viewModel.dbDao.apply {
                    // The delete runs first. If the save then throws, nothing here undoes the
                    // delete, and an error is emitted.
                    deleteAllExistingHWType()
                    saveHomeworkType(it)
                }
                scope.emit(Resource.success(data = it))
            }
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
        }

    }
}
