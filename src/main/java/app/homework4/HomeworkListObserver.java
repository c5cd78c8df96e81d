/*
 * Renders the homework or assignment list Resource into HomeworkListFragment's CalendarBinding7.
 * On ordinal 1 with non-null data, it rebuilds the row adapter with a fresh HomeworkActionHandler
 * and reattaches it to dateList. It then refills monthSpinner from the fragment's sortOptions,
 * copies the models into the adapter, writes a total caption, and switches between the list and
 * the empty-state layout. Ordinal 2 shows the exception message as a toast. Every view access
 * rereads assignmentListFragmentBinding and throws if it was never assigned.
 */
package app.homework4;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.binding.CalendarBinding7;
import kotlin.jvm.internal.Intrinsics;
import ui.exam.holder.EmptySpinnerListener;
import app.homework6.HomeworkRenberexAdapter;
import mapper.ResourceErrorMapper;

public final class HomeworkListObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * A String in practice; it selects the total caption and is passed on as the handler's
     * payload.
     */
    public final Object listTitle;
    public final HomeWorkOrAssignment hwOrAssignment;
    public final HomeworkListFragment fragment;

    public HomeworkListObserver(HomeworkListFragment homeworkListFragment, String str, HomeWorkOrAssignment homeWorkOrAssignment) {
        super(1);
        this.fragment = homeworkListFragment;
        this.listTitle = str;
        this.hwOrAssignment = homeWorkOrAssignment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        int i = status.ordinal();
        HomeworkListFragment homeworkListFragment = this.fragment;
        // Ordinal 1 renders data, 2 reports failure, 0 throws NoWhenBranchMatchedException, and
        // any other ordinal returns without touching the views.
        switch (i) {
            case 1:
                List list = (List) resource.getData();
                if (list != null) {
                    // A new adapter is made on every successful emission with data, so each load
                    // replaces the fragment's previous adapter and its handler.
                    homeworkListFragment.adapter = new HomeworkRenberexAdapter(homeworkListFragment.hwType, new HomeworkActionHandler(homeworkListFragment, this.listTitle, this.hwOrAssignment));
                    CalendarBinding7 calendarBinding7 = homeworkListFragment.assignmentListFragmentBinding;
                    if (calendarBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
                        throw null;
                    }
                    // The one-argument LinearLayoutManager constructor gives a vertical,
                    // non-reversed list.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(homeworkListFragment.requireContext());
                    RecyclerView recyclerView = calendarBinding7.dateList;
                    recyclerView.setLayoutManager(linearLayoutManager);
                    HomeworkRenberexAdapter homeworkRenberexAdapter = homeworkListFragment.adapter;
                    if (homeworkRenberexAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hwClassAdapter");
                        throw null;
                    }
                    recyclerView.setAdapter(homeworkRenberexAdapter);
                    CalendarBinding7 calendarBinding72 = homeworkListFragment.assignmentListFragmentBinding;
                    if (calendarBinding72 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
                        throw null;
                    }
                    Context requireContext = homeworkListFragment.requireContext();
                    List list2 = homeworkListFragment.sortOptions;
                    ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext, R.layout.dropdown_spinner_item, list2);
                    Spinner spinner = calendarBinding72.monthSpinner;
                    spinner.setAdapter(arrayAdapter);
                    // setOnItemSelectedListener replaces whatever listener monthSpinner had, and
                    // the spinner gets a new ArrayAdapter over sortOptions on every load.
                    spinner.setOnItemSelectedListener(new EmptySpinnerListener());
                    HomeworkRenberexAdapter homeworkRenberexAdapter2 = homeworkListFragment.adapter;
                    if (homeworkRenberexAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hwClassAdapter");
                        throw null;
                    }
                    ArrayList arrayList = homeworkRenberexAdapter2.items;
                    // Clear followed by addAll makes the adapter hold exactly this emission's
                    // models; notifyDataSetChanged then rebinds every row.
                    arrayList.clear();
                    arrayList.addAll(list);
                    homeworkRenberexAdapter2.notifyDataSetChanged();
                    // Sums the DataColl sizes of all models: three models holding 2, 0 and 4
                    // entries give i2 = 6.
                    Iterator it = list.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        i2 += ((HomeworkOrAssignmentListModel) it.next()).getDataColl().size();
                    }
                    // Only the exact titles "Assignment List" and "HomeWork List" set yearText.
                    // With the example above, the caption is built from "Total Assignment (", 6
                    // and ")". Any other title leaves yearText unchanged.
                    if (Intrinsics.areEqual(this.listTitle, "Assignment List")) {
                        CalendarBinding7 calendarBinding73 = homeworkListFragment.assignmentListFragmentBinding;
                        if (calendarBinding73 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
                            throw null;
                        }
                        calendarBinding73.yearText.setText(ResourceErrorMapper.format("Total Assignment (", i2, ")"));
                    } else if (Intrinsics.areEqual(this.listTitle, "HomeWork List")) {
                        CalendarBinding7 calendarBinding74 = homeworkListFragment.assignmentListFragmentBinding;
                        if (calendarBinding74 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
                            throw null;
                        }
                        calendarBinding74.yearText.setText(ResourceErrorMapper.format("Total Homework (", i2, ")"));
                    }
                    // Emptiness is judged by the model count, not by i2, so a list of models whose
                    // DataColl are all empty still shows dateList with a total of 0.
                    if (list.isEmpty()) {
                        CalendarBinding7 calendarBinding75 = homeworkListFragment.assignmentListFragmentBinding;
                        if (calendarBinding75 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
                            throw null;
                        }
                        // The empty case hides dateList and shows addDataLayout.e. The non-empty
                        // case below does the reverse, so after a successful load exactly one of
                        // the two is visible.
                        calendarBinding75.dateList.setVisibility(View.GONE);
                        CalendarBinding7 calendarBinding76 = homeworkListFragment.assignmentListFragmentBinding;
                        if (calendarBinding76 != null) {
                            calendarBinding76.addDataLayout.e.setVisibility(View.VISIBLE);
                            return kotlin.Unit.INSTANCE;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
                        throw null;
                    }
                    CalendarBinding7 calendarBinding77 = homeworkListFragment.assignmentListFragmentBinding;
                    if (calendarBinding77 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
                        throw null;
                    }
                    calendarBinding77.dateList.setVisibility(View.VISIBLE);
                    CalendarBinding7 calendarBinding78 = homeworkListFragment.assignmentListFragmentBinding;
                    if (calendarBinding78 != null) {
                        calendarBinding78.addDataLayout.e.setVisibility(View.GONE);
                        return kotlin.Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
                    throw null;
                }
                // Null data on the success status leaves the adapter, spinner, caption and
                // visibility as they were.
                return kotlin.Unit.INSTANCE;
            case 2:
                AppException exception = resource.getException();
                // A missing exception yields the toast text "null" through String.valueOf.
                homeworkListFragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
                return kotlin.Unit.INSTANCE;
            case 0:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
