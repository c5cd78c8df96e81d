/*
 * Loads the remark-type list and emits it as a success Resource. Any Exception thrown by the call
 * is emitted instead as a mapped error Resource.
 */
package app.studentlist

import androidx.lifecycle.LiveDataScope
import app.util.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

suspend inline fun LiveDataScope<Resource<Any?>>.fetchRemarksTypeCoroutine(
    repository: StudentViewModel
) {
    try {
        emit(Resource.success(repository.apiService.getRemarksTypeList()))
    } catch (exception: Exception) {
        emit(ResourceErrorMapper.fromException(exception, Resource.Companion, null))
    }
}
