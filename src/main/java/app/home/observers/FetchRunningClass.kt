/*
 * Fetches the running class for the given date and emits it as a success Resource, or emits
 * toResource's mapping of any exception.
 */
package app.home.observers

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import app.util.ResourceErrorMapper.toResource

suspend fun LiveDataScope<Resource<Any>>.fetchRunningClass(repository: MainViewModel, date: Int) {
    try {
        val data = repository.apiService.getRunningClass(date)
        emit(Resource.success(data))
    } catch (ex: Exception) {
        emit(toResource(ex, Resource.Companion, null))
    }
}
