/*
 * Shows exam result rows grouped under coloured, collapsible headers, one group per distinct key.
 * groupBy builds an insertion-ordered map from key to rows, plus the list of keys, then redraws.
 * Each bound header looks up its rows by key and takes its title from the first row. Its nested
 * list gets a fresh ExamTopperAdapter built with the current grouping code, configuration and
 * click listener. The list is empty until groupBy runs.
 */
package app.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.GroupedListBinding;
import payments.ui.ClickDispatcher;
import androidx.core.content.ContextCompat;

import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.model.studentmodel.StudentGetExamConfigurationResponse;
import dynamic.school.preaVidPvtLtd.R;

import grouping.GroupingModeResolver;

import kotlin.collections.EmptyList;
import kotlin_collections.EmptyMap;
import kotlin_functions.ExamReportCallback;
import kotlin.jvm.functions.Function1;

import recycler.AttendanceViewHolder;
import recycler.BaseRecyclerAdapter;

import strings.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TopperGroupAdapter extends BaseRecyclerAdapter {
    /**
     * Not final, so it can be replaced; the value in place at bind time is what each nested list
     * receives.
     */
    public StudentGetExamConfigurationResponse studentConfig;
    public final ExamReportCallback headerAction;
    public List groups;

    /**
     * Keys map to rows in first-seen order; groups holds the same keys in the same order, so
     * position i binds groupedMap.get(groups.get(i)).
     */
    public Map groupedMap;
    public final Function1 listener;
    /**
     * Raw grouping code last passed to groupBy, starting at 1; it is compared raw against 3 and
     * resolved again when titles are chosen.
     */
    public int sortMode;

    public TopperGroupAdapter(StudentGetExamConfigurationResponse studentGetExamConfigurationResponse, ExamReportCallback headerAction, ToppersItemClickHandler toppersItemClickHandler) {
        this.studentConfig = studentGetExamConfigurationResponse;
        this.headerAction = headerAction;
        this.listener = toppersItemClickHandler;
        this.groups = EmptyList.INSTANCE;
        this.groupedMap = EmptyMap.INSTANCE;
        this.sortMode = 1;
    }

    /**
     * Groups the report's rows by the grouping code (1 exam type, 2 subject, 3 class, 4 class and
     * section), keyed by the title each group shows, in first-seen order, and redraws the list.
     */
    public final void groupBy(TopStudentAdminReportModel report, int mode) {
        // Rows with equal keys collect under one entry; under class and section, rows from
        // sections A, B, A of one class give two groups, and the first holds two rows.
        Map grouped = new LinkedHashMap();
        for (Object element : report.getDataColl()) {
            TopStudentAdminReportModel.DataColl item = (TopStudentAdminReportModel.DataColl) element;
            String key;
            switch (GroupingModeResolver.resolve(mode)) {
                case 0:
                    key = item.getExamType();
                    break;
                case 1:
                    key = item.getSubjectName();
                    break;
                case 2:
                    key = item.getClassName();
                    break;
                default:
                    key = StringUtils.join(item.getClassName(), " - ", item.getSectionName());
                    break;
            }
            List items = (List) grouped.get(key);
            if (items == null) {
                items = new ArrayList();
                grouped.put(key, items);
            }
            items.add(item);
        }
        // The raw code is stored, not the resolved one; groupedMap and groups are replaced
        // together before the redraw, so a bind never sees one without the other.
        this.sortMode = mode;
        this.groupedMap = grouped;
        this.groups = new ArrayList(grouped.keySet());
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.groups.size();
    }

    @Override
    public AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_admin_topper_group,
                parent,
                false
        );
        return new GroupViewHolder(this, (GroupedListBinding) itemBinding);
    }

    @Override
    public void onBindViewHolder(AttendanceViewHolder holder, int position) {
        GroupViewHolder viewHolder = (GroupViewHolder) holder;
        String key = (String) this.groups.get(position);
        StudentGetExamConfigurationResponse studentGetExamConfigurationResponse = this.studentConfig;
        Function1 clickListener = this.listener;
        TopperGroupAdapter adapter = viewHolder.adapter;
        GroupedListBinding binding = viewHolder.binding;
        View header = binding.contentLayout;
        // Header colours cycle through five shades
        int colorIndex = viewHolder.getAdapterPosition() % 5;
        if (colorIndex == 0) {
            header.setBackgroundColor(ContextCompat.getColor(header.getContext(), R.color.opq_40_blue));
        } else if (colorIndex == 1) {
            header.setBackgroundColor(ContextCompat.getColor(header.getContext(), R.color.opq_40_yellow));
        } else if (colorIndex == 2) {
            header.setBackgroundColor(ContextCompat.getColor(header.getContext(), R.color.opq_40_purple));
        } else if (colorIndex == 3) {
            header.setBackgroundColor(ContextCompat.getColor(header.getContext(), R.color.opq_40_green));
        } else if (colorIndex == 4) {
            header.setBackgroundColor(ContextCompat.getColor(header.getContext(), R.color.opq_40_red));
        }
        final List items = (List) adapter.groupedMap.get(key);
        if (items != null) {
            // The button is only hidden here, never shown, when no header action exists.
            if (adapter.headerAction == null) {
                binding.actionButton.setVisibility(View.GONE);
            }

            // For raw code 3, the button's click goes to a ClickDispatcher holding the whole
            // group's rows.
            if (adapter.sortMode == 3) {
                binding.actionButton.setOnClickListener(new ClickDispatcher(adapter, 19, items));
            }

            // With raw code 3 and a single group, the header is hidden and the rows are shown
            // directly, so there is nothing to collapse.
            if (adapter.groups.size() == 1 && adapter.sortMode == 3) {
                binding.contentLayout.setVisibility(View.GONE);
                binding.groupView.setVisibility(View.VISIBLE);
            }

            // Every list in groupedMap was created together with its first add, so it is never
            // empty and get(0) always finds a row.
            TopStudentAdminReportModel.DataColl firstItem = (TopStudentAdminReportModel.DataColl) items.get(0);
            String titleText;
            // Resolved values 0 to 3 take the title from the same fields groupBy keyed on; any
            // other resolved value throws here.
            switch (GroupingModeResolver.resolve(adapter.sortMode)) {
                case 1:
                    titleText = firstItem.getSubjectName();
                    break;
                case 2:
                    titleText = firstItem.getClassName();
                    break;
                case 3:
                    titleText = StringUtils.join(firstItem.getClassName(), " - ", firstItem.getSectionName());
                    break;
                default:
                    throw new androidx.fragment.app.r_2(11, 0);
                case 0:
                    titleText = firstItem.getExamType();
                    break;
            }

            String title = titleText;
            binding.titleView.setText(title);
            // Outside mode 3 the action button uses this listener; mode 3 keeps the group
            // listener set above.
            if (adapter.sortMode != 3) {
                binding.actionButton.setOnClickListener(new ClickDispatcher(firstItem, 20, adapter));
            }
            // A new nested adapter is built on every bind, so it reflects the rows, code and
            // configuration current at bind time.
            ExamTopperAdapter topperAdapter = new ExamTopperAdapter(adapter.sortMode, studentGetExamConfigurationResponse, items, clickListener);
            binding.itemList.setAdapter(topperAdapter);
        }

        // Both the subtitle and the header toggle the same group.
        binding.subtitleView.setOnClickListener(new ToggleClickListener(viewHolder, binding, 0));
        binding.contentLayout.setOnClickListener(new ToggleClickListener(viewHolder, binding, 1));
    }
}
