/*
 * Fills a list with a fixed three expandable rows built from item_admin_hostel_building. Each bind
 * attaches two ExpandClickListeners, one on the title and one on the container, that toggle the
 * same group, and gives the row's inner list a new MultiTypeAdapter. Rows carry no per-position
 * data, so all three bind the same way.
 */
package app.hostel3;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.onesignal.BindingInflater;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.binding.GroupedListBinding2;

import gallery.MultiTypeAdapter;

public final class HostelAdapter extends RecyclerView.Adapter {

    /**
     * Shared HostelListProvider that returns Unit when invoked; here it is only checked for null.
     */
    public final Function0 listener = HostelListProvider.nullProvider;

    @Override // RecyclerView.Adapter
    public int getItemCount() {
        // The count is fixed and independent of any data.
        return 3;
    }

    @Override // RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i3) {
        ExpandableHolder holder = (ExpandableHolder) viewHolder;

        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(listener, "listener");

        GroupedListBinding2 gb = holder.binding;
        // Each bind replaces the listeners set by an earlier bind, so a recycled holder never
        // keeps two toggles.
        gb.title.setOnClickListener(new ExpandClickListener(holder, gb, 0));
        ExpandClickListener clickListener = new ExpandClickListener(holder, gb, 1);
        gb.container.setOnClickListener(clickListener);
        // A new inner adapter is created on every bind and replaces the previous one.
        MultiTypeAdapter adapter = new MultiTypeAdapter(8, HostelListProvider.emptyProvider);
        gb.list.setAdapter(adapter);
    }

    @Override // RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewDataBinding inflate = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_hostel_building, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        // The layout must produce a GroupedListBinding2, or this cast throws ClassCastException.
        return new ExpandableHolder((GroupedListBinding2) inflate);
    }
}
