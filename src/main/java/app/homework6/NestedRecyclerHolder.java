/*
 * Swipe callback for a row's inner list, built on each bind: the inner RecyclerView goes to
 * SwipeActionCallback, and the outer holder and inner adapter are kept as fields.
 */
package app.homework6;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.SwipeActionCallback;

import kotlin.jvm.internal.Intrinsics;

public final class NestedRecyclerHolder extends SwipeActionCallback {
    public final HomeworkSubjectAdapter nested;
    public final NestedAdapterHolder parent;
    public NestedRecyclerHolder(NestedAdapterHolder parent, HomeworkSubjectAdapter nested, RecyclerView view) {
        super(view);
        this.parent = parent;
        this.nested = nested;
        Intrinsics.checkNotNullExpressionValue(view, "rvNestedRoutine");
    }
}
