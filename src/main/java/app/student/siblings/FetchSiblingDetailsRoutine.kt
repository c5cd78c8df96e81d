/*
 * Requests sibling details from the API and emits them as success, with no local caching. Any
 * exception emits a mapped error instead.
 */
package app.student.siblings

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class FetchSiblingDetailsRoutine(private val repository: SwitchUserBase) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            scope.emit(Resource.success(data = repository.apiService.studentGetSiblingDetails()))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
