/*
 * Loads the exam configuration from the API service and emits it as one success Resource into the
 * LiveData scope.
 */
package app.exam.marks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class ExamConfigurationFetcher(
    private val repository: ExamRepository
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = with(scope) {
        try {
            emit(Resource.success(repository.getApiService().getExamConfiguration()))
        } catch (e: Exception) {
            // A failed call is mapped to an error Resource, so exactly one value is emitted in
            // either case.
            emit(ResourceErrorMapper.fromException(e, Resource, null))
        }
    }

}
