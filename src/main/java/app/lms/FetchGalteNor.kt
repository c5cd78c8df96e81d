/*
 * Loads the student LMS listing from the API and emits it into a LiveData builder scope, wrapped
 * as a success Resource, while any exception is emitted as an error Resource instead of being
 * thrown.
 */
package app.lms

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.studentmodel.GalteNorResponse
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class FetchGalteNor(private val repository: StudentRepository) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<GalteNorResponse>>) {
        try {
            scope.emit(Resource.success(repository.apiService.studentGetLMS()))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.errorOf(e, Resource.Companion, null))
        }
    }
}
