/*
 * Loads a student list for a LiveData builder. When the device is offline, it filters the locally
 * stored list by class and section. When online, it emits the API response instead. The class only
 * stores the adapter and request for invoke to pass on.
 */
package students

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import app.beldetra.AppComponentProvider
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun  studentListCoroutine(scope: LiveDataScope<Resource<Any?>>, placeholder: PlainListAdapter, body: StudentListRequestModel) {
    try {
        val appComponent = MyApp.appComponent
        val connManager: ConnectivityManager = AppComponentProvider.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connManager.activeNetworkInfo
        // A null network info counts as offline, the same as a disconnected one.
        if (networkInfo == null || !networkInfo.isConnected) {
            // Offline: filter the locally stored students by class and section
            val selectedClassId = body.classId
            val sectionIndices = body.sectionIdColl
            // A section value of "0" means every section of the class; otherwise the section id must
            // equal one of the listed ids.
            val commaSeparatedSectionIndices: String = sectionIndices.trim()
            // Class ids are compared as text. If the stored list is null, filterResult is null and
            // success(null) is emitted.
            val filterResult: List<StudentListResModel>? = placeholder.getDbDao().getStudentList().studentList?.filter { filter: StudentListResModel ->
                (filter.classId.toString()) == selectedClassId &&
                        (commaSeparatedSectionIndices == "0" || commaSeparatedSectionIndices.split(Regex("\\D+")).contains(filter.sectionId.toString()))
            }

            scope.emit(Resource.Companion.success(filterResult))
        } else {
            // Online requests skip local filtering and return whatever the server sends for this
            // body.
            scope.emit(Resource.Companion.success(placeholder.getApiService().getStudentList(body)))
        }
    } catch (e: Exception) {
        // Failures from the connectivity lookup, the database read, or the request all become an
        // error Resource.
        scope.emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
    }
}

class StudentListCoroutine(
    private val placeholder: PlainListAdapter,
    private val body: StudentListRequestModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = studentListCoroutine(scope, placeholder, body)
}
