/*
 * Lists staff departments, each row showing the department name above its own nested vertical list
 * of employees. Employee taps flow from a per-row StaffAdapter through EmployeeSelectAction to the
 * listener given at construction. Tapping a row's main layout hands that row's expanded flag to
 * DispatchingClickListener. The departments list starts empty and is filled by callers, who then
 * notify the adapter.
 */
package app.telnera;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.onesignal.f3_2;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin_internal.BooleanHolder;

import app.attachments.DispatchingClickListener;

import app.binding.ListCardBinding;

import recycler.BaseListAdapter;
import recycler.BaseViewHolder;

public final class DepartmentAdapter extends BaseListAdapter {
    public final Function1 listener;
    /**
     * Read by getItemCount and onBindViewHolder; callers replace its contents and must call
     * notifyDataSetChanged for rows to update.
     */
    public final ArrayList departments;

    public DepartmentAdapter(FragmentEmployeeTap listener) {
        this.listener = listener;
        this.departments = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.departments.size();
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        DepartmentViewHolder departmentHolder = (DepartmentViewHolder) holder;
        Intrinsics.checkNotNullParameter(departmentHolder, "holder");
        // The cast requires every element to be a SchoolIntroductionModelNew.Staff.
        Object obj = this.departments.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "staffRootHierarchyList[position]");
        SchoolIntroductionModelNew.Staff staff = (SchoolIntroductionModelNew.Staff) obj;
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        ListCardBinding listCardBinding = departmentHolder.binding;
        TextView textView = listCardBinding.tv1;
        textView.setText(staff.getDepartment());
        // A new StaffAdapter and wrapper are built on every bind, so a recycled row never keeps
        // the previous department's employees.
        EmployeeSelectAction employeeSelectAction = new EmployeeSelectAction(listener);
        StaffAdapter adapter = new StaffAdapter(employeeSelectAction);
        List collection = staff.getEmpColl();
        // getEmpColl must not be null; a department with a null employee collection throws here.
        Intrinsics.checkNotNullParameter(collection, "itemList");
        ArrayList arrayList = adapter.staffList;
        arrayList.clear();
        arrayList.addAll((Collection) collection);
        adapter.notifyDataSetChanged();
        listCardBinding.getRoot().getContext();
        // Orientation 1 is vertical and false means not reversed; the layout manager is also
        // replaced on every bind.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(listCardBinding.getRoot().getContext(), 1, false);
        RecyclerView recyclerView = listCardBinding.rv1;
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        // Every bind starts the row expanded, with the flag true and the nested list visible,
        // whatever state a recycled row was in.
        BooleanHolder expandedHolder = new BooleanHolder();
        expandedHolder.value = true;
        recyclerView.setVisibility(View.VISIBLE);
        // Kind 15 receives the binding and the same flag object, so clicks on clMain can read and
        // change this row's expanded state.
        DispatchingClickListener dispatchingClickListener = new DispatchingClickListener(listCardBinding, 15, expandedHolder);
        View rootLayout = listCardBinding.clMain;
        rootLayout.setOnClickListener(dispatchingClickListener);
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_list_department_wise, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
        ListCardBinding listCardBinding = (ListCardBinding) inflated;
        DepartmentViewHolder departmentViewHolder = new DepartmentViewHolder(listCardBinding.getRoot());
        departmentViewHolder.binding = listCardBinding;
        return departmentViewHolder;
    }
}
