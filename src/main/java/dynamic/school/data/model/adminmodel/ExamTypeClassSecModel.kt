/*
 * Bundles the class, section and exam type ids so they can be passed through a Parcel by
 * hand-written Parcelable code. Gson can also map the same ids by field name.
 */
package dynamic.school.data.model.adminmodel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers may leave out sectionId, and it then defaults to 0.
 */
data class ExamTypeClassSecModel(
    @SerializedName("classId")
    val classId: Int,
    @SerializedName("sectionId")
    val sectionId: Int = 0,
    @SerializedName("examTypeId")
    val examTypeId: Int
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes the ids in a fixed order, and createFromParcel reads them back by position. Changing
     * the order on only one side would swap values without any error.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(classId)
        out.writeInt(sectionId)
        out.writeInt(examTypeId)
    }

    class Creator : Parcelable.Creator<ExamTypeClassSecModel> {
        override fun createFromParcel(parcel: Parcel): ExamTypeClassSecModel =
            ExamTypeClassSecModel(parcel.readInt(), parcel.readInt(), parcel.readInt())

        override fun newArray(size: Int): Array<ExamTypeClassSecModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExamTypeClassSecModel> = Creator()
    }
}
