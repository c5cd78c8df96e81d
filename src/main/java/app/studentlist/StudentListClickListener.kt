/*
 * Handles clicks on the student list screen, with the behaviour fixed by mode at construction.
 * Mode 0 toggles the selection of every student. Mode 1 opens the remarks dialog, and any other
 * mode opens the send-notice dialog. Both dialogs get the owning fragment as target with request
 * code 1, so results are routed back to it.
 */
package app.studentlist

import android.view.View
import android.widget.CompoundButton
import dynamic.school.notice.SendNoticeFragment
import app.remarks.AddRemarksFragment
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.ui.teacher.studentlist.StudentListFragment

class StudentListClickListener(private val owner: StudentListFragment,val mode:Int):View.OnClickListener {

    override fun onClick(v: View) {
        when(mode){
            0->{
                // Mode 0 requires the clicked view to be a CompoundButton; any other view makes
                // this cast throw.
                val ischk =(v as CompoundButton).isChecked
                owner.students.forEach {
                    (it as StudentListResModel).isCheck = ischk
                }
                owner.studentAdapter.updateStudentList(owner.students)

                // Cleared and then refilled, so the selection ends up holding either every student
                // or none, matching the checkbox. The card is shown only when the selection is
                // non-empty.
                owner.selectedStudentList.clear()
                if (ischk){
                    owner.selectedStudentList.addAll(owner.students)
                }
                owner.binding.card.visibility =
                    if ( owner.selectedStudentList.size >0 ) View.VISIBLE else View.GONE
            }
            1 ->{
                val s = AddRemarksFragment()
                s.setTargetFragment(owner, 1)
                // If there is no fragment manager, the click returns without showing the dialog.
                s.show(owner.fragmentManager ?: return, "remarks_frag")
            }

            else ->{
                yq.b_2.a.a("before sending list are  ${owner.selectedStudentList.size }  and ${owner.selectedStudentList}"  )
                val s = SendNoticeFragment()
                s.setTargetFragment(owner, 1)
                s.show(owner.fragmentManager ?: return, "send_notice_frag")
            }
        }
    }
}
