/*
 * Holds one online exam's setup, which Gson fills from the JSON keys named in each
 * @SerializedName, and lets it travel between Android components as a Parcelable. writeToParcel
 * flattens the fourteen properties in declaration order. The nested Creator, reached through the
 * static CREATOR field, reads them back in the same order and types to rebuild the object.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OnlineExamModel(
    @SerializedName("ExamSetupId")
    val examSetupId: Int,
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("ExamTypeName")
    val examTypeName: String,
    @SerializedName("ExamDate_AD")
    val examDateAD: String,
    @SerializedName("ExamDate_BS")
    val examDateBS: String,
    @SerializedName("SubjectName")
    val subjectName: String,
    @SerializedName("Lession")
    val lession: String,
    @SerializedName("StartTime")
    val startTime: String,
    @SerializedName("Duration")
    val duration: Double,
    @SerializedName("FullMark")
    val fullMark: Double,
    @SerializedName("PassMarks")
    val passMarks: Double,
    @SerializedName("Instruction")
    val instruction: String,
    @SerializedName("DeductMark")
    val deductMark: Double,
    @SerializedName("ForType")
    val forType: String
) : Parcelable {

    /**
     * The write order and types are the parcel's only layout, so createFromParcel must read the
     * same sequence, and adding or reordering a property must change both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(examSetupId)
        parcel.writeString(className)
        parcel.writeString(examTypeName)
        parcel.writeString(examDateAD)
        parcel.writeString(examDateBS)
        parcel.writeString(subjectName)
        parcel.writeString(lession)
        parcel.writeString(startTime)
        parcel.writeDouble(duration)
        parcel.writeDouble(fullMark)
        parcel.writeDouble(passMarks)
        parcel.writeString(instruction)
        parcel.writeDouble(deductMark)
        parcel.writeString(forType)
    }

    /**
     * Zero says the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OnlineExamModel> {
        override fun createFromParcel(parcel: Parcel): OnlineExamModel {
            // Each !! throws a NullPointerException if the parcel holds a null string at that
            // slot.
            return OnlineExamModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!
            )
        }

        /**
         * The framework fills the returned null slots when it unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<OnlineExamModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnlineExamModel> = Creator()
    }
}
