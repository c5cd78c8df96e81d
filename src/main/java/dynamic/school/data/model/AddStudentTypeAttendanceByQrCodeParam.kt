/*
 * Request body for marking attendance from a scanned QR code, with optional location data.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * studentTypeId has no default, so callers must pass it, even as null.
 */
data class AddStudentTypeAttendanceByQrCodeParam(

    @SerializedName("attendanceType")
    val attendanceType: Int,
    @SerializedName("lat")
    val lat: Double? = 0.0,
    @SerializedName("liveLocation")
    val liveLocation: String? = "",
    @SerializedName("lng")
    val lng: Double? = 0.0,
    @SerializedName("qrCode")
    val qrCode: String,
    @SerializedName("studentTypeId")
    val studentTypeId: Int?
)
