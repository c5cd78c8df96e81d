/*
 * Fetches the remarks list and emits it as a success Resource. If the call throws any Exception,
 * it emits an error Resource mapped from it instead.
 */
package app.studentlist

import androidx.lifecycle.LiveDataScope
import app.util.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

suspend inline fun LiveDataScope<Resource<Any?>>.fetchRemarksCoroutine(repository: StudentViewModel) {
    try {
        emit(Resource.success(repository.apiService.getRemarksFor()))

    } catch (exception: Exception) {
        emit(ResourceErrorMapper.fromException(exception, Resource.Companion, null))
    }
}
