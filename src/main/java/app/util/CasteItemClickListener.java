package app.util;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

import dynamic.school.data.model.CasteModel;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

/**
 * Pick of a caste in an edit-profile form: kind 4 stores its id on the student form, any other
 * kind on the teacher form.
 */
public final class CasteItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object fragment;
    public final List<CasteModel> castes;

    public CasteItemClickListener(int kind, Object fragment, List<CasteModel> castes) {
        this.kind = kind;
        this.fragment = fragment;
        this.castes = castes;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes castes, which must be in the same order as the list shown. The id is
        // stored as it is, even when null.
        Integer casteId = castes.get(position).getCasteId();
        // Any kind other than 4 is cast to the teacher form, so a fragment of the wrong type
        // throws ClassCastException.
        if (kind == 4) {
            ((EditStudentProfileFragment) fragment).selectedIndex = casteId;
        } else {
            ((EditTeacherProfileFragment) fragment).pendingSelection = casteId;
        }
    }
}
