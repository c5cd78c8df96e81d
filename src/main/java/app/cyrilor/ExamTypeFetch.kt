/*
 * Loads the exam type list from the server when the device reports a connected network, and from
 * the local database through dbDao otherwise. Online, an academicYearId of 0 uses the request
 * without a year. Errors from either source are emitted as an error Resource. ExamTypeFetch stores
 * the arguments and runs this fetch when invoked.
 */
package app.cyrilor

import ka.AppComponentProvider
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.MyApp
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun LiveDataScope<Resource<Any>>.examTypeFetch(academicYearId: Int, viewModel: EvneNorViewModel) {
    try{
        // "connectivity" is the name under which Android registers the ConnectivityManager system
        // service.
        val systemService = AppComponentProvider.getContext().getSystemService("connectivity")
        val activeNetworkInfo = (systemService as ConnectivityManager).activeNetworkInfo
        // A null activeNetworkInfo (no default network) and a network that is not connected both
        // take the offline path.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected){
            // The test is on == 0 here, so the branches are in the opposite order from the other
            // fetches, but the mapping is the same: 0 means no year.
            val response = if (academicYearId == 0){
                Resource.success(viewModel.apiService.getExamTypeList())
            }else{
                Resource.success(viewModel.apiService.getExamTypeListNew(AcademicYearIdModel(academicYearId)))
            }
            emit(response)
        }else{
            // Offline: fall back to the exam types stored locally
            val examTypeList = viewModel.dbDao.getAllExamType()
            // When the local lookup returns null, nothing is emitted, so observers get no callback
            // at all.
            if (examTypeList != null) {
                emit(Resource.success(examTypeList))
            }
        }
    }catch (e:Exception){
        emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
    }
}

class ExamTypeFetch(
    private val academicYearId: Int,
    private val viewModel: EvneNorViewModel
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.examTypeFetch(academicYearId, viewModel)
}
