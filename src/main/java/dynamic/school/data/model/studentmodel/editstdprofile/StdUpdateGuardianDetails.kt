/*
 * Carries a student's replacement guardian details; every field is a required non-null string, so
 * callers pass empty text for unknown values.
 */
package dynamic.school.data.model.studentmodel.editstdprofile

data class StdUpdateGuardianDetails(
    val GuardianName:String,
    val G_ContactNo:String,
    val G_Address:String,
    val Relation:String,
    val G_Profesion:String,
    val G_Email:String
)
