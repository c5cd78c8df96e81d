/*
 * Holds one previous-school entry: school, pass-out year and class as strings, ObtainPer as a
 * Double.
 */
package dynamic.school.data.model.studentmodel.editstdprofile

data class StdUpdatePreviousSchool(
    val SchoolColledge: String,
    val PassoutYear: String,
    val ClassName: String,
    val ObtainPer: Double
)
