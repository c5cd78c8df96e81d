/*
 * Filters a list of employees by a case-insensitive substring match of the stored query against
 * each name. It shows the table or the no-data view on the fragment's binding, depending on
 * whether anything matched, and returns the matching employees in input order. A null query is
 * treated as the empty string. The matches are computed once for the visibility choice and once
 * more for the returned list, with the same test both times.
 */
package admin;

import android.view.View;

import app.binding.BaseEmployeeListBinding;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.ui.admin.employeelist.EmployeeListFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Filters the local employee list by the current search query.
 */
public final class EmployeeSearchFilter extends Lambda implements Function1 {
    public final EmployeeListFragment fragment;
    /**
     * Fixed at construction; filtering with a different query needs a new instance.
     */
    public final String query;

    public EmployeeSearchFilter(EmployeeListFragment fragment, String query) {
        super(1);
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public final Object invoke(Object p1) {
        List employees = (List) p1;
        Intrinsics.checkNotNullParameter(employees, "$this$initDataProcessLocally");
        Iterable source = (Iterable) employees;
        String str = this.query;
        String sub = str != null ? str : "";
        Collection filtered = new ArrayList();
        for (Object element : source) {
            AdminEmployeeModel.EmployeeColl item = (AdminEmployeeModel.EmployeeColl) element;
            // ignoreCase is true, so the query "ab" matches a name containing "AB".
            if (StringsKt.contains(item.getName(), sub, true)) {
                filtered.add(element);
            }
        }
        List filteredList = (List) filtered;
        // Any match shows rvTable and hides the no-data view; no match does the reverse. A binding
        // that was never set throws in either case.
        if (!filteredList.isEmpty()) {
            BaseEmployeeListBinding binding = this.fragment.binding;
            if (binding != null) {
                binding.rvTable.setVisibility(View.VISIBLE);
                BaseEmployeeListBinding binding2 = this.fragment.binding;
                if (binding2 != null) {
                    binding2.addDataSearchFilter.getRoot().setVisibility(View.GONE);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            BaseEmployeeListBinding binding3 = this.fragment.binding;
            if (binding3 != null) {
                binding3.rvTable.setVisibility(View.GONE);
                BaseEmployeeListBinding binding4 = this.fragment.binding;
                if (binding4 != null) {
                    binding4.addDataSearchFilter.getRoot().setVisibility(View.VISIBLE);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        Iterable source2 = employees;
        String str2 = this.query;
        Collection result = new ArrayList();
        for (Object element2 : source2) {
            AdminEmployeeModel.EmployeeColl item2 = (AdminEmployeeModel.EmployeeColl) element2;
            // Same case-insensitive test as above, so the returned list holds exactly the matches
            // that decided the visibility.
            if (StringsKt.contains(item2.getName(), str2 == null ? "" : str2, true)) {
                result.add(element2);
            }
        }
        return (List) result;
    }
}
