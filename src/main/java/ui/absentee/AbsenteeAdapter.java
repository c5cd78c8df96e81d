/*
 * A RecyclerView adapter listing absentee summaries, one card per AbsenteeModel. Each card shows a
 * date, a class-section label, an absent count and a present/absent pie chart. setClassList
 * replaces the whole backing list and rebinds every row. Each bind wires the card root to pass its
 * position to onItemClick through AbsenteeClickHandler variant 0. showDate and mode are fixed at
 * construction: showDate toggles the date group, and mode 2 shows the period, subject and class
 * icon.
 */
package ui.absentee;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import app.ui.DateHelper;
import app.ui.PieChartHelper;

import attendance.student.IndexedClickListener;

import kotlin.collections.CollectionsKt;
import com.github.mikephil.charting.charts.PieChart;
import com.onesignal.BindingInflater;

import androidx.core.content.ContextCompat;

import app.binding.BindingBaseAttendanceCard;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.preaVidPvtLtd.R;

import formatting.StringFormatter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import logging.AppLogger;

import recycler.AttendanceViewHolder;
import recycler.BaseViewAdapter;

import v4.ChartEntry2;

public final class AbsenteeAdapter extends BaseViewAdapter
{

    /**
     * Owned by the adapter; setClassList copies entries in, so later changes to the caller's list
     * are not seen.
     */
    public final ArrayList classList;
    /**
     * Only the value 2 is tested, to reveal the period and subject views.
     */
    public final int mode;
    public final boolean showDate;
    /**
     * Receives the clicked row position.
     */
    public final Function1 onItemClick;

    public AbsenteeAdapter(int i, boolean z, Function1 function1)
    {
        this.mode = i;
        this.showDate = z;
        this.onItemClick = function1;
        this.classList = new ArrayList();
    }

    public final void setClassList(List<AbsenteeModel> list)
    {
        Intrinsics.checkNotNullParameter(list, "list");
        this.classList.clear();
        this.classList.addAll(list);
        // Rebinds all rows, which also refreshes the positions captured by click handlers.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount()
    {
        return this.classList.size();
    }

    @Override
    public void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int i)
    {
        Intrinsics.checkNotNullParameter(attendanceViewHolder, "holder");
        Object obj = this.classList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "classList[position]");
        AbsenteeModel classModel = (AbsenteeModel) obj;

        // Captures the position at bind time; the handler passes it to onItemClick when clicked.
        AbsenteeClickHandler clickHandler = new AbsenteeClickHandler(this, i, 0);
        // The cast holds because onCreateViewHolder always returns an AbsenteeViewHolder.
        AbsenteeViewHolder holder = (AbsenteeViewHolder) attendanceViewHolder;

        holder.binding.getRoot().setOnClickListener(new IndexedClickListener(12, clickHandler));

        try
        {
            Calendar calendar = DateHelper.calendar;
            // Parts 1 and 2 are used as month and day. An unparsable date is only logged, and the
            // month and day views then keep their previous text.
            String[] list = DateHelper.splitDateParts(classModel.getDTAD());
            holder.binding.tvMonth.setText(list[1]);
            holder.binding.tvDay.setText(list[2]);
        }
        catch (Exception e)
        {
            AppLogger.INSTANCE.e("error in ad date format " + e);
        }
        Group component1 = holder.binding.groupDate;
        Intrinsics.checkNotNullExpressionValue(component1, "groupDate");
        // 0 is View.VISIBLE and 8 is View.GONE.
        component1.setVisibility(holder.adapter.showDate ? 0 : 8);

        if (!holder.adapter.showDate)
        {
            // -2 is WRAP_CONTENT, so the card shrinks to its content when the date is hidden.
            // showDate is final, so every row takes the same branch.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
            holder.binding.cardDate.setLayoutParams(layoutParams);
        }

        // Only mode 2 reveals period, subject and class icon. The texts below are set even when
        // these views are hidden.
        boolean z = holder.adapter.mode == 2;
        TextView component4 = holder.binding.tvPeriod;
        Intrinsics.checkNotNullExpressionValue(component4, "tvPeriod");
        component4.setVisibility(z ? 0 : 8);
        TextView component5 = holder.binding.tvSubject;
        Intrinsics.checkNotNullExpressionValue(component5, "tvSubject");
        component5.setVisibility(z ? 0 : 8);
        View component6 = holder.binding.ivClass;
        Intrinsics.checkNotNullExpressionValue(component6, "ivClass");
        component6.setVisibility(z ? 0 : 8);
        component5.setText(classModel.getSubjectName());
        component4.setText(String.valueOf(classModel.getPeriod()));

        String className = classModel.getClassName();
        String sectionName = classModel.getSectionName();
        // A blank section is dropped. Class "Ten" with section "A" passes the suffix " - A", while
        // a blank section passes "".
        Boolean isNotBlank = Boolean.valueOf(!StringsKt.isBlank(sectionName));

        if (!isNotBlank)
        {
            sectionName = null;
        }
        String text = sectionName;
        if (text == null || (text = " - ".concat(text)) == null)
        {
            text = "";
        }

        String fullClass = StringFormatter.concatStrings(className, text);
        holder.binding.tvClass.setText(fullClass);
        String amountStr2 = classModel.getAbsent() + " Absent";
        holder.binding.tvStudentAbsent.setText(amountStr2);
        // Slices are present first, then absent. Each slice is labelled with its own count.
        ArrayList chartData = CollectionsKt.arrayListOf(new ChartEntry2(String.valueOf(classModel.getPresent()), classModel.getPresent()),
                        new ChartEntry2(String.valueOf(classModel.getAbsent()), (float) classModel.getAbsent()));
        // Colours follow the slice order: accentColor for present, red for absent.
        ArrayList list = CollectionsKt.arrayListOf(ContextCompat.getColor(holder.binding.getRoot().getContext(), R.color.accentColor),
                ContextCompat.getColor(holder.binding.getRoot().getContext(), R.color.red));
        ArrayList color = PieChartHelper.COLORS;
        PieChart component7 = holder.binding.viewPie;
        Intrinsics.checkNotNullExpressionValue(component7, "viewPie");
        PieChartHelper.setupPieChart(component7, chartData, null, true, false, 0, false, 0.0f, list, null, 127848);
    }

    @Override
    public AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        // Inflated without attaching to the parent, as RecyclerView requires for item views.
        ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_absentee, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
        BindingBaseAttendanceCard binding = (BindingBaseAttendanceCard) inflated;
        return new AbsenteeViewHolder(this, binding);
    }
}
