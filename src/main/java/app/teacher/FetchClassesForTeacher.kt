/*
 * Supplies the class teacher's classes as a suspend function meant to run inside a LiveData
 * builder. It checks connectivity through the app context, then emits classes from the API when
 * online or from the local database when offline. Either source is wrapped as a success Resource,
 * and any exception is emitted as an error Resource.
 */
package app.teacher

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import appcontext.AppComponentProvider
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class FetchClassesForTeacher(private val repository: ExamCommentFragmentBase) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            // The device counts as online only when active network info exists and reports
            // connected; null network info is treated as offline.
            val hasInternet: Boolean =
                (AppComponentProvider.getAppContext().getSystemService(
                    Context.CONNECTIVITY_SERVICE
                ) as ConnectivityManager).activeNetworkInfo?.isConnected == true
            if (hasInternet) {
                scope.emit(Resource.success(repository.apiService.getClassForClassTeacher()))
            } else {
                // Offline: fall back to the locally stored classes
                scope.emit(
                    Resource.success(
                        repository.dbDao.getClassesForClassTeacher().classSectionPojoList
                    )
                )
            }
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.errorOf(e, Resource.Companion, null))
        }
    }
}
