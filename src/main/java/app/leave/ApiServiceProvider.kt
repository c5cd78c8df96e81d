package app.leave

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.l_2
import androidx.lifecycle.liveData
import dynamic.school.data.model.LeaveParaModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File

/**
 * View model of the leave screens: holds the injected ApiService and runs the leave calls.
 */
class ApiServiceProvider : ViewModel() {
    /**
     * Must be injected before any call; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var apiService: ApiService

    fun apiService(): ApiService = apiService

    /**
     * The call starts once the LiveData gets an active observer.
     */
    fun leaveTypes(): LiveData<Resource<*>> = liveData { leaveTypeCall(this@ApiServiceProvider) }

    /**
     * Each call makes a new LiveData, so each observed call sends its own request.
     */
    fun submitLeave(model: LeaveParaModel, file: File?): l_2<Resource<*>> =
        l_2(liveData { addLeaveRequestCall(model, file, this@ApiServiceProvider) })
}
