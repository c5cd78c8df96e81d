package recycler;

import android.view.View;

/**
 * androidx.recyclerview.widget.RecyclerView.ViewHolder under an invented name.
 */
public class AttendanceViewHolder extends s1.l1_2 {

    /**
     * itemView is passed to the superclass exactly as given.
     */
    public AttendanceViewHolder(View itemView) {
        super(itemView);
    }
}
