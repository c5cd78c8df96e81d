/*
 * Holds a student's temporary address as an immutable value, every property prefixed CA_.
 */
package dynamic.school.data.model.studentmodel.editstdprofile

/**
 * CA_WardNo, CA_LAT and CA_LAN are numeric; the other fields are non-null strings.
 */
data class StdUpdateTemporaryAddress(
    val CA_FullAddress: String,
    val CA_Province: String,
    val CA_District: String,
    val CA_LocalLevel: String,
    val CA_WardNo: Int,
    val CA_Village: String,
    val CA_LAT: Double,
    val CA_LAN: Double
)
