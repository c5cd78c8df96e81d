/*
 * Emits exam types into a LiveData scope, reading them from the API when a network is connected
 * and from the local dao cache otherwise. Because the class implements the suspend function type,
 * an instance can be passed wherever a suspend (LiveDataScope) -> Unit is expected.
 */
package app.marks

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import ka.AppComponentProvider
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class FetchExamTypeList(
    private val academicYearId: Int,
    private val repository: MarkEntryViewModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val cm = AppComponentProvider.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetworkInfo
            // Connected requires both a non-null active network and isConnected. With no active
            // network, the cache path is taken.
            val isConnected = activeNetwork != null && activeNetwork.isConnected
            if (isConnected) {
                val response =
                    if (academicYearId != 0) repository.apiService.getExamTypeListNew(
                        AcademicYearIdModel(academicYearId)
                    )
                    else repository.apiService.getExamTypeList()
                scope.emit(Resource.success(response))
            } else repository.dao.getAllExamType()?.let { scope.emit(Resource.success(it)) } // offline: use cached exam types
        } catch (e: Exception) {
            // Failures from the connectivity lookup, the API call or the dao read all end here as
            // one error emission.
            scope.emit(ResourceErrorMapper.toErrorResource(e, Resource, null))
        }
    }
}
