/*
 * Fetches all document types as a LiveData builder block. Invoking it calls the repository's API
 * service once and emits a single resource: success with the response, or an error mapped from the
 * caught exception.
 */
package app.register.handlers

import androidx.lifecycle.LiveDataScope
import app.resource.ResourceErrorMapper
import dynamic.school.data.model.DocumentTypeModel
import dynamic.school.data.remote.apiresponse.Resource

class DocumentTypeFetchJob(
    private val repository: EmptyBaseHolder,
) : suspend (LiveDataScope<Resource<DocumentTypeModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<DocumentTypeModel>>) {
        try {
            val response = repository.apiService.getAllDocumentType()
            scope.emit(Resource.Companion.success(response))
        } catch (exception: Exception) {
            scope.emit(ResourceErrorMapper.toResource(exception, Resource.Companion, null))
        }
    }
}
