/*
 * Maps one JSON record of a remark about a student onto a Kotlin object through Gson's
 * SerializedName keys. The record carries the student's class details, the remark text and type, a
 * point score and the user who gave it.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills this class by reflection, not through its constructor. A key absent from the JSON
 * leaves an Int or Double at zero and a non-null String at null; UserPhotoPath, typed Any?, takes
 * whatever JSON type arrives.
 */
data class StdRemarksModel (
    @SerializedName("StudentId") val studentId : Int,
    @SerializedName("UserId") val userId : Int,
    @SerializedName("RegNo") val regNo  : String,
    @SerializedName("Name") val name : String,
    @SerializedName("ClassName") val className: String,
    @SerializedName("SectionName") val sectionName  : String,
    @SerializedName("RollNo") val rollNo   : Int,
    @SerializedName("FatherName") val fatherName  : String,
    @SerializedName("ContactNo") val contactNo  : String,
    @SerializedName("ForDate") val forDate : String,
    @SerializedName("ForMiti") val forMiti   : String,
    @SerializedName("RemarsType") val remarsType  : String,
    @SerializedName("Remarks") val remarks  : String,
    @SerializedName("FilePath") val filePath  : String?,
    @SerializedName("UserName") val userName : String,
    @SerializedName("UserPhotoPath") val userPhotoPath  : Any?,
    @SerializedName("RemarksFor") val remarksFor : String,
    @SerializedName("RemarksBy") val remarksBy  : String,
    @SerializedName("Point") val point  : Double,
    @SerializedName("EmployeeId") val employeeId  : Int,
)
