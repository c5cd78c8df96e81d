/*
 * Reacts to a marksheet request result after hiding the loading indicator. Errors go to a
 * snackbar. A success first chooses between the content container and the included empty-state
 * view, then acts on the model. A successful model whose responseId is "pdf" opens its message as
 * a PDF link. A failed model sends fee-overdue messages to the payment dialog and all other
 * messages to a snackbar.
 */
package app.marksheet

import android.view.View
import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment
import kotlin.jvm.internal.Lambda

internal class MarkSheetResponseHandler(val fragment: MarkSheetFragment) : Lambda<Unit>(1),
    (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val resource = value as Resource<*>
        fragment.hideLoading()
        when (resource.status) {
            Resource.Status.LOADING -> throw NoWhenBranchMatchedException()
            Resource.Status.ERROR -> (fragment.activity as MainActivity).showSnackbar("${resource.exception?.message}")
            Resource.Status.SUCCESS -> {
                // This is true when the data or the message is null, or when the message is empty,
                // and each case hides the container. For example, "" makes isEmpty true, and a
                // null message gives null != false, which is also true.
                if ((resource.data as MarkSheetModel?)?.responseMSG?.isEmpty() != false) {
                    fragment.binding.container.visibility = View.GONE
                    fragment.binding.includedData.root.visibility = View.VISIBLE
                } else {
                    fragment.binding.container.visibility = View.VISIBLE
                    fragment.binding.includedData.root.visibility = View.GONE
                }
                (resource.data as MarkSheetModel?)?.run {
                    if (isSuccess) {
                        if (responseId == "pdf") {
                            // The value is stored before showPdf runs, because showPdf receives
                            // the value read back from the field.
                            fragment.exportUrl = responseMSG
                            MarkSheetFragment.showPdf(fragment, fragment.exportUrl)
                        }
                    } else {
                        if (responseMSG.contains("Your Fee Over dues")) {
                            MarkSheetFragment.showPaymentDialog(fragment, responseMSG)
                        } else {
                            (fragment.activity as MainActivity).showSnackbar(responseMSG)
                        }
                        fragment.binding.container.visibility = View.GONE
                        fragment.binding.includedData.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
