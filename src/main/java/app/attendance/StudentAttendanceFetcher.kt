/*
 * Loads student attendance for one class, section, subject and date. The attendance type selects
 * class-wise or subject-wise data. With a connected network, the result of the matching API call
 * is emitted. Offline, the request fields are hashed into a Long key, and the stored records under
 * that key are rebuilt as fetch models marked as local data.
 */
package app.attendance

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import appcontext.AppComponentProvider
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class StudentAttendanceFetcher(
    private val attendanceType: String,
    private val viewModel: AddAttendanceViewModel,
    private val studentAttReqModel: GetStudentAttReqModel,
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
            val isConnected = activeNetwork != null &&
                    activeNetwork.isConnected

            if (isConnected) {
                // An unrecognised attendance type returns before anything is emitted, so observers
                // get no value from this call.
                val res = when (attendanceType) {
                    "class_wise" -> viewModel.apiService.getRenbeRexAtt(studentAttReqModel)
                    "subject_wise" -> viewModel.apiService.getSubjectWiseAtt(studentAttReqModel)
                    else -> return
                }
                scope.emit(Resource.success(res))
            } else {
                // Offline records are keyed by class, section, subject and the date's digits
                val classId =
                    studentAttReqModel.run { "" + classId + "," + sectionId + "," + subjectId + "," + forDate.replace(
                        "-",
                        ""
                    ).replace(" ", "").trim() }
                // The same key AttendanceSaver stores: the joined text hashed to a Long.
                val account = java.util.UUID.nameUUIDFromBytes(classId.toByteArray()).mostSignificantBits
                // The key joins the IDs with commas and appends the date with its dashes and
                // spaces removed. For example, class 5, section 2 and subject 7 give "5,2,7,"
                // followed by the date digits. Only that exact text gives the same key.
                val data = viewModel.dbDao.getFilterStudentAttendance(
                    attendanceType,
                    account
                )

                // Only the first stored record is read. A null or empty result, or a record with
                // no student list, gives an empty list rather than an error.
                val resList = (if (data.isNullOrEmpty()) null else
                    data[0].studentAttList?.map {
                        // Each cached entry keeps its student, attendance, late minutes and
                        // remarks. attendanceBy is set to "local" and isOfflineModel to true to
                        // mark it as offline data.
                        StudentAttFetchResModel(
                            studentId = it.studentId,
                            attendance = it.attendance,
                            lateMin = it.lateMin,
                            remarks = it.remarks,
                            attendanceBy = "local",
                            isOfflineModel = true
                        )
                    }).orEmpty()

                scope.emit(Resource.success(resList))
            }
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.fromException<Any>(e, Resource.Companion, null))
        }
    }
}
