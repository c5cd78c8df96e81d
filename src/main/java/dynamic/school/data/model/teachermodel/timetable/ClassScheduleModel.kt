package dynamic.school.data.model.teachermodel.timetable

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each property maps to the JSON key named in its b_2 annotation. multipleSecIdCol has no
 * annotation, so it keeps the empty default unless set in code. Only shiftId and teacherPhotoPath
 * are declared nullable, and the last five properties have defaults, so they may be left out when
 * constructing.
 */
data class ClassScheduleModel(
    @b_2("ShiftId")
    val shiftId: Int?,
    @b_2("ShiftName")
    val shiftName: String,
    @b_2("ShiftStartTime")
    val shiftStartTime: String,
    @b_2("ShiftEndTime")
    val shiftEndTime: String,
    @b_2("NoOfBreak")
    val noOfBreak: Int,
    @b_2("ClassId")
    val classId: Int,
    @b_2("SectionId")
    val sectionId: Int,
    @b_2("ClassName")
    val className: String,
    @b_2("SectionName")
    val sectionName: String,
    @b_2("DayId")
    val dayId: Int,
    @b_2("Period")
    val period: Int,
    @b_2("StartTime")
    val startTime: String,
    @b_2("EndTime")
    val endTime: String,
    @b_2("SubjectName")
    val subjectName: String,
    @b_2("TeacherName")
    val teacherName: String,
    @b_2("TeacherContactNo")
    val teacherContactNo: String,
    @b_2("TeacherAddress")
    val teacherAddress: String,
    @b_2("SubjectId")
    val subjectId: Int,
    @b_2("Duration")
    val duration: Int,
    val multipleSecIdCol: String = "",

    @b_2("ForType")
    val forType: String = "",

    @b_2("TeacherPhotoPath")
    val teacherPhotoPath: String? = "",

    @b_2("SectionIdColl")
    val sectionIdColl: String = "",

    @b_2("ClassGroupId")
    val classGroupId: Int = 0

)
