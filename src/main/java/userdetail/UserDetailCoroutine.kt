package userdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class UserDetailCoroutine(private val repository: ProfileAdapter) {
    /**
     * Emits exactly one value: either success or a mapped error.
     */
    operator fun invoke() : LiveData<Resource<*>> = liveData {
        try {
            val response = repository.apiService.getUserDetails()
            emit(Resource.success(response))
        }
        catch (e: Exception){
            emit(ResourceErrorMapper.mapError<Any>(e, Resource.Companion, null))
        }
    }
}
