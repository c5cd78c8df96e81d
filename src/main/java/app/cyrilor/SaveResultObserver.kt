/*
 * Reports the outcome of a save request. The fragment's progress indicator is hidden first for
 * every status. A successful response is then shown as a success or error message according to its
 * isSuccess flag, while a failed request shows the exception message in a snackbar.
 */
package app.cyrilor

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment
import kotlin.jvm.internal.Lambda
import kotlin_util.ResultUtils

class SaveResultObserver(val fragment: ExamWiseAttendanceFragment) :
    Lambda<Unit>(1),
    Function1<Resource<ApiCommonResponseModel>, Unit> {
    override fun invoke(it: Resource<ApiCommonResponseModel>) {
        fragment.hideProgress()
        when (it.status) {
            Resource.Status.SUCCESS -> {
                // SUCCESS must carry non-null data, or the !! throws before any message appears.
                val message = it.data!!.msg
                if (it.data!!.isSuccess)
                    ResultUtils.showSuccessMessage(fragment.requireContext(),
                        message)
                else
                    ResultUtils.showErrorMessage(fragment.requireContext(),
                        message)
            }

            Resource.Status.ERROR -> {
                (fragment.activity as MainActivity)
                    .showSnackbar(it.exception?.message.toString())
            }

            Resource.Status.LOADING -> TODO()
        }
    }
}
