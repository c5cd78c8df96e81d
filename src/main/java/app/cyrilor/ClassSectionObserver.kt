/*
 * Fills the class-section dropdown (sp1) of an ExamWiseAttendanceFragment from a Resource of
 * sections. It is a one-argument function object that an observer can call. When the call succeeds
 * with data, it installs an adapter whose first row is a fixed prompt, along with a selection
 * listener that receives the same list. Errors show the exception message in the activity's
 * snackbar.
 */
package app.cyrilor

import android.widget.ArrayAdapter
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment
import kotlin.jvm.internal.Lambda

class ClassSectionObserver(val fragment: ExamWiseAttendanceFragment) :
    Lambda<Unit>(1),
    Function1<Resource<List<ClassSectionPojo>>, Unit> {
    override fun invoke(it: Resource<List<ClassSectionPojo>>) {
        when (it.status) {
            Resource.Status.SUCCESS -> {
                val list = it.data
                if (list != null) {
                    ArrayAdapter(
                        fragment.requireContext(),
                        R.layout.dropdown_spinner_item,
                        arrayListOf("Select class, sec").apply {
                            // Each section becomes "className - sectionName" after the prompt, so
                            // list item i sits at spinner position i + 1; two sections give three
                            // rows.
                            addAll(list.map { "${it.className} - ${it.sectionName}" })
                        }
                    ).also { adapter ->
                        fragment.binding.filterBarBinding.sp1.run {
                            this.adapter =
                                adapter
                            // A new listener replaces the old one on each successful emission, so
                            // it holds the latest list. Null data leaves both adapter and listener
                            // unchanged.
                            onItemSelectedListener =
                                ExamWiseItemSelectedListener(
                                    list,
                                    fragment
                                )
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
