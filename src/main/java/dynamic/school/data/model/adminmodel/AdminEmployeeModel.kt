/*
 * Gson maps an admin employee list reply, with its teaching and non-teaching totals, into these
 * classes. Each employee row also implements PdfTableData, so a PDF table can take its header and
 * cell text straight from the row.
 */
package dynamic.school.data.model.adminmodel

import dynamic.school.preaVidPvtLtd.R
import com.google.gson.annotations.SerializedName
import app.text.PdfTableData

data class AdminEmployeeModel(
    @SerializedName("EmployeeColl")
    val employeeColl: List<EmployeeColl>,
    @SerializedName("TotalEmployee")
    val totalEmployee: Int,
    @SerializedName("TotalTeaching")
    val totalTeaching: Int,
    @SerializedName("TotalNonTeaching")
    val totalNonTeaching: Int,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean
) {


    /**
     * One employee row as it arrives; isChecked has no JSON key and is the only var, so its value
     * can be changed after the row is built.
     */
    data class EmployeeColl(
        @SerializedName("SNo")
        val sNo: Int,
        @SerializedName("EmployeeId")
        val employeeId: Int,
        @SerializedName("UserId")
        val userId: Int,
        @SerializedName("Department")
        val department: String,
        @SerializedName("Designation")
        val designation: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("EmpCode")
        val empCode: String,
        @SerializedName("Address")
        val address: String?,
        @SerializedName("ContactNo")
        val contactNo: String?,
        @SerializedName("IsTeaching")
        val isTeaching: Boolean,
        @SerializedName("PhotoPath")
        val photoPath: String?,
        var isChecked: Boolean = false
    ) : PdfTableData {
        /**
         * Gives ten string resource ids, and their order must match getDataAsString so that each
         * header sits above its own value.
         */
        override fun getTableHeader(): List<Int> {
            return listOf(
                R.string.sn, R.string.employee_id,
                R.string.user_id, R.string.department, R.string.designation,
                R.string.name, R.string.employee_code, R.string.address, R.string.contact_number,
                R.string.teaching
            )
        }

        /**
         * Turns a null address or contact number into an empty string so the row always has ten
         * cells, and writes isTeaching as "true" or "false".
         */
        override fun getDataAsString(): List<String> {
            return listOf(
                sNo.toString(), employeeId.toString(),
                userId.toString(), department, designation, name, empCode,
                address ?: "", contactNo ?: "", isTeaching.toString()
            )
        }
    }
}
