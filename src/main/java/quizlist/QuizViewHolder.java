/*
 * Holds one quiz row; QuizAdapter sets binding right after construction, so it is null until then.
 */
package quizlist;

import android.view.View;

import app.binding.ButtonBinding;

import recycler.RecyclerViewHolder;

public final class QuizViewHolder extends RecyclerViewHolder {
    public static final int COMPANION;
    public ButtonBinding binding;

    static {
        COMPANION = 0;
    }

    public QuizViewHolder(View view) {
        super(view);
    }
}
