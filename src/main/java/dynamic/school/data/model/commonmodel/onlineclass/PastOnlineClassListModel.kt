/*
 * Holds a list of past online classes parsed from JSON by Gson. It pairs one date, given in both
 * AD and BS form, with a list of per-class entries. Each entry carries class, subject, teacher,
 * timing, attendance, join and access details. Only the nested entry type is Parcelable, so one
 * entry can be passed between Android components without the wrapper.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

data class PastOnlineClassListModel(
    @SerializedName("Date_AD")
    val dateAD: String,
    @SerializedName("Date_BS")
    val dateBS: String,
    @SerializedName("DataColl")
    val dataColl: List<DataColl>
){
    @Parcelize
    data class DataColl(
        @SerializedName("ContactNo")
        val contactNo: String,
        @SerializedName("NoOfStudent")
        val noOfStudent: Int,
        @SerializedName("NoOfPresent")
        val noOfPresent: Int,
        @SerializedName("FirstJoinAt")
        val firstJoinAt: String?,
        @SerializedName("LastJoinAt")
        val lastJoinAt: String,
        @SerializedName("PresentMinute")
        val presentMinute: Int,
        @SerializedName("TranId")
        val tranId: Int,
        @SerializedName("PlatformType")
        val platformType: Int,
        @SerializedName("ShiftName")
        val shiftName: String,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("SubjectName")
        val subjectName: String,
        @SerializedName("StartDateTime_AD")
        val startDateTimeAD: String,
        @SerializedName("StartDate_BS")
        val startDateBS: String,
        @SerializedName("EndDateTime_AD")
        val endDateTimeAD: String,
        @SerializedName("EndDate_BS")
        val endDateBS: String,
        @SerializedName("IsRunning")
        val isRunning: Boolean,
        @SerializedName("Notes")
        val notes: String,
        @SerializedName("UserName")
        val userName: String,
        @SerializedName("Pwd")
        val pwd: String,
        @SerializedName("Link")
        val link: String,
        @SerializedName("TeacherName")
        val teacherName: String,
        @SerializedName("Duration")
        val duration: Int,
        @SerializedName("TeacherPhotoPath")
        val teacherPhotoPath: String?
    ) : Parcelable
}
