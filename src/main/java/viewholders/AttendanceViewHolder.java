package viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.ViewHolder under the name this package's callers use. */
public abstract class AttendanceViewHolder extends RecyclerView.ViewHolder {
    /**
     * Abstract, so each list subclasses it; the row view passes up unchanged.
     */
    public AttendanceViewHolder(View itemView) {
        super(itemView);
    }
}
