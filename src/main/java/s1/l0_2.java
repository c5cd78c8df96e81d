/*
 * Base adapter whose binding is routed to an overload that takes AttendanceViewHolder; subclasses
 * create the holders and override that overload to fill them.
 */
package s1;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * androidx.recyclerview.widget.RecyclerView.Adapter under an invented name; subclasses bind
 * holders of type l1_2.
 */
public abstract class l0_2<VH extends l1_2> extends RecyclerView.Adapter<VH> {

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public void onBindViewHolder(VH holder, int position) {
        // Holders of any other l1_2 type are left unbound.
        if (holder instanceof AttendanceViewHolder) {
            onBindViewHolder((AttendanceViewHolder) holder, position);
        }
    }

    public void onBindViewHolder(AttendanceViewHolder holder, int position) {
    }
}
