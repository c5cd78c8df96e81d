/*
 * Groups a student's permanent address, from the full free-text address through province,
 * district, local level, ward and village.
 */
package dynamic.school.data.model.studentmodel.editstdprofile

/**
 * PA_WardNo is an Int and PA_LAT and PA_LAN are Doubles; every other part is a non-null string.
 */
data class StdUpdatePermanentAddress(
    val PA_FullAddress:String,
    val PA_Province:String,
    val PA_District:String,
    val PA_LocalLevel:String,
    val PA_WardNo:Int,
    val PA_Village:String,
    val PA_LAT:Double,
    val PA_LAN:Double
)
