/*
 * Binds a dashboard whose root is a NestedScrollView: header spinners, redirect texts, a card with
 * a grid of three figures, a pie chart, a search-and-sort filter row, two lists and a no-data
 * panel with an image. The constructor resolves 22 ids plus the root into one array, passes 19 of
 * those views to the parent, stores itself on the root and marks the binding dirty. Rebinding only
 * clears the dirty word and writes no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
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
import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class DashboardBinding5 extends DashboardBinding4 {
    /**
     * The id-to-slot table is shared by every instance and filled once when the class loads, so
     * the slot numbers are fixed before any constructor runs.
     */
    public static final SparseIntArray viewIds;

    /**
     * -1 sets every bit, so a pending state is reported from the moment the field is initialised.
     * invalidateAll then narrows it to 1, and executeBindings clears it to 0.
     */
    public long dirtyFlags = -1L;

    static {
        (viewIds = new SparseIntArray()).put(R.id.llHeader, 1);

        viewIds.put(R.id.sp1, 2);

        viewIds.put(R.id.sp2, 3);

        viewIds.put(R.id.ll56, 4);

        viewIds.put(R.id.tvRedirectClass, 5);

        viewIds.put(R.id.tvRedirectUptoMonth, 6);

        viewIds.put(R.id.card1, 7);

        viewIds.put(R.id.tv1, 8);

        viewIds.put(R.id.ll1, 9);

        viewIds.put(R.id.tv31, 10);

        viewIds.put(R.id.tv32, 11);

        viewIds.put(R.id.tv33, 12);

        viewIds.put(R.id.pieChart, 13);

        viewIds.put(R.id.rlFilter, 14);

        viewIds.put(R.id.svStudent, 15);

        viewIds.put(R.id.spinnerSortBy, 16);

        viewIds.put(R.id.llBottom, 17);

        viewIds.put(R.id.tvSn, 18);

        viewIds.put(R.id.rv1, 19);

        viewIds.put(R.id.rv2, 20);

        viewIds.put(R.id.clNoData, 21);

        viewIds.put(R.id.iv, 22);

    }

    public DashboardBinding5(View view) {
        // 23 is the highest slot in viewIds, 22, plus one. Raising a slot past 22 without raising
        // this count would put that view outside the array.
        this(view, mapBindings(null, view, 23, null, DashboardBinding5.viewIds));
    }

    private DashboardBinding5(View view, Object[] bindings) {
        // The parent takes views in its own order, from the card (7), the no-data panel (21) and
        // the image (22) through to the texts 10, 11, 12, 5 and 6. Slots 8, 9 and 18 are not
        // passed to the parent.
        super(null, view, ((MaterialCardView) bindings[7]), ((ConstraintLayout) bindings[21]), ((ImageView) bindings[22]), ((LinearLayout) bindings[4]), ((LinearLayout) bindings[17]), ((LinearLayout) bindings[1]), ((PieChart) bindings[13]), ((RelativeLayout) bindings[14]), ((RecyclerView) bindings[19]), ((RecyclerView) bindings[20]), ((Spinner) bindings[2]), ((Spinner) bindings[3]), ((Spinner) bindings[16]), ((SearchView) bindings[15]), ((TextView) bindings[10]), ((TextView) bindings[11]), ((TextView) bindings[12]), ((TextView) bindings[5]), ((TextView) bindings[6]));
        final MaterialCardView materialCardView = (MaterialCardView) bindings[7];
        final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[21];
        final ImageView imageView = (ImageView) bindings[22];
        final GridLayout gridLayout = (GridLayout) bindings[9];
        final LinearLayout linearLayout = (LinearLayout) bindings[4];
        final LinearLayout linearLayout2 = (LinearLayout) bindings[17];
        final LinearLayout linearLayout3 = (LinearLayout) bindings[1];
        final PieChart pieChart = (PieChart) bindings[13];
        final RelativeLayout relativeLayout = (RelativeLayout) bindings[14];
        final RecyclerView recyclerView = (RecyclerView) bindings[19];
        final RecyclerView recyclerView2 = (RecyclerView) bindings[20];
        final Spinner spinner = (Spinner) bindings[2];
        final Spinner spinner2 = (Spinner) bindings[3];
        final Spinner spinner3 = (Spinner) bindings[16];
        final SearchView searchView = (SearchView) bindings[15];
        final TextView textView = (TextView) bindings[8];
        final TextView textView2 = (TextView) bindings[10];
        final TextView textView3 = (TextView) bindings[11];
        final TextView textView4 = (TextView) bindings[12];
        final TextView textView5 = (TextView) bindings[5];
        final TextView textView6 = (TextView) bindings[6];
        final TextView textView7 = (TextView) bindings[18];
        ((NestedScrollView) bindings[0]).setTag(null);
        // Storing this binding under the dataBinding key lets later lookups by that key on the
        // root view return this instance.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // This call runs outside the lock and after the flag is set, so the rebind it requests
        // sees the pending state.
        this.requestRebind();
    }

    @Override
    public final boolean l(final int localFieldId, final int fieldId, final Object object) {
        // Always returns false and leaves dirtyFlags unchanged, whatever ids or object arrive.
        return false;
    }
}
