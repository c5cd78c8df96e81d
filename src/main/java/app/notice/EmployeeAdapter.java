/*
 * Shows employees as checkbox rows in a RecyclerView, one row per AdminEmployeeModel.EmployeeColl
 * in employeeList. onCreateViewHolder wraps each inflated CheckRowBinding in an
 * EmployeeViewHolder, and onBindViewHolder fills it from employeeList at the given position.
 * EmployeeListObserver replaces the list contents and NoticeClickListener flips selectAll. Each of
 * them then calls notifyDataSetChanged so that visible rows rebind.
 */
package app.notice;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.binding.CheckRowBinding;
import recycler.AttendanceViewHolder;
import recycler.RowAdapter;

public final class EmployeeAdapter extends RowAdapter {
    public final Function1 listener;
    /**
     * Read by getItemCount and onBindViewHolder; because the field is final, EmployeeListObserver
     * clears and refills this same list in place.
     */
    public final ArrayList employeeList;

    public boolean selectAll;

    public EmployeeAdapter(EmployeeSelectionHandler employeeSelectionHandler) {
        this.listener = employeeSelectionHandler;
        this.employeeList = new ArrayList();
    }

    @Override // recycler.RowAdapter
    public final int getItemCount() {
        return this.employeeList.size();
    }

    @Override // recycler.RowAdapter
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int i) {
        EmployeeViewHolder employeeViewHolder = (EmployeeViewHolder) attendanceViewHolder;
        Intrinsics.checkNotNullParameter(employeeViewHolder, "holder");
        Object obj = this.employeeList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "employeeList[position]");
        AdminEmployeeModel.EmployeeColl employeeColl = (AdminEmployeeModel.EmployeeColl) obj;
        Function1 function1 = this.listener;
        Intrinsics.checkNotNullParameter(function1, "listener");
        CheckRowBinding checkRowBinding = employeeViewHolder.binding;
        checkRowBinding.selectBox.setChecked(employeeViewHolder.adapter.selectAll);
        // The employee name goes into emailText, and the 1-based row number goes into nameText
        // below.
        checkRowBinding.emailText.setText(employeeColl.getName());
        checkRowBinding.selectBox.setChecked(employeeColl.isChecked());
        View view = checkRowBinding.getRoot();
        // Even binding positions get background_color and odd ones get white, which gives
        // alternating stripes.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), employeeViewHolder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
        checkRowBinding.nameText.setText(String.valueOf(employeeViewHolder.getAbsoluteAdapterPosition() + 1));
    }

    @Override // recycler.RowAdapter
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Uses item_class_teaching_nonteaching, which must produce a CheckRowBinding for the cast
        // below to succeed.
        ViewDataBinding inflate = f3_2.g(viewGroup, "parent", R.layout.item_class_teaching_nonteaching, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        return new EmployeeViewHolder(this, (CheckRowBinding) inflate);
    }
}
