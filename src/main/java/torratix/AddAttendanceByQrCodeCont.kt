package torratix

import androidx.lifecycle.LiveDataScope
import app.errors.ResourceErrorMapper
import dynamic.school.data.model.AddStudentTypeAttendanceByQrCodeParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits exactly one Resource per call: success with the raw response, or an error from the mapper;
 * there is no loading emission here.
 */
suspend fun LiveDataScope<Resource<Any?>>.addAttendanceByQrCode(
    viewModel: ApiServiceViewModel,
    studentTypeId: Int,
    latitude: Double,
    qrCode: String,
    longitude: Double,
    attendanceDate: String,
    sessionId: Int?
) {
    try {
        // Argument order must match the param constructor: latitude and longitude are split around
        // qrCode, so swapping them compiles but sends wrong coordinates.
        val param =
            AddStudentTypeAttendanceByQrCodeParam(
                studentTypeId,
                latitude,
                qrCode,
                longitude,
                attendanceDate,
                sessionId
            )
        val response = viewModel.apiService.addStudentTypeAttendanceByQrCode(param)
        emit(Resource.success(response))
    } catch (error: Exception) {
        emit(ResourceErrorMapper.toErrorResource(error, Resource.Companion, null))
    }
}
