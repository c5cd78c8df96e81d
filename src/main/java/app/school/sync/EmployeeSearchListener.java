/*
 * Filters the full employee list by the SearchView's query and hands the matches to the
 * suggestions adapter as a one-column MatrixCursor. Each employee is matched and shown by the same
 * label, built from name, designation and department joined with " - ", so a query can hit any of
 * the three parts.
 */
package app.school.sync;

import android.database.MatrixCursor;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.f3_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class EmployeeSearchListener implements f3_2 {
    public final SearchView searchView;
    /**
     * Refilled on every query change with the matching employees in the order of allEmployees;
     * cursor row i describes employees.get(i).
     */
    public final List employees;
    public final v0.f_2 suggestionsAdapter;
    public final ArrayList allEmployees;

    public EmployeeSearchListener(ArrayList employees, ArrayList allEmployees, v0.f_2 suggestionsAdapter, SearchView searchView) {
        this.employees = employees;
        this.allEmployees = allEmployees;
        this.suggestionsAdapter = suggestionsAdapter;
        this.searchView = searchView;
    }

    @Override
    public final boolean onQueryTextChange(String str) {
        List list = this.employees;
        list.clear();
        for (AdminEmployeeModel.EmployeeColl next : (ArrayList<AdminEmployeeModel.EmployeeColl>) this.allEmployees) {
            String str2 = next.getName() + " - " + next.getDesignation() + " - " + next.getDepartment();
            CharSequence query = this.searchView.getQuery();
            Intrinsics.checkNotNullExpressionValue(query, "query");
            // Case-insensitive substring match: a label "X - Teacher - Science" matches "sci", and
            // an empty query matches everyone.
            if (StringsKt.contains(str2, query, true)) {
                list.add(next);
            }
        }
        MatrixCursor matrixCursor = new MatrixCursor(new String[]{"_id", "suggest_text_1"});
        int i = 0;
        for (Object next2 : list) {
            int i2 = i + 1;
            // Guards against the row counter wrapping past Integer.MAX_VALUE; throwIndexOverflow
            // throws, so throw null is never reached.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            AdminEmployeeModel.EmployeeColl employeeColl = (AdminEmployeeModel.EmployeeColl) next2;
            matrixCursor.addRow(new Object[]{Integer.valueOf(i), employeeColl.getName() + " - " + employeeColl.getDesignation() + " - " + employeeColl.getDepartment()});
            i = i2;
        }
        this.suggestionsAdapter.a(matrixCursor);
        return true;
    }

    @Override
    public final boolean onQueryTextSubmit(String str) {
        return false;
    }
}
