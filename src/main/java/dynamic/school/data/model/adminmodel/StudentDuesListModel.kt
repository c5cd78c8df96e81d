/*
 * Gson fills these classes from a JSON dues-list response, with each property bound to its JSON
 * key by @SerializedName. The outer class carries overall amounts and a success flag with a
 * message. Its nested class holds one entry per student in the response's DataColl array.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/**
 * Top-level Debit, Credit, Dues and the two discount amounts sit beside the per-student list, and
 * IsSuccess and ResponseMSG carry the request outcome.
 */
data class StudentDuesListModel(
    @SerializedName("Debit")
    val debit: Double,
    @SerializedName("Credit")
    val credit: Double,
    @SerializedName("Dues")
    val dues: Double,
    @SerializedName("DrDiscountAmt")
    val drDiscountAmt: Double,
    @SerializedName("CrDiscountAmt")
    val crDiscountAmt: Double,
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * SectionName, FatherName, ContactNo and PhotoPath are the only nullable fields here, so
     * callers must handle null for those four.
     */
    data class DataColl(
        @SerializedName("StudentId")
        val studentId: Int,
        @SerializedName("UserId")
        val userId: Int,
        @SerializedName("RegNo")
        val regNo: String,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String?,
        @SerializedName("RollNo")
        val rollNo: Int,
        @SerializedName("Name")
        val name: String,
        @SerializedName("FatherName")
        val fatherName: String?,
        @SerializedName("ContactNo")
        val contactNo: String?,
        @SerializedName("IsLeft")
        val isLeft: Boolean,
        @SerializedName("Debit")
        val debit: Double,
        @SerializedName("Credit")
        val credit: Double,
        @SerializedName("Dues")
        val dues: Double,
        @SerializedName("DrDiscountAmt")
        val drDiscountAmt: Double,
        @SerializedName("CrDiscountAmt")
        val crDiscountAmt: Double,
        @SerializedName("PhotoPath")
        val photoPath: String?
    )
}
