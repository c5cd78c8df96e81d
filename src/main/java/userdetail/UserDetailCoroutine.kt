/*
 * Fetches user details from the API with no arguments and emits them as a success resource, or
 * emits a mapped error resource if the call throws.
 */
package userdetail

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlin.coroutines.Continuation

class UserDetailCoroutine(private val repository: ProfileAdapter) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    /**
     * Accepts a completion argument and discards it, delegating to the primary constructor.
     */
    constructor(repository: ProfileAdapter, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val response = repository.apiService.getUserDetails()
            scope.emit(Resource.success(response))
        }
        catch (e: Exception){
            scope.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
