/*
 * Holds one user's profile details together with the outcome of the request that fetched them.
 * Gson fills each property from the capitalized JSON key named in its SerializedName annotation.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * The flags isSuccess, responseMSG and errorNumber sit beside the profile fields, so one parsed
 * object carries both the user data and whether the request succeeded.
 */
data class UserDetailResponse(
    @SerializedName("UserId") val userId: Int,
    @SerializedName("UserName") val userName: String,
    @SerializedName("GroupName") val groupName: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Address") val address: String,
    @SerializedName("Designation") val designation: String,
    @SerializedName("MobileNo") val mobileNo: String,
    @SerializedName("EmailId") val emailId: String,
    @SerializedName("CompanyName") val companyName: String,
    @SerializedName("CompanyAddress") val companyAddress: String,
    @SerializedName("PhotoPath") val photoPath: String,
    @SerializedName("UserType") val userType: Int,
    @SerializedName("ResponseMSG") val responseMSG: String,
    @SerializedName("IsSuccess") val isSuccess: Boolean,
    @SerializedName("EntityId") val entityId: Int,
    @SerializedName("ErrorNumber") val errorNumber: Int
)
