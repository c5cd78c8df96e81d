/*
 * Row holder for exam comments; the adapter assigns binding right after construction.
 */
package app.teacher;

import android.view.View;

import app.binding.ItemActionBinding;

import recyclerview.ViewHolder;

public final class ExamCommentViewHolder extends ViewHolder {
    public ItemActionBinding binding;

    public ExamCommentViewHolder(View view) {
        super(view);
    }
}
