/*
 * View holder base that exposes RecyclerView's three position getters under short names.
 */
package s1;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * androidx.recyclerview.widget.RecyclerView.ViewHolder with its minified position getters.
 */
public class l1_2 extends RecyclerView.ViewHolder {

    public l1_2(View itemView) {
        super(itemView);
    }

    /**
     * Returns NO_POSITION (-1) while the holder is not bound to an adapter, so check it before
     * indexing a list.
     */
    public final int c() {
        return getAbsoluteAdapterPosition();
    }

    public final int d() {
        return getBindingAdapterPosition();
    }

    public final int f() {
        return getLayoutPosition();
    }
}
