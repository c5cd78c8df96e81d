/*
 * Carries exam settings read from a JSON reply and hands them between Android components as a
 * Parcelable. Gson fills the five properties by their @SerializedName keys, getDefault gives a
 * fallback instance, and writeToParcel with CREATOR.createFromParcel form a pair that must keep
 * the same field order: isSuccess, markType, minDues, responseMSG, studentRankAs.
 */
package dynamic.school.data.model.studentmodel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StudentGetExamConfigurationResponse(
    @SerializedName("IsSuccess") val isSuccess:Boolean,
    @SerializedName("MarkType") val markType:Int,
    @SerializedName("MinDues") val minDues:Double,
    @SerializedName("ResponseMSG") val responseMSG:String,
    @SerializedName("StudentRankAs") val studentRankAs:Int,
) : Parcelable {
    companion object{
        /**
         * Builds a new instance on each call with success true, both codes at 1, zero minimum dues
         * and an empty message.
         */
        fun getDefault() = StudentGetExamConfigurationResponse(
            isSuccess = true,
            markType = 1,
            minDues = 0.00,
            responseMSG = "",
            studentRankAs = 1
        )
        @JvmField
        val CREATOR: Parcelable.Creator<StudentGetExamConfigurationResponse> = object : Parcelable.Creator<StudentGetExamConfigurationResponse> {
            // Reads in the order writeToParcel writes; any nonzero Int becomes true, and !! throws
            // if the string slot holds null.
            override fun createFromParcel(parcel: Parcel): StudentGetExamConfigurationResponse {
                return StudentGetExamConfigurationResponse(
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<StudentGetExamConfigurationResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag goes out as 1 or 0 so createFromParcel can rebuild it with readInt() != 0.
        parcel.writeInt(if (isSuccess) 1 else 0)
        parcel.writeInt(markType)
        parcel.writeDouble(minDues)
        parcel.writeString(responseMSG)
        parcel.writeInt(studentRankAs)
    }

    /**
     * 0 declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
