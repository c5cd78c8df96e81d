/*
 * RecyclerView adapter for a student's remark rows. setItems replaces the backing list and
 * refreshes the view. onCreateViewHolder wraps the binding it gets for item_std_remarks in an
 * EmployeeRemarkViewHolder. onBindViewHolder gives each binding its StdRemarksModel and wires the
 * row click to the listener.
 */
package remarks;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BaseRemarksItemBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.StdRemarksModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists a student's remarks; a tap on a row hands its remark and image view to the listener, which
 * opens the remark's details.
 */
public final class StdRemarksAdapter extends RecyclerView.Adapter<EmployeeRemarkViewHolder> {
    public final Function2 listener;
    /**
     * Raw list: onBindViewHolder casts each entry to StdRemarksModel, so any other element passed
     * through setItems fails when its row is bound.
     */
    public final ArrayList items = new ArrayList();

    public StdRemarksAdapter(Function2 listener) {
        this.listener = listener;
    }

    /** Replaces the rows with the given remarks. */
    public final void setItems(List list) {
        // The caller's entries are copied in, so later edits to that list show only after setItems
        // runs again; an empty list leaves zero rows.
        items.clear();
        items.addAll(list);
        // A full refresh rebinds every visible row, because no finer-grained change notices are
        // sent.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final EmployeeRemarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseRemarksItemBinding binding = f3_2.g(parent, "parent", R.layout.item_std_remarks, parent, false);
        return new EmployeeRemarkViewHolder(this, binding);
    }

    @Override
    public final void onBindViewHolder(EmployeeRemarkViewHolder holder, int position) {
        StdRemarksModel model = (StdRemarksModel) items.get(position);
        BaseRemarksItemBinding binding = holder.binding;
        binding.model = model;
        binding.i();
        binding.d();
        // The lambda captures this position's model, so a click reports the remark bound here.
        // Rebinding a recycled row replaces the earlier listener.
        binding.e.setOnClickListener(view -> listener.invoke(model, binding.iv1));
    }
}
