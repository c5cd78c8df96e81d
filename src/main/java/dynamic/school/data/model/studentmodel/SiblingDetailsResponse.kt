/*
 * Gson reads a sibling-lookup reply into this envelope, where IsSuccess and ResponseMSG report the
 * outcome and DataColl holds one entry per returned record with its class, section, roll number,
 * login name and photo path.
 */
package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

data class SiblingDetailsResponse(
        @field:SerializedName("IsSuccess")
        val isSuccess: Boolean,
        @field:SerializedName("ResponseMSG")
        val responseMSG: String,
        @field:SerializedName("DataColl")
        val dataColl: List<DataColl>
) {
    /**
     * Gson fills these fields reflectively, so a JSON key that is absent can still leave null in a
     * non-null property, and remarks, typed Any, takes whatever JSON value arrives.
     */
    data class DataColl(
            @field:SerializedName("RegdNo")
            val regdNo: String,
            @field:SerializedName("ClassName")
            val className: String,
            @field:SerializedName("SectionName")
            val sectionName: String,
            @field:SerializedName("RollNo")
            val rollNo: Int,
            @field:SerializedName("Name")
            val name: String,
            @field:SerializedName("Relation")
            val relation: String,
            @field:SerializedName("Remarks")
            val remarks: Any,
            @field:SerializedName("StudentId")
            val studentId: Int,
            @field:SerializedName("UserName")
            val userName: String,
            @field:SerializedName("Pwd")
            val pwd: String,
            @field:SerializedName("PhotoPath")
            val photoPath: String
    )
}
