package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * androidx.recyclerview.widget.RecyclerView.Adapter under an invented name; subclasses bind
 * holders of type AttendanceViewHolder.
 */
public abstract class ItemListAdapter<VH extends AttendanceViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Both are abstract, so every subclass must create and bind its own holders.
     */
    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);
}
