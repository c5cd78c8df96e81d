/*
 * Lists one row per subject with its name, pass and fail counts with percentages, and an icon
 * tinted from the chart helper's colour list. Items start as Kotlin's empty list and are replaced
 * from outside through the public items field, after which the caller must notify the adapter.
 * Each holder keeps a reference to this adapter so binding can read the colour list through it.
 */
package evaluation;

import android.view.ViewGroup;

import app.binding.ImageTextBinding3;
import app.ui.PieChartHelper;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.ExamSubjectWiseEvaluation;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.collections.EmptyList;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin_util.ResultUtils;

import java.util.ArrayList;
import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.RecyclerViewAdapter;

public final class SubjectEvaluationAdapter extends RecyclerViewAdapter {
    /**
     * Set to the no-op factory kind. In this adapter it is only null-checked during binding and is
     * never invoked.
     */
    public final NoArgFunction listener;
    /**
     * Holds the PieChartHelper.COLORS list itself rather than a copy, so row tints draw on that
     * one shared list.
     */
    public final ArrayList colors;
    /**
     * Not final because MarksEvaluationObserver assigns the subject rows here before calling
     * notifyDataSetChanged. Until then getItemCount is 0.
     */
    public List items;

    public SubjectEvaluationAdapter() {
        this.listener = AdapterFactory.NO_OP;
        this.colors = PieChartHelper.COLORS;
        this.items = EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int i) {
        SubjectEvaluationViewHolder subjectEvaluationViewHolder = (SubjectEvaluationViewHolder) attendanceViewHolder;
        Intrinsics.checkNotNullParameter(subjectEvaluationViewHolder, "holder");
        // The position must lie within the current items, so the items must not be swapped without
        // notifying the adapter.
        ExamSubjectWiseEvaluation.DataColl dataColl = (ExamSubjectWiseEvaluation.DataColl) this.items.get(i);
        NoArgFunction noArgFunction = this.listener;
        Intrinsics.checkNotNullParameter(dataColl, "item");
        Intrinsics.checkNotNullParameter(noArgFunction, "listener");
        ImageTextBinding3 imageTextBinding3 = subjectEvaluationViewHolder.binding;
        imageTextBinding3.valueView.setText(dataColl.getSubjectName());
        // The pass percent is pass count times 100 over student count, formatted by
        // ResultUtils.formatPercent with % appended. So 30 of 40 gives 75.0 before formatting.
        // With zero students there is no division and the brackets stay empty, as in "P:0 ()".
        imageTextBinding3.subtitleView.setText("P:" + dataColl.getNoOfPass() + " (" + (dataColl.getNoOfStudent() != 0 ? ResultUtils.formatPercent(dataColl.getNoOfPass() * 100.0 / dataColl.getNoOfStudent()).concat("%") : "") + ")");
        // The fail percent follows the same rule, so 10 failures out of 40 gives 25.0 before
        // formatting.
        imageTextBinding3.titleView.setText("F:" + dataColl.getNoOfFail() + " (" + (dataColl.getNoOfStudent() != 0 ? ResultUtils.formatPercent(dataColl.getNoOfFail() * 100.0 / dataColl.getNoOfStudent()).concat("%") : "") + ")");
        // Positions past the end of the color list start again from its beginning.
        ArrayList arrayList = subjectEvaluationViewHolder.adapter.colors;
        // The position wraps as often as needed, so with 5 colors position 7 uses index 2 and
        // position 10 uses index 0.
        Object obj = arrayList.get(subjectEvaluationViewHolder.getAdapterPosition() % arrayList.size());
        Intrinsics.checkNotNullExpressionValue(obj, "if (colors.size > positi…s[position - colors.size]");
        // Colours are stored as boxed numbers and unboxed to an int here. The colour list must be
        // non-empty, since the position is taken modulo its size.
        imageTextBinding3.iconView.setColorFilter(((Number) obj).intValue());
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Object inflate = f3_2.g(viewGroup, "parent", R.layout.item_admin_renberex_subject_evaluation, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        // The holder receives this adapter so that binding reads the colour list through the
        // holder.
        return new SubjectEvaluationViewHolder(this, (ImageTextBinding3) inflate);
    }
}
