/*
 * Binds quiz rows for a RecyclerView: each row is inflated from item_student_quiz into a
 * ButtonBinding carried by a QuizViewHolder, and binding a row points its action button at the
 * adapter's listener.
 */
package quizlist;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.ButtonBinding;

import app.listadapters.TaggedClickListener;

import com.onesignal.f3_2;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;

public final class QuizAdapter extends RecyclerAdapter {
    /**
     * Must be assigned before any row is bound, since onBindViewHolder throws when it is null.
     */
    public Function1 listener;

    @Override
    public final int getItemCount() {
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder viewHolder, int n) {
        QuizViewHolder quizViewHolder = (QuizViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(quizViewHolder, "holder");
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The position is not used, so every row gets the same listener wrapped in a
        // TaggedClickListener.
        quizViewHolder.binding.btnAction.setOnClickListener(new TaggedClickListener(1, listener));
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        ViewDataBinding viewDataBinding = f3_2.g(viewGroup, "parent", R.layout.item_student_quiz, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay\u2026          false\n        )");
        ButtonBinding buttonBinding = (ButtonBinding) viewDataBinding;
        // The holder is built on the binding's e view and then given the binding, which
        // onBindViewHolder reads.
        QuizViewHolder quizViewHolder = new QuizViewHolder(buttonBinding.e);
        quizViewHolder.binding = buttonBinding;
        return quizViewHolder;
    }
}
