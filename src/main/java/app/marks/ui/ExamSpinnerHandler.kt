/*
 * Handles the exam-type list result for the marks fragment. It hides the loading indicator first.
 * On success it fills the exam spinner with a prompt entry followed by each exam name and attaches
 * a selection callback over the same list. On error it shows the exception message in a snackbar.
 */
package app.marks.ui

import talratec.AdapterCallback
import android.widget.ArrayAdapter
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.student.marks.MarksObtainedFragment

class ExamSpinnerHandler(private val fragment: MarksObtainedFragment) : (Resource<*>) -> Unit {
    override fun invoke(resource: Resource<*>) {

        fragment.hideLoading()

        when (resource.status) {
            Resource.Status.SUCCESS -> {
                val data = resource.data as List<ExamTypeModel>?
                if (data != null) {
                    // The prompt sits at position 0, so spinner positions are one ahead of indices
                    // in data. The word group is added when the fragment's arguments mark an
                    // aggregate view.
                    val items = arrayListOf<Any?>("Select exam${if ((fragment.viewModelDelegate.value as MarksObtainedFragmentArgs).isAggregate) " group" else ""} ")
                    items.addAll(data.map { it.name })



                    fragment.binding.spnFromClass.adapter = ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, items)


                    fragment.binding.spnFromClass.onItemSelectedListener =
                        AdapterCallback(fragment, data, 4)
                }
            }

            Resource.Status.ERROR -> {
                (fragment.activity as MainActivity).showSnackbar(resource.exception?.message.toString())
            }

            Resource.Status.LOADING -> {
                throw NotImplementedError()
            }
        }
    }
}
