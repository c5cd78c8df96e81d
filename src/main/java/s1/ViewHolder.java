package s1;

import android.view.View;

/**
 * androidx.recyclerview.widget.RecyclerView.ViewHolder under an invented name.
 */
public class ViewHolder extends l1_2 {

    /**
     * itemView must be non-null, or the RecyclerView holder constructor throws.
     */
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
