/*
 * Holds the admin dashboard reply as Gson deserializes it from JSON: one top-level object with
 * scalar totals, several lists of nested row types, and the status fields shared by other
 * responses. Gson matches each JSON key to the string in @SerializedName, so Kotlin property names
 * can be renamed freely, but the annotation strings must match the server keys letter for letter,
 * odd spellings included. These classes have no no-argument constructor, so Gson fills their
 * fields directly without running the Kotlin constructor. As a result, a key missing from the JSON
 * leaves a reference property null and a numeric property zero, even where the Kotlin type is
 * non-null.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/**
 * Scalar fields fall into groups: money totals as Double; student counts by gender, overall and
 * for the TM and HM groupings, each with its own total field; staff counts; current and last login
 * details; and notification counts. Fields typed Any take whatever Gson's default object adapter
 * produces, which is null, a String, a Double, a map or a list. Any number arriving there is
 * therefore a Double, not an Int. The lists typed List<Any> hold maps rather than typed rows, so
 * callers must read them by key. The final group (IsSuccess, ResponseMSG, ErrorNumber and the ids)
 * carries the request outcome and should be checked before the figures are used.
 */
data class AdminDashboardResponse(

    @SerializedName("Quotes") val quotes: String,
    @SerializedName("QuotesPhotoPath") val quotesPhotoPath: String,
    @SerializedName("Collection") val collection: Double,
    @SerializedName("Discount") val discount: Double,
    @SerializedName("Assests") val assests: Double,
    @SerializedName("Expenses") val expenses: Double,
    @SerializedName("Income") val income: Double,
    @SerializedName("Liability") val liability: Double,
    @SerializedName("Student_Male") val studentMale: Int,
    @SerializedName("Student_Female") val studentFemale: Int,
    @SerializedName("Student_Other") val studentOther: Int,
    @SerializedName("TotalStudent") val totalStudent: Int,
    @SerializedName("Student_TM_Male") val studentTMMale: Int,
    @SerializedName("Student_TM_Female") val studentTMFemale: Int,
    @SerializedName("Student_TM_Other") val studentTMOther: Int,
    @SerializedName("TotalStudent_TM") val totalStudentTM: Int,
    @SerializedName("Student_HM_Male") val studentHMMale: Int,
    @SerializedName("Student_HM_Female") val studentHMFemale: Int,
    @SerializedName("Student_HM_Other") val studentHMOther: Int,
    @SerializedName("TotalStudent_HM") val totalStudentHM: Int,
    @SerializedName("TotalFeeAmt") val totalFeeAmt: Double,
    @SerializedName("TotalReceivedAmt") val totalReceivedAmt: Double,
    @SerializedName("TotalDiscountAmt") val totalDiscountAmt: Double,
    @SerializedName("TotalDuesAmt") val totalDuesAmt: Double,
    @SerializedName("TotalDuesAmt_C") val totalDuesAmtC: Double,
    @SerializedName("Emp_T_Male") val empTMale: Int,
    @SerializedName("Emp_T_Female") val empTFemale: Int,
    @SerializedName("Emp_NT_Male") val empNTMale: Int,
    @SerializedName("Emp_NT_Female") val empNTFemale: Int,
    @SerializedName("CurrentLoginIP") val currentLoginIP: Any,
    @SerializedName("CurrentLoginLocaion") val currentLoginLocaion: Any,
    @SerializedName("CurrentLoginAt_AD") val currentLoginAtAD: String,
    @SerializedName("CurrentLoginAt_BS") val currentLoginAtBS: Any,
    @SerializedName("LastLoginIP") val lastLoginIP: Any,
    @SerializedName("LastLoginLocaion") val lastLoginLocaion: Any,
    @SerializedName("LastLoginAt_AD") val lastLoginAtAD: String,
    @SerializedName("LastLoginAt_BS") val lastLoginAtBS: Any,
    @SerializedName("Notification_Student") val notificationStudent: Int,
    @SerializedName("Notification_Teacher") val notificationTeacher: Int,
    @SerializedName("Notification_Admin") val notificationAdmin: Int,

    // Collections
    @SerializedName("HouseWiseStudentColl") val houseWiseStudentColl: List<HouseWiseStudentColl>,
    @SerializedName("FeeItemWiseDuesColl") val feeItemWiseDuesColl: List<FeeItemWiseDuesColl>,
    @SerializedName("RenbeRexDuesColl") val renbeRexDuesColl: List<RenbeRexDuesColl>,
    @SerializedName("RouteWiseStudentColl") val routeWiseStudentColl: List<RouteWiseStudentColl>,
    @SerializedName("VehicleColl") val vehicleColl: List<VehicleColl>,
    @SerializedName("PublicationWiseBookColl") val publicationWiseBookColl: List<Any>,
    @SerializedName("UpcomingEventHolidayColl") val upcomingEventHolidayColl: List<UpcomingEventHolidayColl>,
    @SerializedName("TodayPresentBoys") val todayPresentBoys: Int,
    @SerializedName("TodayPresentGirls") val todayPresentGirls: Int,
    @SerializedName("StudentMonthlyAttColl") val studentMonthlyAttColl: List<Any>,

    // Common
    @SerializedName("SMS") val sMS: Any,
    @SerializedName("ResponseMSG") val responseMSG: String,
    @SerializedName("IsSuccess") val isSuccess: Boolean,
    @SerializedName("RId") val rId: Int,
    @SerializedName("CUserId") val cUserId: Int,
    @SerializedName("ResponseId") val responseId: String,
    @SerializedName("EntityId") val entityId: Int,
    @SerializedName("ErrorNumber") val errorNumber: Int
) {
    // One row per house, with its student count broken down by gender. The coordinator and contact
    // fields are typed Any, so a number there arrives as a Double and needs converting before it
    // is shown as text.
    data class HouseWiseStudentColl(
        @SerializedName("HouseName") val houseName: String,
        @SerializedName("NoOfStudent") val noOfStudent: Int,
        @SerializedName("Male") val male: Int,
        @SerializedName("Female") val female: Int,
        @SerializedName("Other") val other: Int,
        @SerializedName("CoOrdinatetor") val coOrdinatetor: Any,
        @SerializedName("ContactNo") val contactNo: Any,
        @SerializedName("PhotoPath") val photoPath: String
    )

    // One row per fee item, each with four amounts (fee, received, discount, dues) taken exactly
    // as sent. None of them is computed or cross-checked here.
    data class FeeItemWiseDuesColl(
        @SerializedName("FeeName") val feeName: String,
        @SerializedName("FeeAmt") val feeAmt: Double,
        @SerializedName("ReceivedAmt") val receivedAmt: Double,
        @SerializedName("DiscountAmt") val discountAmt: Double,
        @SerializedName("DuesAmt") val duesAmt: Double
    )

    // One row per class, with the same four amounts as the fee-item rows plus the student count
    // and the class teacher's name, contact and photo path. SectionName and FeeName are typed Any,
    // so they may be null or a non-string value, unlike ClassName.
    data class RenbeRexDuesColl(
        @SerializedName("ClassName") val className: String,
        @SerializedName("SectionName") val sectionName: Any,
        @SerializedName("FeeName") val feeName: Any,
        @SerializedName("FeeAmt") val feeAmt: Double,
        @SerializedName("ReceivedAmt") val receivedAmt: Double,
        @SerializedName("DiscountAmt") val discountAmt: Double,
        @SerializedName("DuesAmt") val duesAmt: Double,
        @SerializedName("NoOfStudent") val noOfStudent: Int,
        @SerializedName("ClassTeacher") val classTeacher: String,
        @SerializedName("ContactNo") val contactNo: String,
        @SerializedName("PhotoPath") val photoPath: String
    )

    // One row per route, pairing the vehicle's capacity with the number of students assigned.
    // Nothing here compares the two, so a count above capacity is passed through unchanged.
    // ContactNo and PhotoPath are typed Any, so they need a type check before use as strings.
    data class RouteWiseStudentColl(
        @SerializedName("VehicleName") val vehicleName: String,
        @SerializedName("VehicleNo") val vehicleNo: String,
        @SerializedName("Capacity") val capacity: Int,
        @SerializedName("RouteName") val routeName: String,
        @SerializedName("NoOfStudent") val noOfStudent: Int,
        @SerializedName("DriverName") val driverName: String,
        @SerializedName("ContactNo") val contactNo: Any,
        @SerializedName("PhotoPath") val photoPath: Any
    )

    // The only row type with nullable fields: both renewal dates and both pass-validity dates may
    // be null. Each date comes as an AD and a BS string, and the pair is never converted or
    // checked against each other here.
    data class VehicleColl(
        @SerializedName("VehicleName") val vehicleName: String,
        @SerializedName("VehicleNo") val vehicleNo: String,
        @SerializedName("RenewalDate_AD") val renewalDateAD: String?,
        @SerializedName("RenewalDate_BS") val renewalDateBS: String?,
        @SerializedName("JachPassNo") val jachPassNo: String,
        @SerializedName("JachPassValidUpto_AD") val jachPassValidUptoAD: String?,
        @SerializedName("JachPassValidUpto_BS") val jachPassValidUptoBS: String?
    )

    // Every field, including Remaining and AtTime, is a plain String, so counting or date
    // arithmetic needs explicit parsing. FromDate and ToDate each arrive in both AD and BS forms.
    data class UpcomingEventHolidayColl(
        @SerializedName("HolidayEvent") val holidayEvent: String,
        @SerializedName("EventType") val eventType: String,
        @SerializedName("Name") val name: String,
        @SerializedName("Description") val description: String,
        @SerializedName("FromDate_AD") val fromDateAD: String,
        @SerializedName("ToDate_AD") val toDateAD: String,
        @SerializedName("FromDate_BS") val fromDateBS: String,
        @SerializedName("ToDate_BS") val toDateBS: String,
        @SerializedName("ForClass") val forClass: String,
        @SerializedName("ColorCode") val colorCode: String,
        @SerializedName("ImagePath") val imagePath: String,
        @SerializedName("Remaining") val remaining: String,
        @SerializedName("AtTime") val atTime: String
    )
}
