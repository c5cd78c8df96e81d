/*
 * Holds one grade row's PairTextBinding, whose root is the item view, together with the
 * GradeAdapter that binds it. VIEW_TYPE is fixed at 0.
 */
package app.admin.grade;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PairTextBinding;

public final class GradeViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE;
    public final GradeAdapter adapter;
    public final PairTextBinding binding;

    static {
        VIEW_TYPE = 0;
    }

    public GradeViewHolder(GradeAdapter adapter, PairTextBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
