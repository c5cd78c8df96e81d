/*
 * Applies the obtained-marks result to the marks fragment. After hiding the loading indicator, a
 * success switches between the content layouts and the toolbar layout depending on whether any
 * detail rows came back. Then, if the response reports success, it shows grade and GPA, binds the
 * summary and passes the details to the fragment's list and adapter. A failed response or an error
 * status shows its message instead.
 */
package app.marks.ui

import android.view.View
import common.ResultUtils
import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.student.marks.MarksObtainedFragment

class MarksResultHandler(private val fragment: MarksObtainedFragment) : (Resource<*>) -> Unit {
    override fun invoke(resource: Resource<*>) {

        fragment.hideLoading()

        when (resource.status) {
            Resource.Status.SUCCESS -> {
                // A null model, a null dataColl or an empty detailsColl all count as empty. For
                // example, a missing body hides both content layouts and shows the toolbar layout.
                val empty = (resource.data as ObtainMarksModel?)?.dataColl?.detailsColl.isNullOrEmpty()

                if (empty) {
                    fragment.binding.rootLayout.visibility = View.GONE
                    fragment.binding.main.visibility = View.GONE
                    fragment.binding.layToolbar.root.visibility = View.VISIBLE
                } else {
                    fragment.binding.rootLayout.visibility = View.VISIBLE
                    fragment.binding.main.visibility = View.VISIBLE
                    fragment.binding.layToolbar.root.visibility = View.GONE
                }

                val data = resource.data as ObtainMarksModel?
                if (data != null) {
                    if (data.isSuccess) {
                        fragment.binding.rvContactList.visibility = View.VISIBLE
                        fragment.binding.spnToDate.text = data.dataColl.gPGrade
                        fragment.binding.spnFromDate.text = data.dataColl.gPA.toString()

                        MarksBinder.bind(fragment.binding.summaryLayout, data.dataColl)

                        // Rows are appended to fragment.details rather than replacing them, so
                        // each successful result adds to what is already held there.
                        fragment.details.addAll(data.dataColl.detailsColl)
                        fragment.marksObtainedAdapter.update(data.dataColl.detailsColl)
                    } else {
                        // Handle error
                        (fragment.activity as MainActivity).showSnackbar(data.responseMSG)
                    }
                }
            }
            Resource.Status.ERROR -> ResultUtils.showError(fragment.requireContext(), resource.exception?.message.toString())
            Resource.Status.LOADING -> throw NotImplementedError()
        }
    }

}
