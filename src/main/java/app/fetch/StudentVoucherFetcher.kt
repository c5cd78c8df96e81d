/*
 * Fetches the vouchers for the student id given at construction and emits the response as a
 * success Resource. Any exception is mapped to an error Resource with null data.
 */
package app.fetch

import androidx.lifecycle.LiveDataScope
import app.util.ResourceErrorMapper
import dynamic.school.data.model.StudentIdModel
import dynamic.school.data.remote.apiresponse.Resource

class StudentVoucherFetcher(private val repository: PlaceholderView, private val studentId: Int) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            // The service call takes the id inside a StudentIdModel rather than as a bare Int.
            val request = StudentIdModel(studentId)
            val response = repository.apiService.getStudentVoucher(request)
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
