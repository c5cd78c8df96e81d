package recycler;

import android.view.View;

/**
 * androidx.recyclerview.widget.RecyclerView.ViewHolder under an invented name.
 */
public class BaseViewHolder extends AttendanceViewHolder {

    /**
     * Extends AttendanceViewHolder so BaseListAdapter can route binding to it.
     */
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
