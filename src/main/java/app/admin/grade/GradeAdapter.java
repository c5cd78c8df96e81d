/*
 * Shows one row per class-section group of exam grade records. groupedData maps each group key to
 * its records, and groupKeys gives the row order. RenbeRexGradeFragment.updateList replaces both
 * fields and then calls notifyDataSetChanged. Each bound row shows "className - sectionName" and a
 * one-based serial, with alternating background colors. Clicking a row hands the group's first
 * record to the listener.
 */
package app.admin.grade;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PairTextBinding;
import androidx.core.content.ContextCompat;
import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;
import dynamic.school.preaVidPvtLtd.R;
import evaluation.GradeClickListener;
import kotlin.collections.EmptyList;
import kotlin_collections.EmptyMap;
import kotlin_functions.Function2;
import util.StringUtils;

import java.util.List;
import java.util.Map;

public final class GradeAdapter extends RecyclerView.Adapter {
    public final Function2 listener;
    public Map groupedData;
    public List groupKeys;

    /**
     * Both collections start empty, so getItemCount returns 0 until updateList assigns real data.
     */
    public GradeAdapter(ExamClassSelectionAction listener) {
        this.listener = listener;
        groupedData = EmptyMap.INSTANCE;
        groupKeys = EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return groupKeys.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        GradeViewHolder holder = (GradeViewHolder) viewHolder;
        String key = (String) groupKeys.get(position);
        Function2 listener = this.listener;
        // holder.adapter is this adapter, because onCreateViewHolder passes this. The key from
        // groupKeys is looked up in groupedData to get the group's records.
        List classDataList = (List) holder.adapter.groupedData.get(key);
        PairTextBinding binding = holder.binding;
        View root = binding.getRoot();
        // Even positions use background_color and odd ones use white. For example, rows 0, 1 and 2
        // come out background, white and background.
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(),
                holder.getAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
        // A missing group (null) and an empty group are handled the same way: the row's click
        // listener and texts are not set.
        if (classDataList != null) {
            if (classDataList.isEmpty()) {
                classDataList = null;
            }
            if (classDataList != null) {
                // Only the first item of the group is shown and passed to the listener
                ExamGradeWiseEvaluation.DataColl dataItem = (ExamGradeWiseEvaluation.DataColl) classDataList.get(0);
                // The click handler is built from the shared listener and this group's first
                // record.
                GradeClickListener clickListener = new GradeClickListener(listener, dataItem, 2);
                binding.getRoot().setOnClickListener(clickListener);
                String title = StringUtils.concat(dataItem.getClassName(), " - ", dataItem.getSectionName());
                binding.firstTextView.setText(title);
                // Position 0 displays "1", position 1 displays "2", and so on.
                String serial = String.valueOf(holder.getAdapterPosition() + 1);
                binding.secondTextView.setText(serial);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = com.onesignal.f3_2.g(parent, "parent", R.layout.item_admin_sn_and_class, parent, false);
        PairTextBinding itemBinding = (PairTextBinding) inflated;
        // The holder keeps this adapter so that onBindViewHolder can reach groupedData through it.
        return new GradeViewHolder(this, itemBinding);
    }
}
