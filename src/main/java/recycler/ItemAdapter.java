/*
 * Adapter base that hands only ItemHolder rows on to a typed bind hook for subclasses to override.
 */
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * androidx.recyclerview.widget.RecyclerView.Adapter under an invented name; subclasses bind
 * holders of type AttendanceViewHolder.
 */
public abstract class ItemAdapter<VH extends AttendanceViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * Any other holder type gets nothing bound.
     */
    public void onBindViewHolder(VH holder, int position) {
        if (holder instanceof ItemHolder) {
            // The cast selects the ItemHolder overload, so this call cannot recurse.
            onBindViewHolder((ItemHolder) holder, position);
        }
    }

    public void onBindViewHolder(ItemHolder holder, int position) {
    }
}
