/*
 * Filters the scholarship student list as the search text changes and shows the matches through
 * the fragment. It always filters the list given at construction, never the currently shown
 * subset.
 */
package scholarship;

import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;
import dynamic.school.ui.admin.feecollection.scholarshipstudentlist.ScholarshipStudentListFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.tasks.f3_2;

import kotlin.text.StringsKt;

public final class ScholarshipSearchListener implements f3_2 {
    public final ScholarshipStudentListFragment fragment;

    public final List items;

    public ScholarshipSearchListener(ScholarshipStudentListFragment scholarshipStudentListFragment, List list) {
        this.items = list;
        this.fragment = scholarshipStudentListFragment;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submission to the search view's default handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        Iterable students = (Iterable) this.items;
        Collection destination = new ArrayList();
        Iterator iterator = students.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ScholarshipStudent.DataColl student = (ScholarshipStudent.DataColl) element;
            // Case-insensitive substring match on the name, e.g. "AN" matches "Dan". A null query
            // becomes "", which matches every name and so restores the full list.
            if (StringsKt.contains(student.getName(), query == null ? "" : query, true)) {
                destination.add(element);
            }
        }
        this.fragment.showStudents((List) destination);
        // Returns true to mark the change as handled.
        return true;
    }
}
