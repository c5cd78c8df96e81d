/*
 * Holds a saved batch of student attendance entries with its save time, type and sync flag.
 */
package dynamic.school.data.model.teachermodel

data class StudentAttendanceDbModel(
    val tableId: Long = 0,
    val saveTimeStamp: Long,
    val isSynced: Boolean,
    val attendanceType: String,
    val studentAttList: List<StudentAttendanceModel>?
)
