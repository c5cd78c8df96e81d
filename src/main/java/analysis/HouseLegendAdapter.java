/*
 * Binds the legend rows of the house-wise chart. The constructor copies the map's entries into a
 * list so each row can be read by position. Binding a row sums the student counts in that entry's
 * list and tints the row's icon with the colour string at the same position, so colours and groups
 * must line up index by index.
 */
package analysis;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageTextBinding4;
import dynamic.school.data.model.adminmodel.StudentAnalysisModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The legend of the house-wise chart: one row per house, in the order of the map, with the colour
 * of its bar, its name and its number of students.
 */
public final class HouseLegendAdapter extends RecyclerView.Adapter<HouseLegendAdapter.LegendHolder> {
    /**
     * There must be at least as many colour strings as groups, or binding a row throws
     * IndexOutOfBoundsException.
     */
    public final List colors;
    public final ArrayList<Map.Entry> groups;

    public HouseLegendAdapter(List colors, Map groups) {
        this.colors = colors;
        // The entries are copied once, so later changes to the map do not reach the legend.
        this.groups = new ArrayList<Map.Entry>(groups.entrySet());
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    @Override
    public LegendHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it, because the RecyclerView attaches it itself.
        ImageTextBinding4 binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_chart_label, parent, false);
        return new LegendHolder(binding);
    }

    @Override
    public void onBindViewHolder(LegendHolder holder, int position) {
        Map.Entry group = groups.get(position);
        // For example, a house whose entries hold 12 and 15 students shows 27, and an empty list
        // shows 0.
        int total = 0;
        for (Object model : (List) group.getValue()) {
            total += ((StudentAnalysisModel) model).getNoOfStudent();
        }
        // Each key must be a String and each value a List of StudentAnalysisModel, or the casts
        // throw ClassCastException.
        holder.binding.titleView.setText((String) group.getKey());
        holder.binding.bodyView.setText(String.valueOf(total));
        // Color.parseColor throws IllegalArgumentException for a string it cannot read.
        holder.binding.imageView.setColorFilter(Color.parseColor((String) colors.get(position)));
    }

    public static final class LegendHolder extends RecyclerView.ViewHolder {
        public final ImageTextBinding4 binding;

        public LegendHolder(ImageTextBinding4 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
