/*
 * Holds the root view of a to-do row together with its binding.
 */
package todo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.IconCardBinding;

public final class TodoViewHolder extends RecyclerView.ViewHolder {

    public static final int viewType = 0;

    /**
     * Stays null until the adapter assigns it after construction.
     */
    public IconCardBinding binding;

    public TodoViewHolder(View v) {
        super(v);
    }
}
