/*
 * Binds one group of exam result rows into a two-sided list, with top students on one side and
 * lowest-ranked students on the other. The constructor splits the rows by student type into two
 * separately sorted lists, once. Each list row then pairs the entries at the same position from
 * both lists, and a side stays empty when its list is shorter. Taps on a name pass that row to the
 * listener supplied by the caller.
 */
package app.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.BaseTopperBinding;
import app.dues.SortComparator;

import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.model.studentmodel.StudentGetExamConfigurationResponse;
import dynamic.school.preaVidPvtLtd.R;

import grouping.GroupingModeResolver;

import kotlin_collections.CollectionUtilExt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin_text.StringFormatter;
import kotlin_util.ResultUtils;

import mapper.ResourceErrorMapper;

import recycler.AttendanceViewHolder;
import recycler.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ExamTopperAdapter extends BaseRecyclerAdapter {

    /**
     * Raw grouping code; onBindViewHolder resolves it to choose which rank to show.
     */
    public final int groupingMode;
    /**
     * Its getStudentRankAs value picks either marks and percentage or GPA and grade for every row,
     * so it must be non-null before any row binds.
     */
    public final StudentGetExamConfigurationResponse studentConfig;
    public List topperItems;
    public List worstItems;
    public final List<TopStudentAdminReportModel.DataColl> dataColls;
    public final Function1 listener;

    /**
     * Rows whose student type is anything other than exactly "Topper" or "Worst", null included,
     * appear in neither list; a row matching one type appears only on that side.
     */
    public ExamTopperAdapter(int groupedBy, StudentGetExamConfigurationResponse studentGetExamConfigurationResponse,
                             List<TopStudentAdminReportModel.DataColl> dataColls, Function1 listener) {
        this.groupingMode = groupedBy;
        this.studentConfig = studentGetExamConfigurationResponse;
        this.dataColls = dataColls;
        this.listener = listener;
        this.topperItems = EmptyList.INSTANCE;
        this.worstItems = EmptyList.INSTANCE;

        Iterable allItems = dataColls;
        Collection toppers = new ArrayList<>();
        for (Object element : allItems) {
            TopStudentAdminReportModel.DataColl item = (TopStudentAdminReportModel.DataColl) element;
            if (Intrinsics.areEqual(item.getStudentType(), "Topper")) {
                toppers.add(element);
            }
        }
        // The toppers and the lowest-ranked rows are sorted with separate SortComparator
        // instances, each built from its own code.
        this.topperItems = CollectionUtilExt.sortedWith((List) toppers, new SortComparator(18));

        Iterable allItems2 = this.dataColls;
        Collection worstStudents = new ArrayList<>();
        for (Object element2 : allItems2) {
            TopStudentAdminReportModel.DataColl item2 = (TopStudentAdminReportModel.DataColl) element2;
            if (Intrinsics.areEqual(item2.getStudentType(), "Worst")) {
                worstStudents.add(element2);
            }
        }
        this.worstItems = CollectionUtilExt.sortedWith((List) worstStudents, new SortComparator(19));
    }

    @Override
    public int getItemCount() {
        // The row count is the longer of the two lists; for 5 toppers and 3 lowest-ranked rows
        // there are 5 rows, and rows 3 and 4 have an empty lowest-ranked side.
        return this.topperItems.size() >= this.worstItems.size() ? this.topperItems.size() : this.worstItems.size();
    }

    @Override
    public AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_admin_topper_and_worst,
                parent,
                false
        );
        return new ConfigViewHolder(this, (BaseTopperBinding) itemBinding);
    }

    @Override
    public void onBindViewHolder(AttendanceViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns ConfigViewHolder.
        ConfigViewHolder viewHolder = (ConfigViewHolder) holder;
        StudentGetExamConfigurationResponse studentGetExamConfigurationResponse = this.studentConfig;
        Function1 clickListener = this.listener;
        ExamTopperAdapter adapter = viewHolder.adapter;
        int mode;
        // Each side is bound only when its list reaches this position; otherwise that side is
        // cleared so a recycled view shows nothing on it.
        if (adapter.topperItems.size() > position) {
            final TopStudentAdminReportModel.DataColl dataModel = (TopStudentAdminReportModel.DataColl) adapter.topperItems.get(position);
            viewHolder.binding.tvTopper.setOnClickListener(new TopStudentClickListener(clickListener, dataModel, 0));
            // Section-wise grouping shows the rank in the section, everything else the rank in the class
            mode = GroupingModeResolver.resolve(adapter.groupingMode);
            String rank;
            if (mode == 2) {
                rank = String.valueOf(dataModel.getRankInClass());
            } else if (mode == 3) {
                rank = String.valueOf(dataModel.getRankInSection());
            } else {
                rank = String.valueOf(dataModel.getRankInClass());
            }
            // tvSn is written only from the toppers side, so a row past the end of that list shows
            // no rank even when a lowest-ranked student fills the other side.
            viewHolder.binding.tvSn.setText(rank);
            viewHolder.binding.tvTopper.setText(ResultUtils.formatName(dataModel.getName()));
            String className = dataModel.getClassName();
            String sectionName = dataModel.getSectionName();
            // For section "A" the suffix is " - A"; a null or empty section gives no suffix, and
            // an empty string is passed instead.
            String sectionSuffix = sectionName == null || sectionName.length() == 0 ? null : " - ".concat(sectionName);
            viewHolder.binding.tvTopperClass.setText(StringFormatter.combine(className, sectionSuffix == null ? "" : sectionSuffix));
            StudentGetExamConfigurationResponse config = studentGetExamConfigurationResponse;
            // studentRankAs 1 shows obtained marks with the percentage in brackets, 2 shows GPA
            // with the grade in brackets, and any other value falls back to the marks form.
            viewHolder.binding.tvTopPer
                    .setText(config.getStudentRankAs() == 1 ? dataModel.getObtainMark()+" ("+dataModel.getObtainPer() + "%)" : (config.getStudentRankAs() == 2 ? dataModel.getGPA() + " ("+dataModel.getGrade() + ")" : dataModel.getObtainMark()+" ("+dataModel.getObtainPer() + "%)"));

            viewHolder.binding.tvTopRoll.setText(ResourceErrorMapper.joinParts("Roll no:", dataModel.getRollNo(), " "));
        } else {
            // Clearing the click listener as well as the texts stops a recycled view from still
            // reporting the row it showed before.
            viewHolder.binding.tvTopper.setOnClickListener(null);
            viewHolder.binding.tvSn.setText("");
            viewHolder.binding.tvTopper.setText("");
            viewHolder.binding.tvTopperClass.setText("");
            viewHolder.binding.tvTopPer.setText("");
            viewHolder.binding.tvTopRoll.setText("");
        }


        if (adapter.worstItems.size() > position) {
            final TopStudentAdminReportModel.DataColl worst = (TopStudentAdminReportModel.DataColl) adapter.worstItems.get(position);
            viewHolder.binding.tvWorst.setOnClickListener(new TopStudentClickListener(clickListener, worst, 1));
            viewHolder.binding.tvWorst.setText(ResultUtils.formatName(worst.getName()));
            String worstClassName = worst.getClassName();
            String worstSectionName = worst.getSectionName();
            String worstSectionSuffix = worstSectionName == null || worstSectionName.length() == 0 ? null : " - ".concat(worstSectionName);

            viewHolder.binding.tvWorstClass.setText(StringFormatter.combine(worstClassName, worstSectionSuffix == null ? "" : worstSectionSuffix));
            // mode is reused here for the rank-display setting, not the grouping code; the
            // lowest-ranked side shows no rank label of its own.
            mode = studentGetExamConfigurationResponse.getStudentRankAs();
            viewHolder.binding.tvWorstPer
                    .setText(mode == 1 ? worst.getObtainMark()+" ("+worst.getObtainPer() + "%)" : (mode == 2 ? worst.getGPA() + " ("+worst.getGrade() + ")" : worst.getObtainMark()+" ("+worst.getObtainPer() + "%)"));
            viewHolder.binding.tvWorstRoll.setText(ResourceErrorMapper.joinParts("Roll no:", worst.getRollNo(), " "));
        } else {
            viewHolder.binding.tvWorst.setOnClickListener(null);
            viewHolder.binding.tvWorst.setText("");
            viewHolder.binding.tvWorstClass.setText("");
            viewHolder.binding.tvWorstPer.setText("");
            viewHolder.binding.tvWorstRoll.setText("");
        }

    }
}
