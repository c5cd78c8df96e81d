/*
 * Opens a details dialog for the scholarship student at a clicked position, looking the student up
 * in the fragment's adapter items.
 */
package scholarship;

import app.ui.StudentDetailsDialog;

import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;
import dynamic.school.ui.admin.feecollection.scholarshipstudentlist.ScholarshipStudentListFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ScholarshipItemClickHandler extends Lambda implements Function1 {
    public final ScholarshipStudentListFragment fragment;

    public ScholarshipItemClickHandler(ScholarshipStudentListFragment scholarshipStudentListFragment) {
        super(1);
        this.fragment = scholarshipStudentListFragment;
    }

    @Override
    public Object invoke(Object idx) {
        // The argument is a position boxed as a Number; it must index the adapter's current items,
        // so clicks must refer to the list as displayed.
        ScholarshipStudent.DataColl student = (ScholarshipStudent.DataColl) this.fragment.adapter.items.get(((Number) idx).intValue());
        StudentDetailsDialog.show(this.fragment, student, null);
        return kotlin.Unit.INSTANCE;
    }
}
