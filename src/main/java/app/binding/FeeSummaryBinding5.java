/*
 * Binds a fee summary layout of 25 views: a pie chart, text fields, filter controls, a list and an
 * empty-data panel. Its only child binding is the included spinner layout. The public constructor
 * maps the view tree into an indexed array, and the private one passes the typed views to the
 * superclass, registers the include and forces a first full rebind. In dirtyFlags, bit 1 means the
 * include reported a change through l, and bit 2 means a full invalidation. executeBindings
 * consumes both bits under the object lock and forwards the work to the include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;

public final class FeeSummaryBinding5 extends DashboardBinding8  {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    static {
        // Sized to the 25 slots passed to mapBindings. The call below pairs slot 1 with index 2
        // and layout_spinner_three_new, and the constructor later casts index 2 to FormBinding.
        includedLayouts = new IncludedLayouts(25);
        includedLayouts.U(1, new int[] {2}, new int[] {R.layout.layout_spinner_three_new},
                new String[] {"layout_spinner_three_new"});
        viewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the mapped array, and these numbers must match
        // the indexes cast in the private constructor; for example, chartView at 5 becomes the
        // PieChart argument.
        viewsWithIds.put(R.id.barrier, 3);
        viewsWithIds.put(R.id.clSummary, 4);
        viewsWithIds.put(R.id.chartView, 5);
        viewsWithIds.put(R.id.noStudentTitle, 6);
        viewsWithIds.put(R.id.noStudentData, 7);
        viewsWithIds.put(R.id.totalDuesTitle, 8);
        viewsWithIds.put(R.id.totalDuesData, 9);
        viewsWithIds.put(R.id.debitTitle, 10);
        viewsWithIds.put(R.id.debitData, 11);
        viewsWithIds.put(R.id.creditTitle, 12);
        viewsWithIds.put(R.id.creditData, 13);
        viewsWithIds.put(R.id.rlFilter, 14);
        viewsWithIds.put(R.id.svStudent, 15);
        viewsWithIds.put(R.id.ll1, 16);
        viewsWithIds.put(R.id.spinnerSortBy, 17);
        viewsWithIds.put(R.id.hsvHeader, 18);
        viewsWithIds.put(R.id.llHeader, 19);
        viewsWithIds.put(R.id.tv6, 20);
        viewsWithIds.put(R.id.nsv2, 21);
        viewsWithIds.put(R.id.rvFee, 22);
        viewsWithIds.put(R.id.clNoData, 23);
        viewsWithIds.put(R.id.iv, 24);
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
     * 2.
     */
    public long dirtyFlags = -1L;


    public FeeSummaryBinding5(View root) {
        this(root, mapBindings(null, root, 25, includedLayouts, viewsWithIds));
    }

    private FeeSummaryBinding5(View root, Object[] a) {
        // Slots 0 and 1, the root NestedScrollView and its LinearLayout, have no id entry; they
        // are cleared below instead of being passed up.
        super(null, root, (PieChart) a[5], (ConstraintLayout) a[23], (ConstraintLayout) a[4], (TextView) a[13], (TextView) a[11], (HorizontalScrollView) a[18], (FormBinding) a[2], (ImageView) a[24], (TextView) a[7], (RelativeLayout) a[14], (RecyclerView) a[22], (Spinner) a[17], (SearchView) a[15], (TextView) a[9]);
        if (this.spinnerLayout != null) {
            setContainedBinding(this.spinnerLayout);
        }
        ((NestedScrollView) a[0]).setTag(null);
        ((LinearLayout) a[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops a pending bit 1, since a full refresh covers it;
            // the include is invalidated as well, so both levels rebind.
            this.dirtyFlags = 2L;
        }
        this.spinnerLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the include counts as pending here, even when this object's own flags
        // are zero.
        if (this.spinnerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                return onViewModelFlagChanged((FormBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onViewModelFlagChanged(FormBinding dbModel, int fieldId) {
        // Only field id 0 from the include sets bit 1; any other id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a change flagged while the
            // rest of this method runs is kept for the next pass.
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Bit 2 only comes from invalidateAll. For example, when only the include changed, l is 1
        // and 1 & 2 is zero, so p() is skipped but d() below still runs.
        if ((l & 2L) != 0) {
            this.spinnerLayout.p();
        }
        this.spinnerLayout.d();
    }
}
