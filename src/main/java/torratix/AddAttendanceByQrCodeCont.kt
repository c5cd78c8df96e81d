/*
 * Submits a QR-code attendance entry and publishes the outcome as a Resource. The result is either
 * the server response wrapped as success, or any exception mapped to an error Resource by
 * ResourceErrorMapper. AddAttendanceByQrCodeCont stores the arguments and runs the same request
 * when invoked with a scope, so one value is emitted per run.
 */
package torratix

import androidx.lifecycle.LiveDataScope
import app.errors.ResourceErrorMapper
import dynamic.school.data.model.AddStudentTypeAttendanceByQrCodeParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * studentTypeId may be null and is passed unchanged into the parameter object.
 */
suspend fun LiveDataScope<Resource<Any?>>.addAttendanceByQrCode(
    viewModel: ApiServiceViewModel,
    attendanceType: Int,
    latitude: Double,
    liveLocation: String,
    longitude: Double,
    qrCode: String,
    studentTypeId: Int?
) {
    try {
        // Argument order follows the param constructor: latitude and longitude are split around
        // the location text.
        val param =
            AddStudentTypeAttendanceByQrCodeParam(
                attendanceType,
                latitude,
                liveLocation,
                longitude,
                qrCode,
                studentTypeId
            )
        val response = viewModel.apiService.addStudentTypeAttendanceByQrCode(param)
        emit(Resource.success(response))
    } catch (error: Exception) {
        emit(ResourceErrorMapper.toErrorResource(error, Resource.Companion, null))
    }
}

/** The attendance-by-QR request as the block the Java scan screens hand to the liveData builder. */
class AddAttendanceByQrCodeCont(
    private val viewModel: ApiServiceViewModel,
    private val attendanceType: Int,
    private val latitude: Double,
    private val liveLocation: String,
    private val longitude: Double,
    private val qrCode: String,
    private val studentTypeId: Int?
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) =
        scope.addAttendanceByQrCode(viewModel, attendanceType, latitude, liveLocation, longitude, qrCode, studentTypeId)
}
