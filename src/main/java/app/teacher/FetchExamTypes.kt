/*
 * Emits the exam type list into a LiveData scope and picks the source by connectivity and academic
 * year. When online, an academicYearId of 0 uses the plain list endpoint, and any other id is
 * wrapped in AcademicYearIdModel for the newer endpoint. When offline, the local database is read
 * instead.
 */
package app.teacher

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import appcontext.AppComponentProvider
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class FetchExamTypes(
    private val academicYearId: Int,
    private val repository: ExamCommentFragmentBase
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            val hasInternet: Boolean =
                (AppComponentProvider.getAppContext().getSystemService(
                    Context.CONNECTIVITY_SERVICE
                ) as ConnectivityManager).activeNetworkInfo?.isConnected == true
            if (hasInternet) {
                // For example, an id of 0 calls getExamTypeList, while an id of 5 calls
                // getExamTypeListNew with AcademicYearIdModel(5).
                if (academicYearId == 0) {
                    scope.emit(Resource.success(repository.apiService.getExamTypeList()))
                } else {
                    scope.emit(
                        Resource.success(
                            repository.apiService.getExamTypeListNew(AcademicYearIdModel(academicYearId))
                        )
                    )
                }
            } else {
                // Offline: emit the locally stored exam types, if any
                repository.dbDao.getAllExamType().also {
                    // A null result returns from invoke without emitting anything, so observers
                    // get no value at all for this load.
                    if (it == null) return
                    scope.emit(Resource.success(it))
                }
            }
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.errorOf(e, Resource.Companion, null))
        }
    }
}
