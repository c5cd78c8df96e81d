/*
 * Fills the exam dropdown (sp2) of an ExamWiseAttendanceFragment from a Resource of exam types. It
 * has the same shape as the class-section observer. Success with non-null data installs a new
 * adapter and selection listener, and errors go to the activity's snackbar.
 */
package app.cyrilor

import android.widget.ArrayAdapter
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment
import kotlin.jvm.internal.Lambda

class ExamTypeObserver(val fragment: ExamWiseAttendanceFragment) :
    Lambda<Unit>(1),
    Function1<Resource<List<ExamTypeModel>>, Unit> {
    override fun invoke(it: Resource<List<ExamTypeModel>>) {
        when (it.status) {
            Resource.Status.SUCCESS -> {
                val list = it.data
                if (list != null) {
                    ArrayAdapter(
                        fragment.requireContext(),
                        R.layout.dropdown_spinner_item,
                        arrayListOf("Select exam").apply {
                            // Exam names follow the "Select exam" prompt, so exam i appears at
                            // spinner position i + 1; three exams make four rows.
                            addAll(list.map { it.name })
                        }
                    ).also { adapter ->
                        fragment.binding.filterBarBinding.sp2.run {
                            this.adapter =
                                adapter
                            // This constructor call passes the fragment first and the list second,
                            // the reverse of the section listener's.
                            onItemSelectedListener =
                                ExamWiseItemSelectedListener(fragment, list)
                        }
                    }
                }
            }

            Resource.Status.ERROR -> {
                (fragment.activity as MainActivity)
                    .showSnackbar(it.exception?.message.toString())
            }

            Resource.Status.LOADING -> TODO()
        }
    }
}
