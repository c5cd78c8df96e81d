/*
 * Reads the switch-profile data from the DAO flow and emits it as a success Resource, or emits
 * toResource's mapping of any exception.
 */
package app.home.observers

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import app.util.ResourceErrorMapper.toResource
import kotlinx.coroutines.flow.first

suspend fun LiveDataScope<Resource<Any>>.fetchSwitchProfile(repository: MainViewModel) {
    try {
        // first() takes one emission, so later database changes are not emitted.
        val response = repository.dao.getSwitchProfile().first()
        emit(Resource.success(response))
    } catch (ex: Exception) {
        emit(toResource(ex, Resource.Companion, null))
    }
}
