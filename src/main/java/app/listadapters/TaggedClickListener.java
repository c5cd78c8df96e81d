/*
 * Click listener whose kind decides what the stored Function1 receives: kind 0 forwards the
 * clicked view, kinds 1 to 4 pass the fixed values 0, an empty string, "test" and 1, and any other
 * kind passes 2. TypedListAdapter uses kind 0 for completed-class cards and kind 3 for chat rows.
 */
package app.listadapters;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.cyrilor.EvneNorViewHolder;

import quizlist.QuizViewHolder;

import viewholder.StaticViewHolder;

public final class TaggedClickListener implements View.OnClickListener {
    // Selects which value is passed to the listener on click.
    public final int kind;
    public final Function1 listener;

    public TaggedClickListener(int kind, Function1 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Function1 listener = this.listener;
        switch (i) {
            case 0:
                // Each branch checks the listener first, so a null listener throws before anything
                // is invoked.
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(view);
                return;
            case 1:
                int defaultPosition = QuizViewHolder.COMPANION;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                listener.invoke(0);
                return;
            case 2:
                int attendanceViewType = EvneNorViewHolder.viewType;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                listener.invoke("");
                return;
            case 3:
                int chatViewType = StaticViewHolder.viewType;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                listener.invoke("test");
                return;
            case 4:
                Intrinsics.checkNotNullParameter(listener, "$showDatePicker");
                listener.invoke(1);
                return;
            default:
                Intrinsics.checkNotNullParameter(listener, "$showDatePicker");
                listener.invoke(2);
                return;
        }
    }
}
