/*
 * Gson maps a scholarship-student response into this class: a student count, a list of rows, a
 * success flag and a message. Each row implements PdfTableData and so can print itself as one PDF
 * table line. It gives its cell strings in getDataAsString and its column labels as string
 * resource IDs in getTableHeader. The two lists pair by position, so they must keep the same
 * length and order.
 */
package dynamic.school.data.model.adminmodel.fee

import dynamic.school.preaVidPvtLtd.R
import com.google.gson.annotations.SerializedName
import app.text.PdfTableData

/**
 * Nothing here links noOfStudent to dataColl.size, so the two can differ. Gson fills fields by
 * reflection, so a missing JSON key can leave null in a field whose Kotlin type is non-null.
 */
data class ScholarshipStudent(
    @SerializedName("NoOfStudent")
    val noOfStudent: Int,
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
){
    // Page size and column widths come from the interface's defaults
    data class DataColl(
        @SerializedName("StudentId")
        val studentId: Int,
        @SerializedName("AutoNumber")
        val autoNumber: Int,
        @SerializedName("RegNo")
        val regNo: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("RollNo")
        val rollNo: Int,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("FatherName")
        val fatherName: String?,
        @SerializedName("F_ContactNo")
        val fContactNo: String?,
        @SerializedName("Address")
        val address: String?,
        @SerializedName("Caste")
        val caste: String?,
        @SerializedName("TranType")
        val tranType: String,
        @SerializedName("DiscountType")
        val discountType: String,
        @SerializedName("Remarks")
        val remarks: String,
        @SerializedName("Details")
        val details: String,
        @SerializedName("TransportPoint")
        val transportPoint: String?,
        @SerializedName("TransportRoute")
        val transportRoute: String?,
        @SerializedName("RoomName")
        val roomName: String?,
        @SerializedName("IsLeft")
        val isLeft: Boolean,
        @SerializedName("ClassSec")
        val classSec: String,
        @SerializedName("UserId")
        val userId: Int
    ) : PdfTableData {
        /**
         * Returns 21 cells, one per field, in the same order as getTableHeader. Nullable fields
         * such as fatherName stay null rather than becoming text. Int and Boolean fields are
         * turned into text with toString, so isLeft true becomes "true" and rollNo 7 becomes "7".
         */
        override fun getDataAsString(): List<String?> =
            listOf(
                this.studentId.toString(),
                this.autoNumber.toString(),
                this.regNo,
                this.name,
                this.rollNo.toString(),
                this.className,
                this.sectionName,
                this.fatherName,
                this.fContactNo,
                this.address,
                this.caste,
                this.tranType,
                this.discountType,
                this.remarks,
                this.details,
                this.transportPoint,
                this.transportRoute,
                this.roomName,
                this.isLeft.toString(),
                this.classSec,
                this.userId.toString(),
            )

        /**
         * Returns 21 string resource IDs rather than text, so the caller must resolve them. Entry
         * i labels cell i of getDataAsString, so fContactNo sits under father_phone. A new field
         * needs an entry at the same index in both lists.
         */
        override fun getTableHeader(): List<Int> =
            listOf(
                R.string.student_id,
                R.string.auto_number,
                R.string.reg_no,
                R.string.name,
                R.string.roll_no,
                R.string.class_name,
                R.string.section,
                R.string.father_name,
                R.string.father_phone,
                R.string.address,
                R.string.caste,
                R.string.tran_type,
                R.string.discount_type,
                R.string.remarks,
                R.string.details,
                R.string.transport_point,
                R.string.transport_route,
                R.string.room_name,
                R.string.is_left,
                R.string.class_and_sec,
                R.string.user_id
            )
    }
}
