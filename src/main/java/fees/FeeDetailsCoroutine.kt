package fees

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.model.ExamTypeGroupIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class FeeDetailsCoroutine(private val examTypeGroupId: Int, private val repository: ApiViewModel) {
    /**
     * Both branches emit one value each, so observers always get exactly one success or mapped
     * error.
     */
    operator fun invoke(): LiveData<Resource<*>> = liveData {
        // An id of zero means no exam group, so the call without a parameter is used.
        if (examTypeGroupId != 0){
            try {
                val response = repository.apiService.getFeeDetailsNew(ExamTypeGroupIdModel(examTypeGroupId))
                emit(Resource.success(response))
            }
            catch (e: Exception){
                emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
            }
        }else{
            try {
                val response = repository.apiService.getFeeDetails()
                emit(Resource.success(response))
            }
            catch (e: Exception){
                emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
            }
        }
    }
}
