/*
 * Shows one card per AbsenteeModel in a RecyclerView, with a date, class and section, a present
 * percentage and a present-versus-absent pie chart. onCreateViewHolder wraps each item binding in
 * an AbsenteeViewHolder that keeps a reference back to this adapter. onBindViewHolder then reads
 * mode and showDate through that reference to decide which views are visible. The items list is
 * owned here but filled from outside, and whoever changes it must notify the adapter afterwards.
 */
package app.school.remote;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.onesignal.f3_2;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;

import app.binding.AttendanceBindingBase;

import app.ui.DateHelper;
import app.ui.PieChartHelper;

import attendance.student.IndexedClickListener;

import androidx.core.content.ContextCompat;

import logging_global.AppLogger;

import kotlin_text.StringFormatter;

import ui.absentee.AbsenteeClickHandler;

import v4.ChartEntry2;

import kotlin.text.StringsKt;

import recycler.AttendanceViewHolder;

import recycler.RecyclerAdapter;
import kotlin.collections.CollectionsKt;

public final class AbsenteeAdapter extends RecyclerAdapter {
    /**
     * Layout variant, read in onBindViewHolder through the holder's adapter reference; the
     * constructor sets it to 1.
     */
    public final int mode;
    /**
     * When false, the date group is set to GONE and the card's constraint layout is resized to
     * wrap its content; the constructor sets it to false.
     */
    public final boolean showDate;
    /**
     * Callback taking an int; it defaults to IgnoreIntFunction, which reads the value and returns
     * Unit.
     */
    public final Function1 onSelect;
    /**
     * Backing list for getItemCount and onBindViewHolder. The field is final, so it is changed in
     * place and any code holding this reference sees the same contents.
     */
    public final ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int position) {
        // The cast relies on onCreateViewHolder creating only AbsenteeViewHolder instances.
        AbsenteeViewHolder absenteeViewHolder = (AbsenteeViewHolder) attendanceViewHolder;
        Intrinsics.checkNotNullParameter(absenteeViewHolder, "holder");
        Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "classList[position]");
        AbsenteeModel absenteeModel = (AbsenteeModel) obj;
        AbsenteeClickHandler absenteeClickHandler = new AbsenteeClickHandler(this, position, 1);
        AttendanceBindingBase attendanceBindingBase = absenteeViewHolder.binding;
        // A new listener is attached on every bind, so the click handler carries the current
        // position rather than the one from an earlier bind of a recycled view.
        attendanceBindingBase.e.setOnClickListener(new IndexedClickListener(16, absenteeClickHandler));
        try {
            Calendar calendar = DateHelper.calendar;
            // Index 1 of the split parts goes to the month view and index 2 to the day view. A
            // malformed date or a shorter array throws here and is only logged, so the recycled
            // view keeps whatever text it last held.
            String[] splitDateParts = DateHelper.splitDateParts(absenteeModel.getDTAD());
            attendanceBindingBase.tvMonth.setText(splitDateParts[1]);
            attendanceBindingBase.tvDay.setText(splitDateParts[2]);
        } catch (Exception e) {
            AppLogger.INSTANCE.error("error in ad date format " + e);
        }
        Group group = attendanceBindingBase.groupDate;
        Intrinsics.checkNotNullExpressionValue(group, "groupDate");
        AbsenteeAdapter absenteeAdapter = absenteeViewHolder.adapter;
        // 0 and 8 are View.VISIBLE and View.GONE, here and for the period views below.
        group.setVisibility(absenteeAdapter.showDate ? 0 : 8);
        if (!absenteeAdapter.showDate) {
            // -2 is WRAP_CONTENT for both width and height, so without the date column the card
            // shrinks to its content.
            attendanceBindingBase.constraintLayout0.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        }
        // Period, subject and class icon are only shown in mode 2
        boolean showPeriod = absenteeAdapter.mode == 2;
        TextView textView = attendanceBindingBase.tvPeriod;
        Intrinsics.checkNotNullExpressionValue(textView, "tvPeriod");
        textView.setVisibility(showPeriod ? 0 : 8);
        TextView textView2 = attendanceBindingBase.tvSubject;
        Intrinsics.checkNotNullExpressionValue(textView2, "tvSubject");
        textView2.setVisibility(showPeriod ? 0 : 8);
        View view = attendanceBindingBase.ivClass;
        Intrinsics.checkNotNullExpressionValue(view, "ivClass");
        view.setVisibility(showPeriod ? 0 : 8);
        attendanceBindingBase.tvSubject.setText(absenteeModel.getSubjectName());
        attendanceBindingBase.tvPeriod.setText(String.valueOf(absenteeModel.getPeriod()));
        String className = absenteeModel.getClassName();
        String sectionName = absenteeModel.getSectionName();
        // A blank section name such as "" or "  " is dropped, so section "A" gives the suffix " -
        // A", while a blank section gives an empty suffix and only the class name.
        Boolean valueOf = Boolean.valueOf(!StringsKt.isBlank(sectionName));
        if (!valueOf.booleanValue()) {
            sectionName = null;
        }
        String sectionSuffix = sectionName != null ? " - ".concat(sectionName) : "";
        String classText = StringFormatter.concat(className, sectionSuffix);
        attendanceBindingBase.tvClass.setText(classText);
        String str = absenteeModel.getPresentPer() + "% Present";
        attendanceBindingBase.tvStudentAbsent.setText(str);
        // There are two slices: the present count first and the absent count second, each labelled
        // with its own count as text.
        ArrayList entries = CollectionsKt.arrayListOf(new ChartEntry2(String.valueOf(absenteeModel.getPresent()), absenteeModel.getPresent()), new ChartEntry2(String.valueOf(absenteeModel.getAbsent()), absenteeModel.getAbsent()));
        // Colours are listed in the same order as the entries: accent for present and red for
        // absent.
        ArrayList colors = CollectionsKt.arrayListOf(Integer.valueOf(ContextCompat.getColor(attendanceBindingBase.e.getContext(), R.color.accentColor)), Integer.valueOf(ContextCompat.getColor(attendanceBindingBase.e.getContext(), R.color.red)));
        ArrayList arrayList = PieChartHelper.COLORS;
        PieChart pieChart = attendanceBindingBase.viewPie;
        Intrinsics.checkNotNullExpressionValue(pieChart, "viewPie");
        PieChartHelper.setupPieChart(pieChart, entries, null, true, false, 0, false, 0.0f, colors, null, 127848);
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ViewDataBinding viewDataBinding = f3_2.g(viewGroup, "parent", R.layout.item_teacher_dashboard_class_attendance, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay\u2026          false\n        )");
        // The binding is cast to AttendanceBindingBase, and the holder is given this adapter so
        // that each bind can read mode and showDate.
        AttendanceBindingBase attendanceBindingBase = (AttendanceBindingBase) viewDataBinding;
        return new AbsenteeViewHolder(this, attendanceBindingBase);
    }

    /**
     * Starts with an empty list, mode 1, no date column and the IgnoreIntFunction callback; rows
     * appear only after the items list is filled and the adapter is notified.
     */
    public AbsenteeAdapter() {
        super();
        IgnoreIntFunction ignoreIntFunction = IgnoreIntFunction.INSTANCE;
        this.mode = 1;
        this.showDate = false;
        this.onSelect = ignoreIntFunction;
        this.items = new ArrayList();
    }
}
