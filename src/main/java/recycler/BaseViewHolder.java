package recycler;

import android.view.View;
import androidx.recyclerview.widget.ItemTouchHelper;

/**
 * androidx.recyclerview.widget.RecyclerView.ViewHolder under an invented name.
 */
public class BaseViewHolder extends AttendanceViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
