package app.attendance

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import appcontext.AppComponentProvider
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.remote.apiresponse.Resource
import errorhandling.ResourceErrorMapper

/**
 * Saves student attendance: sends it to the server when the device is online,
 * otherwise stores it locally. The outcome is emitted into the given scope as a
 * [Resource]; any exception is emitted as an error resource.
 */
class AttendanceSaver(
    private val attendanceType: String,
    private val repository: AddAttendanceViewModel,
    private val students: List<StudentAttendanceModel>
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        // Connectivity check via the active network info
        val isOnline: Boolean = try {
            // Only the active network's connected state is read, so a connected network without
            // internet still takes the online path.
            val cm = AppComponentProvider.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            @Suppress("DEPRECATION")
            val networkInfo = cm.activeNetworkInfo
            networkInfo != null && networkInfo.isConnected
        } catch (e: Exception) {
            // A failed connectivity lookup ends the call here, and nothing is sent or saved.
            collector.emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
            return
        }

        try {
            if (isOnline) {
                // Online — route to correct API call based on attendance type
                when (attendanceType) {
                    "class_wise" -> {
                        val response = repository.getApiService().saveRenbeRexStudentAttendance(students)
                        collector.emit(Resource.success(response as Any?))
                    }
                    "subject_wise" -> {
                        val response = repository.getApiService().saveSubjectWiseAttendance(students)
                        collector.emit(Resource.success(response as Any?))
                    }
                }
            } else {
                // Offline — build composite ID and save locally
                // formula: classId, sectionId, subjectId and forDate(stripped of "-" and " ")
                // joined by commas and hashed to a Long
                val student = students[0]
                // An empty student list makes the students[0] read above throw, which the outer
                // catch turns into an error resource.
                val phoneId = student.forDate
                    .replace("-", "")
                    .replace(" ", "")
                    .trim()
                // Only the first student's fields form the key, so the whole list is stored under
                // one id. The commas keep class 31, section 2 apart from class 3, section 12.
                val id = java.util.UUID.nameUUIDFromBytes(
                    ("" + student.classId + "," + student.sectionId + "," + student.subjectId + "," + phoneId).toByteArray()
                ).mostSignificantBits

                // The record is stored with the current time and the flag false, and keeps the
                // attendance type so it can later be sent to the matching endpoint.
                repository.getDbDao().addStudentAttendanceLocally(
                    StudentAttendanceDbModel(
                        id,
                        System.currentTimeMillis(),
                        false,
                        attendanceType,
                        students
                    )
                )

                // A local save is still reported as success, with a message model that looks like
                // a server reply, so callers treat both paths the same way.
                collector.emit(
                    Resource.success(
                        ApiCommonResponseModel("Attendance Save Locally", true) as Any?
                    )
                )
            }
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
        }
    }
}
