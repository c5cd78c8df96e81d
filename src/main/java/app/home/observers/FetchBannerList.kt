/*
 * Loads banners from the API, hands them to the view model and emits a success Resource; any
 * exception is emitted as a Resource built by toResource.
 */
package app.home.observers

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import app.util.ResourceErrorMapper.toResource

suspend fun LiveDataScope<Resource<Any>>.fetchBannerList(repository: MainViewModel) {
    try {
        val data = repository.apiService.getBannerList()
        repository.updateBannerList(data)
        emit(Resource.success(data))
    } catch (ex: Exception) {
        emit(toResource(ex, Resource.Companion, null))
    }

}
