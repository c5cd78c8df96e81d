/*
 * View holder that RecyclerAdapter's bind step recognises and passes to its typed hook.
 */
package recycler;

import android.view.View;

/**
 * androidx.recyclerview.widget.RecyclerView.ViewHolder under an invented name.
 */
public class RecyclerViewHolder extends AttendanceViewHolder {

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
