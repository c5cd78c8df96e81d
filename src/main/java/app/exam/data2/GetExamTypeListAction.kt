/*
 * Picks where exam types come from based on connectivity. With no connected active network it
 * emits the locally stored list from dbDao; otherwise it emits the list fetched from apiService.
 * Any exception is mapped through ResourceErrorMapper into an error Resource.
 */
package app.exam.data2

import ka.AppComponentProvider
import android.net.ConnectivityManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveDataScope
import app.quarovex.ResultDispatchViewModel
import app.ui.ResourceErrorMapper
import dynamic.school.MyApp
import dynamic.school.data.remote.apiresponse.Resource

class GetExamTypeListAction(
    private val repository: ResultDispatchViewModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val appComponent = MyApp.appComponent
            val connectivityManager =
                AppComponentProvider.getContext().getSystemService(AppCompatActivity.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkInfo = connectivityManager.activeNetworkInfo
            // A missing active network counts as offline, and so does one that exists but is not
            // connected.
            val connected =
                networkInfo != null && networkInfo.isConnected

            // Offline: fall back to the locally cached exam types
            if (!connected) {
                // If the DAO returns null, the elvis return leaves invoke without emitting
                // anything, so observers get no value for this call.
                scope.emit(
                    Resource.success(
                        repository.dbDao.getAllExamType() ?: return
                    )
                )
            } else {
                scope.emit(
                    Resource.success(repository.apiService.getExamTypeList())
                )
            }

        } catch (exp: Exception) {
            scope.emit(ResourceErrorMapper.map(exp))
        }
    }
}
