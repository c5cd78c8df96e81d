/*
 * Fills the fragment's spinnerFirst dropdown from an exam-type Resource. It prepends a prompt to
 * the exam names and attaches AdapterCallback(2, fragment, exams); an error status shows the
 * exception message in a snackbar.
 */
package examreport

import android.widget.ArrayAdapter
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.examreportevaluation.renberex.RenbeRexEvaluationFragment
import talratec.AdapterCallback

class RenbeRexExamObserver(
    private val fragment: RenbeRexEvaluationFragment,
) : (Resource<List<ExamTypeModel>>) -> Unit {

    override fun invoke(resource: Resource<List<ExamTypeModel>>) {
        val fragment = fragment
        // Branches on the status enum's ordinal, so reordering that enum changes which branch
        // runs.
        when (resource.status.ordinal) {
            0 -> TODO()
            1 -> {
                resource.data?.let { exams ->
                    val classes = buildList {
                        // The prompt takes position 0, so every exam name sits one position later
                        // in the spinner than in exams.
                        add("Select exam ")
                        addAll(exams.map { it.name })
                    }
                    val adapter = ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, classes)
                    with(fragment.binding.spinnerFirst) {
                        this.adapter = adapter
                        this.onItemSelectedListener = AdapterCallback(2, fragment, exams)
                    }
                }
            }
            // toString turns a missing message or exception into the text null rather than
            // skipping the snackbar.
            2 -> { (fragment.activity as MainActivity).showSnackbar(resource.exception?.message.toString()) }
        }
    }
}
