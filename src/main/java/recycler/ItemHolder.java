package recycler;

import android.view.View;

/**
 * androidx.recyclerview.widget.RecyclerView.ViewHolder under an invented name.
 */
public class ItemHolder extends AttendanceViewHolder {

    /**
     * Extends AttendanceViewHolder so ItemAdapter can route binding to it.
     */
    public ItemHolder(View itemView) {
        super(itemView);
    }
}
