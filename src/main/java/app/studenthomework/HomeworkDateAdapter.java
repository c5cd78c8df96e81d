/*
 * Outer list of the student homework screen. setData buckets items by assign date, and each row
 * binds a date title together with a nested HomeworkSubjectAdapter that holds that day's items.
 * The same listener, status and type pass down to every nested adapter, so taps inside any group
 * reach one callback. No rows appear until setData runs, because the constructor starts with empty
 * keys and groups.
 */
package app.studenthomework;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.onesignal.f3_2;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.preaVidPvtLtd.R;

import recycler.AttendanceViewHolder;
import recycler.BaseRecyclerAdapter;
import app.binding.ListItemBinding2;
import app.ui.DateHelper;

import kotlin_functions.BiCallback;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HomeworkDateAdapter extends BaseRecyclerAdapter {
    /**
     * Dates in first-seen order, where list position i shows dateKeys[i]; every key has a
     * non-empty group in groupedItems.
     */
    public ArrayList<String> dateKeys;
    public Map<String, List<HomeworkOrAssignmentListModel.DataColl>> groupedItems;
    public HomeWorkOrAssignment type;
    public String status;
    public BiCallback listener;

    public HomeworkDateAdapter(String status, HomeWorkOrAssignment type, BiCallback listener) {
        this.status = status;
        this.type = type;
        this.listener = listener;
        this.dateKeys = new ArrayList<>();
        this.groupedItems = new LinkedHashMap<>();
    }

    /**
     * Groups the items by the date part of their assign date, keeping the order in which the dates
     * first appear.
     */
    public final void setData(List<HomeworkOrAssignmentListModel.DataColl> items) {
        dateKeys.clear();
        groupedItems.clear();
        for (HomeworkOrAssignmentListModel.DataColl item : items) {
            String assigned = item.getAsignDateTimeAD();
            // Only the text before the first 'T' counts, so items on the same day with different
            // times share a group. A null date groups under the empty key, and a value without 'T'
            // is kept whole. Example: assign dates d1Tx, d2Ty, d1Tz give keys [d1, d2], with two
            // items under d1.
            String date = assigned == null ? "" : assigned.split("T")[0];
            List<HomeworkOrAssignmentListModel.DataColl> group = groupedItems.get(date);
            if (group == null) {
                group = new ArrayList<>();
                groupedItems.put(date, group);
                dateKeys.add(date);
            }
            group.add(item);
        }
        // Full refresh, because both the number of groups and their contents can change.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dateKeys.size();
    }

    @Override
    public void onBindViewHolder(final AttendanceViewHolder holder, final int position) {
        DateGroupViewHolder holder1 = (DateGroupViewHolder) holder;
        Intrinsics.checkNotNullParameter(holder1, "holder");

        String date = dateKeys.get(position);
        List SItems = ((List) groupedItems.get(date));
        // Cannot fail for a key taken from dateKeys, since setData adds a key and its group
        // together.
        Intrinsics.checkNotNull(SItems);

        List<HomeworkOrAssignmentListModel.DataColl> safeItems = SItems;

        BiCallback listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");

        // create HomeworkSubjectAdapter with listener
        HomeworkSubjectAdapter adapter = new HomeworkSubjectAdapter(
                holder1.adapter.status,
                holder1.adapter.type,
                new ActionListenerAdapter(listener)
        );

        // set data
        ArrayList<HomeworkOrAssignmentListModel.DataColl> list = adapter.homeworkList;
        list.clear();
        list.addAll(safeItems);
        adapter.notifyDataSetChanged();

        // binding
        ListItemBinding2 binding = holder1.binding;

        TextView txtDate = binding.titleText;
        // The title formats the first item's full assign value; every item in the group shares the
        // date part, so the first one stands for all.
        txtDate.setText(DateHelper.toLocalizedDate(safeItems.get(0).getAsignDateTimeAD()));

        RecyclerView recyclerView = binding.listView;
        // A new LinearLayoutManager is attached on each bind together with the new adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));

        recyclerView.setAdapter(adapter);
    }

    @Override
    public AttendanceViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Each holder keeps this adapter so that onBindViewHolder can read status and type back
        // from it.
        ViewDataBinding g = f3_2.g(parent, "parent", R.layout.item_std_assignment_date, parent, false);
        Intrinsics.checkNotNullExpressionValue(g, "inflate(\n            Lay…          false\n        )");
        ListItemBinding2 binding = (ListItemBinding2) g;
        return new DateGroupViewHolder(this, binding);
    }
}
