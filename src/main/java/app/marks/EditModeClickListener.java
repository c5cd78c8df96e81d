/*
 * Click handler for the two input fields of a marks row in StudentMarkAdapter. A click records
 * which field should take the focus and in which row, then rebinds every row so onBindViewHolder
 * can apply the focusable settings and request focus on the chosen field.
 */
package app.marks;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class EditModeClickListener implements View.OnClickListener {
    public final int mode;
    public final StudentMarkAdapter adapter;
    public final MarkEntryViewHolder holder;

    public EditModeClickListener(StudentMarkAdapter studentMarkAdapter, MarkEntryViewHolder markEntryViewHolder, int i) {
        this.mode = i;
        this.adapter = studentMarkAdapter;
        this.holder = markEntryViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        MarkEntryViewHolder markEntryViewHolder = this.holder;
        StudentMarkAdapter studentMarkAdapter = this.adapter;
        // Mode 0 moves the focus to the marks field, any other mode to the remarks field
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(studentMarkAdapter, "this$0");
                Intrinsics.checkNotNullParameter(markEntryViewHolder, "this$1");
                // Focus mode 1 is the value onBindViewHolder reads as the marks field.
                studentMarkAdapter.focusMode = 1;
                studentMarkAdapter.focusedPosition = markEntryViewHolder.d();
                // Rebinds all rows, so each applies the new focusMode, not just the clicked one.
                studentMarkAdapter.notifyDataSetChanged();
                return;
            default:
                Intrinsics.checkNotNullParameter(studentMarkAdapter, "this$0");
                Intrinsics.checkNotNullParameter(markEntryViewHolder, "this$1");
                // Focus mode 2 is read as the remarks field.
                studentMarkAdapter.focusMode = 2;
                studentMarkAdapter.focusedPosition = markEntryViewHolder.d();
                studentMarkAdapter.notifyDataSetChanged();
                return;
        }
    }
}
