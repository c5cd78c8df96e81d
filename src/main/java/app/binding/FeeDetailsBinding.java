/*
 * Binds a fee screen whose root ConstraintLayout holds a loading bar, three Spinners, a summary
 * block of title/value TextView pairs, two RecyclerViews each paired with a
 * ListenableNestedScrollView, and a no-data block. A 26-entry id table places each view in a
 * 27-slot array. The constructor passes 18 of those views to the base class in a fixed order and
 * reads the rest only into locals, including every title TextView, llHeader and llSummaryHeader.
 * The dirty flag marks pending work, but executeBindings writes nothing to the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.utils.ListenableNestedScrollView;

public final class FeeDetailsBinding extends FeeDetailsBindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

            static {
                // Slots run 1–26 in the order the ids are put here, and the constructor reads
                // these exact numbers. Inserting an id means renumbering every later entry and
                // every matching bindings[n] below.
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.pbLoading, 1);
                sViewsWithIds.put(R.id.llHeader, 2);
                sViewsWithIds.put(R.id.sv1, 3);
                sViewsWithIds.put(R.id.sv2, 4);
                sViewsWithIds.put(R.id.sv3, 5);
                sViewsWithIds.put(R.id.clSummary, 6);
                sViewsWithIds.put(R.id.noStudentTitle, 7);
                sViewsWithIds.put(R.id.noStudentData, 8);
                sViewsWithIds.put(R.id.currentDuesTitle, 9);
                sViewsWithIds.put(R.id.currentDuesData, 10);
                sViewsWithIds.put(R.id.discountAmountTitle, 11);
                sViewsWithIds.put(R.id.discountAmountData, 12);
                sViewsWithIds.put(R.id.previousDuesTitle, 13);
                sViewsWithIds.put(R.id.previousDuesData, 14);
                sViewsWithIds.put(R.id.paidAmountTitle, 15);
                sViewsWithIds.put(R.id.paidAmountData, 16);
                sViewsWithIds.put(R.id.balanceAmountTitle, 17);
                sViewsWithIds.put(R.id.balanceAmountData, 18);
                sViewsWithIds.put(R.id.llBottom, 19);
                sViewsWithIds.put(R.id.nsv1, 20);
                sViewsWithIds.put(R.id.rv1, 21);
                sViewsWithIds.put(R.id.llSummaryHeader, 22);
                sViewsWithIds.put(R.id.nsv2, 23);
                sViewsWithIds.put(R.id.rv2, 24);
                sViewsWithIds.put(R.id.clNoData, 25);
                sViewsWithIds.put(R.id.iv, 26);
            }

    public FeeDetailsBinding(View view) {
        // The count must be at least 27 because bindings[26] is read below; index 0 holds the
        // root.
        this(view, mapBindings(null, view, 27, null, sViewsWithIds));
    }

    private FeeDetailsBinding(View view, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, the 11th
        // argument is paidAmountData from bindings[16], and the last three are the Spinners
        // sv1–sv3 from slots 3–5. The value TextView of each summary pair is passed, but the title
        // TextViews in the odd slots 7–17 are not.
        super(null, view, ((TextView) bindings[18]), ((ConstraintLayout) bindings[25]), ((ConstraintLayout) bindings[6]), ((TextView) bindings[10]), ((TextView) bindings[12]), ((ImageView) bindings[26]), ((LinearLayout) bindings[19]), ((TextView) bindings[8]), ((ListenableNestedScrollView) bindings[20]), ((ListenableNestedScrollView) bindings[23]), ((TextView) bindings[16]), ((ContentLoadingProgressBar) bindings[1]), ((TextView) bindings[14]), (RecyclerView) bindings[21], (RecyclerView) bindings[24], (Spinner) bindings[3], (Spinner) bindings[4], (Spinner) bindings[5]);
        TextView balanceAmountData = (TextView) bindings[18];
        TextView balanceAmountTitle = (TextView) bindings[17];
        ConstraintLayout clNoData = (ConstraintLayout) bindings[25];
        ConstraintLayout clSummary = (ConstraintLayout) bindings[6];
        TextView currentDuesData = (TextView) bindings[10];
        TextView currentDuesTitle = (TextView) bindings[9];
        TextView discountAmountData = (TextView) bindings[12];
        TextView discountAmountTitle = (TextView) bindings[11];
        ImageView iv = (ImageView) bindings[26];
        LinearLayout llBottom = (LinearLayout) bindings[19];
        LinearLayout llHeader = (LinearLayout) bindings[2];
        LinearLayout llSummaryHeader = (LinearLayout) bindings[22];
        TextView noStudentData = (TextView) bindings[8];
        TextView noStudentTitle = (TextView) bindings[7];
        ListenableNestedScrollView nsv1 = (ListenableNestedScrollView) bindings[20];
        ListenableNestedScrollView nsv2 = (ListenableNestedScrollView) bindings[23];
        TextView paidAmountData = (TextView) bindings[16];
        TextView paidAmountTitle = (TextView) bindings[15];
        ContentLoadingProgressBar pbLoading = (ContentLoadingProgressBar) bindings[1];
        TextView previousDuesData = (TextView) bindings[14];
        TextView previousDuesTitle = (TextView) bindings[13];
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // With no bound variable, a rebind only resets the flag to 0.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the 64-bit flag under the same lock that invalidateAll and executeBindings use, so
        // a check never sees a partly written value.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int variableId, Object managerObject) {
        return false;
    }
}
