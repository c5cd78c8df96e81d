/*
 * Handles clicks on the exam-wise attendance screen. Action 0 uploads the attendance, and any
 * other value goes back. The upload reads the rows from the fragment's student adapter and builds
 * request lists in both the old and the year-aware form. It then runs addEvneNorFetch inside a
 * liveData block. The block is observed with the fragment's view lifecycle, and the result goes to
 * SaveResultObserver wrapped in ObserverAdapter.
 */
package app.cyrilor

import android.view.View
import androidx.lifecycle.liveData
import app.attendance.ObserverAdapter
import app.ui.DateHelper
import dynamic.school.data.model.teachermodel.evnenor.AddEvneNorModel
import dynamic.school.data.model.teachermodel.evnenor.AddEvneNorModelNew
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment

class ExamWiseAttendanceClickListener(private val fragment: ExamWiseAttendanceFragment, private val action:Int) : View.OnClickListener {


    override fun onClick(v: View) {
        when(action){

            0->{
            /*API call to upload the data*/
                if (fragment.selectedClassId==0){
                    (fragment.activity as MainActivity).showSnackbar("Select exam type")
                }else {

                    fragment.showLoading("Uploading Exam Attendance")
                    fragment.hideKeyboard()

                    // The same value fills both date fields of every row in both lists.
                    var date = DateHelper.dateAfterDays(0)

                    val student = fragment.studentAdapter.studentList

                    // Both lists are built because addEvneNorFetch picks the one to send from
                    // academicYearId at run time.
                    val addList = ArrayList<AddEvneNorModel>()
                    val addListNew = ArrayList<AddEvneNorModelNew>()

                    // Each student gives one row, so an empty adapter list still sends a request
                    // with an empty body.
                    addList.addAll(student.map {
                        AddEvneNorModel(
                            it.StudentId,
                            fragment.selectedClassId,
                            fragment.selectedSectionId,
                            it.PresentDays,
                            it.AbsentDays,
                            it.Remarks ?: "",
                            date,
                            date
                        )
                    })

                    addListNew.addAll(student.map {
                        AddEvneNorModelNew(
                            it.StudentId,
                            fragment.selectedClassId,
                            fragment.selectedSectionId,
                            it.PresentDays,
                            it.AbsentDays,
                            it.Remarks ?: "",
                            date,
                            date,
                            fragment.academicYearId
                        )
                    })

                    // These are read into locals so the block uses the values present at the
                    // click, even if the fragment's fields change before it runs.
                    val viewModel = fragment.viewModel
                    val academicYearId = fragment.academicYearId
                    // The liveData builder starts its block only once the observer is active. Each
                    // click creates a new LiveData and a new observer, and the view lifecycle
                    // owner stops delivery when the fragment's view is destroyed.
                    liveData<Resource<Any>> { addEvneNorFetch(academicYearId, viewModel, addList, addListNew) }
                        .observe(
                            fragment.viewLifecycleOwner, ObserverAdapter(5, SaveResultObserver(fragment))
                        )

                }
            }
            else->{
                /*Back*/
                fragment.requireActivity().onBackPressed()
            }

        }
    }
}
