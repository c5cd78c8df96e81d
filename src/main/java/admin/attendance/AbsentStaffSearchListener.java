/*
 * Filters the fragment's full record list each time the query text changes, keeping records whose
 * name contains the query, ignoring case. The matches are put into the fragment's adapter. Both
 * employee and student attendance record types are accepted.
 */
package admin.attendance;

import androidx.appcompat.widget.SearchView.OnQueryTextListener;
import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse;
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class AbsentStaffSearchListener implements OnQueryTextListener {
    public final AbsentStaffFragment fragment;
    public final List items;

    public AbsentStaffSearchListener(AbsentStaffFragment fragment, List list) {
        this.items = list;
        this.fragment = fragment;
    }

    @Override
    public boolean onQueryTextChange(String str) {
        try {
            List list = this.items;
            ArrayList arrayList = new ArrayList();
            // Always iterates the list given at construction, so each query filters the full set
            // rather than the previous result. Example: names "Ram", "Sita" and "Ramesh" with
            // query "ram" keep "Ram" and "Ramesh".
            for (Object obj : (Iterable) list) {
                String name;
                if (obj instanceof EmployeeDailyAttendanceResponse.DataColl) {
                    name = ((EmployeeDailyAttendanceResponse.DataColl) obj).getName();
                } else if (obj instanceof StudentDailyBioAttendanceResponse.DataColl) {
                    name = ((StudentDailyBioAttendanceResponse.DataColl) obj).getName();
                } else {
                    // Any other element type ends the loop with this exception, which is rethrown
                    // unchanged below. The adapter then keeps its previous items.
                    throw new Exception("Invalid data");
                }
                // A null query is replaced by the empty string, which every name contains, so
                // clearing the search restores the whole list.
                if (StringsKt.contains(name, str != null ? str : "", true)) {
                    arrayList.add(obj);
                }
            }
            this.fragment.adapter.setItems(arrayList);
            return true;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public boolean onQueryTextSubmit(String str) {
        return false;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
