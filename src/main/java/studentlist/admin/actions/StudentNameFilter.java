/*
 * Filters a list of students by a case-insensitive substring match of the fragment's query against
 * each name. It shows the table when anything matches and the empty-state view otherwise. It then
 * returns a new list of the matches. Input order is kept, and the input list is left unchanged.
 */
package studentlist.admin.actions;

import android.view.View;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;

import app.binding.RemarksTableBindingBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public final class StudentNameFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StdList2Fragment fragment;
    public final String query;

    public StudentNameFilter(StdList2Fragment fragment, String query) {
        super(1);
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public final Object invoke(Object r) {
        Object value;
        String str;
        Iterator iterator = ((Iterable) r).iterator();
        ArrayList arrayList = new ArrayList();
        while (iterator.hasNext()) {
            value = iterator.next();
            String name = ((AdminStudentListModel.StudentColl) value).getName();
            // A null query becomes "", which every name contains, so every student passes.
            if (this.query == null) {
                str = "";
            } else {
                str = this.query;
            }
            // The match is case-insensitive: query "an" keeps "Anita" and "Sam Khan".
            if (StringsKt.contains(name, str, true)) {
                arrayList.add(value);
            }
        }
        // The empty-state view appears only when no student matched.
        if (!arrayList.isEmpty()) {
            ((RemarksTableBindingBase) this.fragment.binding).rvTable.setVisibility(View.VISIBLE);
            ((RemarksTableBindingBase) this.fragment.binding).includedData.getRoot().setVisibility(View.GONE);
        } else {
            ((RemarksTableBindingBase) this.fragment.binding).rvTable.setVisibility(View.GONE);
            ((RemarksTableBindingBase) this.fragment.binding).includedData.getRoot().setVisibility(View.VISIBLE);
        }
        // The returned list comes from a second pass over r, taken as a List, using the same test.
        Iterable iterable = (List) r;
        iterator = iterable.iterator();
        arrayList = new ArrayList();
        while (iterator.hasNext()) {
            value = iterator.next();
            String obj = this.query;
            if (obj == null) {
                obj = "";
            }
            if (StringsKt.contains(((AdminStudentListModel.StudentColl) value).getName(), obj, true)) {
                arrayList.add(value);
            }
        }
        // The list is freshly built, so the caller may change it without touching r.
        return arrayList;
    }
}
