package ui.teacher.attendancelog;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ap.o_2;

import app.binding.ScrollableListBinding;
import attendance.monthlylog.MonthlyLogAdapter;

import dynamic.school.data.model.teachermodel.AttLogResponse;
import dynamic.school.ui.teacher.hrm.attendancelog.AttendanceLogFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AttendanceLogResultHandler extends Lambda implements kotlin.jvm.functions.Function1 {

    public final AttendanceLogFragment fragment;

    public AttendanceLogResultHandler(AttendanceLogFragment attendanceLogFragment) {
        super(1);
        this.fragment = attendanceLogFragment;
    }

    @Override
    public final Object invoke(Object result) {
        AttLogResponse attLogResponse = (AttLogResponse) result;
        Intrinsics.checkNotNullParameter(attLogResponse, "list");
        AttendanceLogFragment attendanceLogFragment = this.fragment;
        // hideLoading runs before the binding null check, so loading is hidden even when the call
        // then throws.
        attendanceLogFragment.hideLoading();
        ScrollableListBinding scrollableListBinding = attendanceLogFragment.binding;
        if (scrollableListBinding != null) {
            Collection<AttLogResponse.DataColl> dataColl = (Collection) attLogResponse.getDataColl();
            ViewDataBinding addDataLayout = scrollableListBinding.addDataLayout;
            View recyclerView = scrollableListBinding.recyclerView;
            View titleText = scrollableListBinding.titleText;
            // A null collection and an empty one are treated alike: the title and list are hidden
            // and the add-data layout is shown.
            if (dataColl == null || dataColl.isEmpty()) {
                titleText.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                addDataLayout.getRoot().setVisibility(View.VISIBLE);
            } else {
                titleText.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                addDataLayout.getRoot().setVisibility(View.GONE);
            }
            // The adapter is refilled only when this check passes. Otherwise it keeps its earlier
            // items, even though the visibility switch above has already run.
            if (((AttLogResponse.DataColl) o_2.p0(attLogResponse.getDataColl())) != null) {
                List<AttLogResponse.DataColl> dataList = attLogResponse.getDataColl();
                MonthlyLogAdapter logAdapter = attendanceLogFragment.adapter;
                logAdapter.getClass();
                Intrinsics.checkNotNullParameter(dataList, "list");
                ArrayList items = logAdapter.items;
                // Clearing before addAll replaces the items instead of appending, so repeated
                // responses do not duplicate rows. notifyDataSetChanged then redraws the whole
                // list.
                items.clear();
                items.addAll((Collection) dataList);
                logAdapter.notifyDataSetChanged();
            }
            titleText.post(new androidx.activity.b_2(11, scrollableListBinding));
            return kotlin.Unit.INSTANCE;
        }
        // Reached only when the fragment's binding is null.
        Intrinsics.throwUninitializedPropertyAccessException("biinding");
        throw null;
    }
}
