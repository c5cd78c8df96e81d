/*
 * Binds a linear layout row of nine id-mapped text views. mapBindings fills a ten-slot array from
 * viewIdToIndex. The private constructor hands the views to the superclass in its own parameter
 * order, clears the root tag and registers itself on the root. executeBindings binds no data and
 * only resets dirtyFlags, which invalidateAll sets before requesting a rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class TopperSummaryBinding extends BaseTopperBinding {
    /**
     * Filled in the static block below, with slots 1 to 9 and slot 0 left for the root.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * Starts with all bits set, so a pass is pending until executeBindings runs. The constructor's
     * invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.tvSn, 1);
        viewIdToIndex.put(R.id.tvTopper, 2);
        viewIdToIndex.put(R.id.tvTopperClass, 3);
        viewIdToIndex.put(R.id.tvTopRoll, 4);
        viewIdToIndex.put(R.id.tvTopPer, 5);
        viewIdToIndex.put(R.id.tvWorst, 6);
        viewIdToIndex.put(R.id.tvWorstClass, 7);
        viewIdToIndex.put(R.id.tvWorstRoll, 8);
        viewIdToIndex.put(R.id.tvWorstPer, 9);
    }

    public TopperSummaryBinding(View view) {
        // Ten is the root slot plus the nine mapped ids.
        this(view, mapBindings(null, view, 10, null, viewIdToIndex));
    }

    private TopperSummaryBinding(View view, Object[] views) {
        // For example, slot 5 is the second argument and slot 2 the fourth, matching the
        // superclass parameter list.
        super(null, view, (TextView) views[1], (TextView) views[5], (TextView) views[4],
                (TextView) views[2], (TextView) views[3], (TextView) views[6],
                (TextView) views[7], (TextView) views[9], (TextView) views[8]);
        // Ten slots: the root plus nine mapped views.
        // Superclass order: sn, topPer, topRoll, topper, topperClass, worst, worstClass, worstPer,
        // worstRoll. This differs from slot order.
        ((LinearLayout) views[0]).setTag(null);
        // Lets library lookups on the root view return this binding.
        view.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the entire pass for this layout.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a pass has been requested and has not yet run.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit in use.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
