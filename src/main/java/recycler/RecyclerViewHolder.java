package recycler;

import android.view.View;
import androidx.recyclerview.widget.ItemTouchHelper;

/**
 * androidx.recyclerview.widget.RecyclerView.ViewHolder under an invented name.
 */
public class RecyclerViewHolder extends AttendanceViewHolder {

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
