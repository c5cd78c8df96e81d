/*
 * Runs one admin dashboard request against the API service taken from the ApiViewModel and reports
 * how it ended to the LiveDataScope it is invoked with.
 */
package app.data.fetch

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.AdminDashboardResponse
import dynamic.school.data.remote.apiresponse.Resource
import mapping.ResourceErrorMapper

/**
 * Emits the admin dashboard as a success [Resource], or an error
 * [Resource] built from any exception.
 */
class AdminDashboardJob(private val repository: ApiViewModel) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<*>>) {
        // Getting the service sits inside the try as well, so a failure there is emitted as an
        // error, just as a failed request is.
        try {
            val api = repository.getApiService()
            collector.emit(
                Resource.success<AdminDashboardResponse>(
                    api.getAdminDashboard()
                )
            )
        } catch (exception: Exception) {
            collector.emit(ResourceErrorMapper.errorResource<Any?>(exception, Resource.Companion, null))
        }
    }
}
