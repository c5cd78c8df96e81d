/*
 * Maps a Gson-deserialized attendance response for one online class into Kotlin types: four lists
 * of student rows, one per status (present, absent, late, leave), plus the server's success flag
 * and message. Each student row is a DataColl, which implements Parcelable by hand so it can be
 * passed between Android components. Its writeToParcel and Creator must read and write the same
 * fields in the same order.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OnlineClassAttendanceModel(
    @SerializedName("PresentColl")
    val presentColl: List<DataColl>,
    @SerializedName("AbsentColl")
    val absentColl: List<DataColl>,
    @SerializedName("LateColl")
    val lateColl: List<DataColl>,
    @SerializedName("LeaveColl")
    val leaveColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One student's row, with class details, contact data, join times, late minutes, duration and
     * an attendance type code, as sent by the server.
     */
    data class DataColl(
        @SerializedName("StudentId")
        val studentId: Int,
        @SerializedName("AutoNumber")
        val autoNumber: Int,
        @SerializedName("Name")
        val name: String,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("RollNo")
        val rollNo: Int,
        @SerializedName("PhotoPath")
        val photoPath: String,
        @SerializedName("FatherName")
        val fatherName: String,
        @SerializedName("MotherName")
        val motherName: String,
        @SerializedName("ContactNo")
        val contactNo: String,
        @SerializedName("StartTime")
        val startTime: String,
        @SerializedName("EndTime")
        val endTime: String,
        @SerializedName("FirstJoinAt")
        val firstJoinAt: String,
        @SerializedName("LastJoinAt")
        val lastJoinAt: String,
        @SerializedName("LateMinute")
        val lateMinute: Int,
        @SerializedName("AttendanceType")
        val attendanceType: Int,
        @SerializedName("Duration")
        val duration: Int,
        @SerializedName("Username")
        val userName: String
    ): Parcelable {
        /**
         * Returns 0 because the parcel holds only ints and strings, with no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order is the parcel's format: 2 ints, 3 strings, 1 int, 8 strings, 3 ints,
         * then 1 string. Inserting, removing or reordering a field here without the same change in
         * createFromParcel shifts every later read onto the wrong value.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(studentId)
            out.writeInt(autoNumber)
            out.writeString(name)
            out.writeString(className)
            out.writeString(sectionName)
            out.writeInt(rollNo)
            out.writeString(photoPath)
            out.writeString(fatherName)
            out.writeString(motherName)
            out.writeString(contactNo)
            out.writeString(startTime)
            out.writeString(endTime)
            out.writeString(firstJoinAt)
            out.writeString(lastJoinAt)
            out.writeInt(lateMinute)
            out.writeInt(attendanceType)
            out.writeInt(duration)
            out.writeString(userName)
        }

        /**
         * Reads the values in the exact order writeToParcel wrote them. Each readString() is
         * forced with !!, so a null string in the parcel throws a NullPointerException here.
         */
        class Creator : Parcelable.Creator<DataColl> {
            override fun createFromParcel(source: Parcel): DataColl {
                return DataColl(
                    source.readInt(),
                    source.readInt(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt(),
                    source.readInt(),
                    source.readInt(),
                    source.readString()!!,
                )
            }
            /**
             * Returns an array of nulls, which Parcel fills in when it unparcels arrays of
             * DataColl.
             */
            override fun newArray(size: Int): Array<DataColl?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DataColl> = Creator()
        }
    }
}
