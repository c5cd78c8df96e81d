/*
 * Reacts to the result of loading exam types for the marksheet screen. It hides the loading
 * indicator first. A successful list fills the spinner, and an error shows its message in a
 * snackbar on the host MainActivity. The adapter rows are a prompt followed by one row per exam
 * name, so spinner row n+1 matches list element n. The item-selected listener is built from the
 * fragment and that same list.
 */
package app.marksheet

import talratec.AdapterCallback
import android.widget.ArrayAdapter
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment
import kotlin.jvm.internal.Lambda

internal class ExamTypeSpinnerHandler(val fragment: MarkSheetFragment) : Lambda<Unit>(1),
    (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val resource = value as Resource<*>
        fragment.hideLoading()
        val status = resource.status
        // A success with null data changes nothing, and the spinner keeps its previous adapter.
        if (status === Resource.Status.SUCCESS) {
            (resource.data as List<ExamTypeModel>?)?.let {
                // The first entry is the prompt, followed by the exam names
                val list = arrayListOf<String?>(
                    if (fragment.args.isAggregate) "Select exam group " else "Select exam "
                )
                val iterable: Iterable<ExamTypeModel> = it
                // Example: exams A, B, C give the rows prompt, A, B, C. A null name becomes a null
                // row, so the positions stay aligned.
                val list1 = ArrayList<String?>(it.size)
                for (t in iterable) {
                    list1.add(t.name)
                }
                list.addAll(list1)
                val adapter = ArrayAdapter(
                    fragment.requireContext(),
                    R.layout.dropdown_spinner_item,
                    list
                )
                val r = fragment.binding.spinner
                r.setAdapter(adapter)
                r.onItemSelectedListener = AdapterCallback(fragment, it, 5)
            }
        } else {
            if (status === Resource.Status.ERROR) {
                val fragment2 = fragment.activity as MainActivity
                val obj1 = resource.exception
                val stringBuilder = StringBuilder()
                stringBuilder.append(obj1?.message)
                stringBuilder.append("")
                fragment2.showSnackbar(stringBuilder.toString())
                return
            }
            if (status === Resource.Status.LOADING) {
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
