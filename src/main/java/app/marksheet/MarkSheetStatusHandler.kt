/*
 * Turns a marksheet Resource into screen changes once loading is hidden. An error shows the
 * exception message. A success shows the content container only when the model carries a non-empty
 * message. It then opens a PDF link for a successful "pdf" response. For a failure it shows a
 * payment dialog or a snackbar and forces the empty-state view.
 */
package app.marksheet

import android.view.View
import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment
import kotlin.jvm.internal.Lambda

internal class MarkSheetStatusHandler(val fragment: MarkSheetFragment) : Lambda<Unit>(1),
    (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val resource = value as Resource<*>
        fragment.hideLoading()
        when (resource.status) {
            Resource.Status.LOADING -> throw NoWhenBranchMatchedException()
            Resource.Status.ERROR -> (fragment.activity as MainActivity).showSnackbar(
                "${resource.exception?.message}"
            )

            Resource.Status.SUCCESS -> {
                // Null data, a null message and "" all count as empty here, and each shows the
                // included view instead of the container.
                if ((resource.data as MarkSheetModel?)?.responseMSG.isNullOrEmpty()) {
                    fragment.binding.container.visibility = View.GONE
                    fragment.binding.includedData.root.visibility = View.VISIBLE
                } else {
                    fragment.binding.container.visibility = View.VISIBLE
                    fragment.binding.includedData.root.visibility = View.GONE
                }
                (resource.data as MarkSheetModel?)?.run {
                    if (isSuccess) {
                        if (responseId == "pdf") {
                            fragment.exportUrl = responseMSG
                            MarkSheetFragment.showPdf(fragment, fragment.exportUrl)
                        }
                    } else {
                        // The check is a case-sensitive substring match, so any message containing
                        // this exact phrase opens the payment dialog.
                        if (responseMSG.contains("Your Fee Over dues")) {
                            MarkSheetFragment.showPaymentDialog(fragment, responseMSG)
                        } else {
                            (fragment.activity as MainActivity).showSnackbar(responseMSG)
                        }
                        // Every failure ends with the container hidden, which reverses the earlier
                        // choice made for a non-empty message.
                        fragment.binding.container.visibility = View.GONE
                        fragment.binding.includedData.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
