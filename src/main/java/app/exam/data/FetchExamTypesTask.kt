/*
 * Loads the exam types for the LiveData scope and picks the source by connectivity. With no
 * connected network it reads the cached list from the view model's DAO; otherwise it asks the API
 * service. Any exception on either path is turned into an error Resource by ResourceErrorMapper.
 */
package app.exam.data

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.MyApp
import app.injection.AppComponentProvider
import app.resource.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

class FetchExamTypesTask(
    val viewModel:HeightWeightViewModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val dependencyInjector = MyApp.appComponent
            val internetStatus = AppComponentProvider.context()
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = internetStatus.activeNetworkInfo
            val connected = activeNetworkInfo != null && activeNetworkInfo.isConnected
            if (!connected) {
                // Offline: serve the cached exam types, if any
                viewModel.dbDao.getAllExamType()
                    ?.let { scope.emit(Resource.success(it)) }
            } else {
                scope.emit(Resource.success(viewModel.apiService.getExamTypeList()))
            }
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.map(e, Resource.Companion, null))
        }
    }
}
