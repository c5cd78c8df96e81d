/*
 * Handles the exam-type list result for the fragment. On success it fills the first spinner with a
 * prompt followed by the exam names and attaches an AdapterCallback for selection. On error it
 * shows the exception message in the activity's snackbar.
 */
package app.callerix

import android.widget.ArrayAdapter
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.examreportevaluation.examwise.ExamWiseEvaluationFragment
import talratec.AdapterCallback

class ExamTypeResultObserver(
    private val fragment: ExamWiseEvaluationFragment
) : (Resource<List<ExamTypeModel>?>) -> Unit {

    override fun invoke(res: Resource<List<ExamTypeModel>?>) {
        when (res.status) {
            Resource.Status.SUCCESS -> {
               success(res)
            }
            Resource.Status.ERROR -> {
                failure(res)
            }
            Resource.Status.LOADING -> {
                TODO()
            }
        }
    }

    /**
     * Casts the fragment's activity to MainActivity; a missing exception or message is shown as
     * the literal text null.
     */
    private fun failure(res: Resource<List<ExamTypeModel>?>) {
        (fragment.activity as MainActivity)
            .showSnackbar(res.exception?.message.toString())
    }

    private fun success(res: Resource<List<ExamTypeModel>?>) {
        // Null data returns here without feedback, and an empty list leaves the spinner untouched.
        val data = res.data ?: return
        if (data.isNotEmpty()) {
            // The prompt takes position 0, so each name moves one place: three exams give four
            // entries, and exam index i appears at position i + 1.
            val categories: MutableList<String?> = arrayListOf("Select exam ")
            val names = data.map { it.name }
            categories.addAll(names)

            ArrayAdapter(
                fragment.requireContext(),
                R.layout.dropdown_spinner_item,
                categories
            ).also { adapter ->
                val spinnerExam = fragment.binding.spinnerFirst
                spinnerExam.adapter = adapter
                // The callback receives the data list without the prompt, while spinner positions
                // include it.
                spinnerExam.onItemSelectedListener =
                    AdapterCallback(3, fragment, data)
            }
        }
    }
}
