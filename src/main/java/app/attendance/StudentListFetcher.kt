/*
 * Produces the student list for a class and section as one emitted Resource, asking the remote
 * service when the device reports a connection and otherwise filtering locally stored students.
 * The class is itself a suspend function over a LiveDataScope, so it can be handed to a LiveData
 * builder, and each invocation re-checks connectivity before choosing a source.
 */
package app.attendance

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource
import ka.AppComponentProvider
import l5.ResourceErrorMapper

class StudentListFetcher(
    private val repository: AddAttendanceViewModel,
    private val requestModel: StudentListRequestModel
) : suspend (LiveDataScope<Resource<List<StudentListResModel?>?>?>) -> Unit {

    override suspend fun invoke(emitter: LiveDataScope<Resource<List<StudentListResModel?>?>?>) {
        try {
            val cm = AppComponentProvider.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetworkInfo
            // A missing network info object counts as offline, so the local branch also covers
            // that case.
            val isConnected = activeNetwork != null && activeNetwork.isConnected
            if (isConnected) {
                emitter.emit(Resource.success(repository.apiService.getStudentList(requestModel)))
            } else {
                // Offline: filter the locally stored students by class and section
                val sectionId: String = requestModel.sectionIdColl.trim()
                val studentsList = repository.dbDao.getStudentList()

                // sectionIdColl may list several ids, so it is split into whole ids before
                // matching. "0" means every section. A null stored list
                // emits success with null.
                val sectionIds = sectionId.split(Regex("\\D+")).filter { it.isNotEmpty() }
                val filteredList = studentsList.studentList?.filterTo(ArrayList()) {
                    it.classId.toString() == requestModel.classId &&
                        (sectionId == "0" || sectionIds.contains(it.sectionId.toString()))

                }
                emitter.emit(Resource.success(filteredList))
            }
        } catch (e: Exception) {
            // Any exception from either branch, including the remote call, is turned into an error
            // Resource instead of leaving the coroutine.
            emitter.emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
        }
    }
}
