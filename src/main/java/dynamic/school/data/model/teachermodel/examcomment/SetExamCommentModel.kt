/*
 * Carries one record of marks, grades, ranks, attendance and a comment text, filled from JSON
 * through Gson's SerializedName keys and passed between Android components as a Parcelable.
 * writeToParcel flattens all 27 properties in constructor order. Creator.createFromParcel reads
 * them back by position and feeds them straight into the primary constructor. Both sequences must
 * stay aligned field by field, so adding, removing or reordering a property means editing both.
 */
package dynamic.school.data.model.teachermodel.examcomment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Gson or a caller can build an instance with missing keys and
 * still get zeros, false and empty strings rather than nulls.
 */
data class SetExamCommentModel(
    @SerializedName("AcademicYearId")
    val academicYearId: Int = 0,
    @SerializedName("AVGGP")
    var aVGGP: Double = 0.0,
    @SerializedName("AutoNumber")
    var autoNumber: Int = 0,
    @SerializedName("ClassName")
    var className: String = "",
    @SerializedName("Division")
    var division: String = "",
    @SerializedName("ExamTypeId")
    var examTypeId: Int = 0,
    @SerializedName("FM")
    var fM: Double = 0.0,
    @SerializedName("GP_Grade")
    var gPGrade: String = "",
    @SerializedName("Grade")
    var grade: String = "",
    @SerializedName("IsFail")
    var isFail: Boolean = false,
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("ObtainMark")
    var obtainMark: Double = 0.0,
    @SerializedName("ObtainPer")
    var obtainPer: Double = 0.0,
    @SerializedName("PM")
    var pM: Double = 0.0,
    @SerializedName("PhotoPath")
    var photoPath: String = "",
    @SerializedName("PresentDays")
    var presentDays: Int = 0,
    @SerializedName("RankInClass")
    var rankInClass: Int = 0,
    @SerializedName("RankInSection")
    var rankInSection: Int = 0,
    @SerializedName("RegNo")
    var regNo: String = "",
    @SerializedName("Result")
    var result: String = "",
    @SerializedName("RollNo")
    var rollNo: Int = 0,
    @SerializedName("SectionName")
    var sectionName: String = "",
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("SymbolNo")
    var symbolNo: String = "",
    @SerializedName("TeacherComment")
    var teacherComment: String = "",
    @SerializedName("TotalFail")
    var totalFail: Double = 0.0,
    @SerializedName("WorkingDays")
    var workingDays: Int = 0
) : Parcelable {

    companion object {
        /**
         * Android looks up a static field named CREATOR, and JvmField exposes this companion
         * property as that static field instead of a getter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SetExamCommentModel> = Creator()
    }

    class Creator : Parcelable.Creator<SetExamCommentModel> {
        override fun createFromParcel(parcel: Parcel): SetExamCommentModel {
            // Arguments are positional and typed, so each read must match the write of the same
            // index in writeToParcel; a shifted Int or Double read would silently scramble later
            // fields. The non-null asserts on strings hold for parcels written by this class,
            // because every String property is non-null.
            return SetExamCommentModel(
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readInt()
            )
        }

        /**
         * Returns an array of the requested size with every slot null, which Parcel fills when
         * unpacking typed arrays.
         */
        override fun newArray(size: Int): Array<SetExamCommentModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(academicYearId)
        parcel.writeDouble(aVGGP)
        parcel.writeInt(autoNumber)
        parcel.writeString(className)
        parcel.writeString(division)
        parcel.writeInt(examTypeId)
        parcel.writeDouble(fM)
        parcel.writeString(gPGrade)
        parcel.writeString(grade)
        // Parcel has no boolean writer here, so the flag travels as 1 or 0 and is read back as
        // true for any nonzero value.
        parcel.writeInt(if (isFail) 1 else 0)
        parcel.writeString(name)
        parcel.writeDouble(obtainMark)
        parcel.writeDouble(obtainPer)
        parcel.writeDouble(pM)
        parcel.writeString(photoPath)
        parcel.writeInt(presentDays)
        parcel.writeInt(rankInClass)
        parcel.writeInt(rankInSection)
        parcel.writeString(regNo)
        parcel.writeString(result)
        parcel.writeInt(rollNo)
        parcel.writeString(sectionName)
        parcel.writeInt(studentId)
        parcel.writeString(symbolNo)
        parcel.writeString(teacherComment)
        parcel.writeDouble(totalFail)
        parcel.writeInt(workingDays)
    }

    // Zero signals that the flattened contents hold no file descriptors.
    override fun describeContents(): Int {
        return 0
    }
}
