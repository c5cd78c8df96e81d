/*
 * Gson-mapped user profile result in which each property reads the capitalized JSON key in its
 * SerializedName, so renaming a Kotlin property leaves the JSON format unchanged.
 */
package com.elmenix.ridegps.data.httpapi.model

import com.google.gson.annotations.SerializedName

/**
 * Besides the profile fields, the same object carries the status fields IsSuccess, ResponseMSG,
 * ErrorNumber and EntityId. Every property is a non-null Kotlin type, yet Gson's reflection can
 * still leave a missing key as null or zero.
 */
data class UserDetailResponse (
        @SerializedName("UserId")
        val userId:Int,
        @SerializedName("UserName")
        val userName:String,
        @SerializedName("GroupName")
        val groupName:String,
        @SerializedName("Name")
        val name:String,
        @SerializedName("Address")
        val address:String,
        @SerializedName("Designation")
        val designation:String,
        @SerializedName("MobileNo")
        val mobileNo:String,
        @SerializedName("EmailId")
        val emailId:String,
        @SerializedName("CompanyName")
        val companyName:String,
        @SerializedName("CompanyAddress")
        val companyAddress:String,
        @SerializedName("PhotoPath")
        val photoPath:String,
        @SerializedName("UserType")
        val userType:Int,
        @SerializedName("ResponseMSG")
        val responseMSG: String,
        @SerializedName("IsSuccess")
        val isSuccess: Boolean,

        @SerializedName("EntityId")
        val entityId: Int,
        @SerializedName("ErrorNumber")
        val errorNumber: Int


)
