/*
 * Fetches obtained marks for the given parameter object from the API. It emits them as a success
 * Resource, or as an error Resource from ResourceErrorMapper if the call throws. ObtainMarkFetch
 * holds the repository and parameter so the fetch can run later against a scope.
 */
package app.exam

import androidx.lifecycle.LiveDataScope
import app.attachments.SchoolViewModel
import app.util.ResourceErrorMapper
import dynamic.school.data.model.teachermodel.GetObtainMarkParam
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<Any?>>.fetchObtainMark(
    repository: SchoolViewModel,
    obtainMarkParam: GetObtainMarkParam
) {
    try {
        val service = repository.getApiService()
        val response = service.getObtainMark(obtainMarkParam)

        // The response is emitted as it is, typed only as Any?.
        emit(Resource.success(response))
    } catch (e: Exception) {
        emit(ResourceErrorMapper.toErrorResource<Any>(e, Resource.Companion, null))
    }
}

class ObtainMarkFetch(
    private val repository: SchoolViewModel,
    private val obtainMarkParam: GetObtainMarkParam
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.fetchObtainMark(repository, obtainMarkParam)
}
