/*
 * Shows the student list for exam-wise attendance. On success with data, it switches between the
 * table and the empty-state view and fills header fields from the first row. It then reloads the
 * fragment's studentAdapter with the new rows. Errors go to the snackbar.
 */
package app.cyrilor

import androidx.core.view.isVisible
import tasks.SearchWatcher
import android.view.View
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.data.model.teachermodel.evnenor.StudentModelForExamAtt
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment
import kotlin.jvm.internal.Lambda

class StudentListObserver(val fragment: ExamWiseAttendanceFragment) :
    Lambda<Unit>(1),
    Function1<Resource<List<StudentModelForExamAtt>>, Unit> {
    override fun invoke(it: Resource<List<StudentModelForExamAtt>>) {
        when (it.status) {
            Resource.Status.SUCCESS -> {
                val list = it.data
                if (list != null) {
                    fragment.binding.run students@{
                        // The recycler and header show only for a non-empty list, and
                        // addDataBinding's root only for an empty one, so one state is visible at
                        // a time.
                        recyclerView.isVisible = !list.isEmpty()
                        root.findViewById<View>(R.id.llTableHeader).isVisible =
                            !list.isEmpty()
                        addDataBinding.root.isVisible =
                            list.isEmpty()
                        if (!list.isEmpty()) {
                            // For a non-empty list, titleText gets the row count, while
                            // searchInput and selectedSectionId both get the first row's
                            // WorkingDays.
                            titleText.setText(list.size.toString())
                            searchInput.setText(list[0].WorkingDays.toString())
                            fragment.selectedSectionId =
                                list[0].WorkingDays
                            fragment.searchWatcher =
                                SearchWatcher(5,
                                    fragment)
                                    .also {
                                        searchInput.addTextChangedListener(it)
                                    }
                        }
                        fragment.studentAdapter.run {
                            // For an empty list selectedSectionId is not set above, so totalDays
                            // keeps the value left from the previous load.
                            totalDays = fragment.selectedSectionId
                            // Both studentList and filteredList are reset to the full list,
                            // dropping any earlier filter, before every row is redrawn.
                            studentList.clear()
                            studentList.addAll(list)
                            filteredList.clear()
                            filteredList.addAll(list)
                            notifyDataSetChanged()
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
