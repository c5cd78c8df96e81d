/*
 * Bundles both parents' details for a student profile update, giving father and mother each a
 * name, profession, contact number and email.
 */
package dynamic.school.data.model.studentmodel.editstdprofile

data class StdUpdateParentDetails(
    val FatherName:String,
    val F_Profession:String,
    val F_ContactNo:String,
    val F_Email:String,
    val MotherName:String,
    val M_Profession:String,
    val M_ContactNo:String,
    val M_Email:String
)
