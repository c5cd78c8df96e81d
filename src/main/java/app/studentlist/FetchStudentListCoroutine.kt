/*
 * Loads students for a class and its sections into a LiveData scope, choosing the source by
 * connectivity. When online it emits the API response unchanged; when offline it filters the
 * locally cached list by class and section. Errors from either path become an error Resource.
 * FetchStudentListCoroutine wraps the call as a suspend function object.
 */
package app.studentlist

import ka.AppComponentProvider
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.LiveDataScope
import app.util.ResourceErrorMapper
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource

suspend inline fun LiveDataScope<Resource<List<StudentListResModel>>>.fetchStudentListCoroutine(
    repository: StudentViewModel,
    requestModel: StudentListRequestModel
) {
    try {
        val context = AppComponentProvider.getContext()
        val cm =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        // A null activeNetworkInfo counts as offline, so the cache path is taken.
        val isConnected: Boolean = activeNetwork?.isConnected == true

        if (isConnected) {
            emit(Resource.success(repository.apiService.getStudentList(requestModel)))
        } else {
            // Offline: serve cached students matching the requested class and sections
            repository.dbDao.getStudentList()?.studentList?.let {
                // Example: classId 5 matches requestModel.classId "5" but not "05", since both are
                // compared as strings. sectionIdColl "3, 7" splits on non-digit runs into "3" and
                // "7", so sectionId 7 matches and 17 does not.
                val localList = mutableListOf<StudentListResModel>()
                it.forEach { element ->
                    if (element.classId.toString() == requestModel.classId) {
                        // "0" means all sections; otherwise sectionId must equal one of the
                        // ids listed in sectionIdColl.
                        if (requestModel.sectionIdColl == "0" || requestModel.sectionIdColl.split(Regex("\\D+")).contains(
                                element.sectionId.toString()
                            )
                        ) {
                            localList.add(element)
                        }
                    }
                }
                // Emitted even when nothing matched, giving an empty success list. If the cache or
                // its studentList is null, nothing is emitted at all.
                emit(Resource.success(localList))
            }
        }
    } catch (exception: Exception) {
        // Covers failures from both paths, including the system-service cast.
        emit(ResourceErrorMapper.fromException(exception, Resource.Companion, null))
    }
}

class FetchStudentListCoroutine(
    private val repository: StudentViewModel,
    private val requestModel: StudentListRequestModel
) : suspend (LiveDataScope<Resource<List<StudentListResModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<StudentListResModel>>>) =
        scope.fetchStudentListCoroutine(repository, requestModel)
}
