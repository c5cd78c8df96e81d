/*
 * A suspend block for the liveData builder: it makes one call for the students' leave requests and
 * emits one Resource for it.
 */
package app.leave2

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveRequestListParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlin.coroutines.Continuation

/** The suspend block that StudentsLeaveFragment builds: emits the students' leave requests, or an error resource. */
class LeaveRequestListFetch(
  private val viewModel: StudentsLeaveViewModel,
  private val param: GetStdLeaveRequestListParam,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<GetStdLeaveReqListResponse>>) -> Unit {
  /**
   * The liveData builder calls this with its own scope, so each emit reaches that LiveData's
   * observers.
   */
  override suspend fun invoke(scope: LiveDataScope<Resource<GetStdLeaveReqListResponse>>) {
    try {
      // Success is emitted only once the call has returned its reply.
      scope.emit(Resource.success(viewModel.apiService.getStudentLeaveRequestList(param)))
    } catch (e: Exception) {
      // Any Exception from the call becomes an error Resource through ResourceErrorMapper, with no
      // data.
      scope.emit(ResourceErrorMapper.mapError<GetStdLeaveReqListResponse>(e, Resource.Companion, null))
    }
  }
}
