/*
 * Emits the classes for the class teacher, read from the local DAO when the device reports no
 * connected network and from the API service otherwise. Each call emits exactly one resource,
 * either success or error.
 */
package app.attendance

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import appcontext.AppComponentProvider
import dynamic.school.MyApp
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class ClassTeacherFetcher(
    private val viewModel: AddAttendanceViewModel,
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(
        scope: LiveDataScope<Resource<Any?>>,
    ) {
        try {
            val cm = MyApp.appComponent
            val connectivityManager =
                AppComponentProvider.getContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetworkInfo
            // A null active network counts as offline, so the cached data is used.
            val isConnected = activeNetwork != null &&
                    activeNetwork.isConnected

            if (!isConnected) {
                val offlineData = viewModel.dbDao.getClassesForClassTeacher()
                // Only the stored record's section list is emitted, not the whole record.
                val data = offlineData.classSectionPojoList
                scope.emit(Resource.success(data))
            } else {
                val classesForClassTeacher = viewModel.apiService.getClassForClassTeacher()
                scope.emit(Resource.success(classesForClassTeacher))
            }
        } catch (e: Exception) {
            // A failure on either path, including the DAO read, emits an error resource.
            scope.emit(ResourceErrorMapper.fromException<Any>(e, Resource.Companion, null))
        }
    }
}
