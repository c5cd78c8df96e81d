/*
 * Search-box listener that filters a fixed dues list on every text change and shows the matches
 * through fragment.showDues. It keeps the list and fragment given at construction, and submitting
 * does nothing beyond returning false.
 */
package evronix;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.ui.admin.feecollection.renberex.EvroNixFragment;

import java.util.ArrayList;
import java.util.List;

import app.tasks.f3_2;

import kotlin.text.StringsKt;

public final class DuesSearchListener implements f3_2 {

    public final List dues;

    public final EvroNixFragment fragment;

    public DuesSearchListener(EvroNixFragment fragment, List dues) {
        this.dues = dues;
        this.fragment = fragment;
    }


    @Override
    public boolean onQueryTextChange(String query) {
        List dues = this.dues;
        // With no list, typing changes nothing, but the change is still reported as handled.
        if (dues != null) {
            Iterable items = (Iterable) dues;
            ArrayList matches = new ArrayList();

            // case-insensitive match of the query within the student name
            for (Object item : items) {
                // A null query counts as empty, and an empty query matches every name, so clearing
                // the box passes the full list to showDues again.
                if (StringsKt.contains(((StudentDuesListModel.DataColl) item).getName(), query == null ? "" : query, true)) {
                    matches.add(item);
                }
            }

            this.fragment.showDues(matches);
        }
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

}
