/*
 * Click handler for a row of MarkEntryAdapter that sets the adapter's focusMode and focusPosition
 * from the clicked holder and then rebinds all rows. The mode given at construction maps to
 * focusMode: 0 gives 1, 1 gives 2, and every other value gives 3.
 */
package app.marks;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class FocusModeClickListener implements View.OnClickListener {
    public final int mode;
    public final MarkEntryAdapter adapter;
    public final MarkViewHolder holder;

    public FocusModeClickListener(MarkEntryAdapter markEntryAdapter, MarkViewHolder markViewHolder, int i) {
        this.mode = i;
        this.adapter = markEntryAdapter;
        this.holder = markViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        MarkViewHolder markViewHolder = this.holder;
        MarkEntryAdapter markEntryAdapter = this.adapter;
        // Each mode selects which input of the clicked row takes the focus
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(markEntryAdapter, "this$0");
                Intrinsics.checkNotNullParameter(markViewHolder, "this$1");
                markEntryAdapter.focusMode = 1;
                // The position is the holder's d() value at click time, not at construction, so it
                // follows the holder after rebinding.
                markEntryAdapter.focusPosition = markViewHolder.d();
                // Every row is rebound so each can apply the new focus settings.
                markEntryAdapter.notifyDataSetChanged();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(markEntryAdapter, "this$0");
                Intrinsics.checkNotNullParameter(markViewHolder, "this$1");
                markEntryAdapter.focusMode = 2;
                markEntryAdapter.focusPosition = markViewHolder.d();
                markEntryAdapter.notifyDataSetChanged();
                return;
            default:
                Intrinsics.checkNotNullParameter(markEntryAdapter, "this$0");
                Intrinsics.checkNotNullParameter(markViewHolder, "this$1");
                // Any mode other than 0 and 1 lands here; a mode of 2 or 5 both give focusMode 3.
                markEntryAdapter.focusMode = 3;
                markEntryAdapter.focusPosition = markViewHolder.d();
                markEntryAdapter.notifyDataSetChanged();
                return;
        }
    }
}
