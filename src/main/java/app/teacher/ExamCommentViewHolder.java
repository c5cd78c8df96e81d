package app.teacher;

import android.view.View;

import bindings.ItemDoubleTextActionBinding;

import recyclerview.ViewHolder;

/**
 * Binding is set right after construction in onCreateViewHolder and is null until then.
 */
public final class ExamCommentViewHolder extends ViewHolder {
    public ItemDoubleTextActionBinding binding;

    public ExamCommentViewHolder(View view) {
        super(view);
    }
}
