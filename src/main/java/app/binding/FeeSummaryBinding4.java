package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class FeeSummaryBinding4 extends ListSummaryBinding {
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Maps each layout id to its slot in the array the constructor fills; slot 0 is the root,
        // so slots start at 1 and run to 6.
        viewIdToIndex.put(R.id.tvSn, 1);
        viewIdToIndex.put(R.id.tvParticular, 2);
        viewIdToIndex.put(R.id.tvOpeningAmt, 3);
        viewIdToIndex.put(R.id.tvPeriodAmt, 4);
        viewIdToIndex.put(R.id.tvAmtTill, 5);
        viewIdToIndex.put(R.id.rvChildCol, 6);
    }

    public FeeSummaryBinding4(View view) {
        this(view, mapBindings(null, view, 7, null, viewIdToIndex));
    }

    private FeeSummaryBinding4(View view, Object[] views) {
        super(null, view, (RecyclerView) views[6], (TextView) views[5], (TextView) views[3],
                (TextView) views[2], (TextView) views[4], (TextView) views[1]);
        // Seven slots: the root plus the six mapped views. The count must stay one above the
        // highest index in viewIdToIndex.
        // The argument order follows the superclass parameters, not the slot numbers, so each cast
        // picks its slot by index.
        ((LinearLayout) views[0]).setTag(null);
        // Registers this binding on the root view, so a lookup from the view returns this
        // instance.
        view.setTag(R.id.dataBinding, this);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
