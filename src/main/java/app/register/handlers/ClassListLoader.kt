/*
 * Requests the class list for registration from repository's API service as a LiveData builder
 * block. It emits one success Resource with the response, or one error Resource mapped from the
 * exception if the call throws.
 */
package app.register.handlers

import androidx.lifecycle.LiveDataScope
import app.attachments.SchoolViewModel
import common.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

internal class ClassListLoader(
    private val repository: SchoolViewModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            val response = repository.getApiService().getClassListForReg()
            collector.emit(Resource.success(response))
        } catch (ex: Exception) {
            collector.emit(ResourceErrorMapper.toErrorResource(ex, Resource.Companion, null))
        }
    }
}
