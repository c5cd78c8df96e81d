/*
 * Filters hostel students by name as the search text changes. It keeps the original list and
 * pushes only the matching entries into the fragment's adapter. Submitting the search does nothing
 * extra.
 */
package app.hostel;

import dynamic.school.data.model.adminmodel.HostelStudentListResponse;
import dynamic.school.ui.admin.studentlist.hostel.HostelStudentListFragment;

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.widget.SearchView.OnQueryTextListener;

import kotlin.text.StringsKt;

public final class StudentSearchListener implements OnQueryTextListener {

    public final List students;
    public final HostelStudentListFragment fragment;

    public StudentSearchListener(HostelStudentListFragment fragment, List students) {
        this.students = students;
        this.fragment = fragment;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        // A null query leaves the adapter as it is. An empty query matches every name and restores
        // the full list.
        if (query != null) {
            Iterable allStudents = (Iterable) this.students;
            ArrayList matches = new ArrayList();
            for (Object element : allStudents) {
                HostelStudentListResponse.DataColl student = (HostelStudentListResponse.DataColl) element;
                // The match is a case-insensitive substring, e.g. query "ar" matches any name
                // containing "AR", "Ar" or "ar".
                if (StringsKt.contains(student.getName(), query, true)) {
                    matches.add(element);
                }
            }
            this.fragment.adapter.updateStudents(matches);
        }
        // Returning false leaves the SearchView's default handling in place.
        return false;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        return false;
    }
}
