/*
 * Binds an attendance summary screen: a top card with class, section and day, four cards of total,
 * present, absent and leave counts, each split into boys and girls, a table header and a list. The
 * constructor maps 34 slots, passes the list and fourteen text views to the base, tags the root
 * and marks itself dirty. executeBindings only clears dirtyFlags and l reports no change, so this
 * class writes no text into the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceSummaryBinding2 extends BaseAttendanceSummaryBinding {


    public static final SparseIntArray viewIds;

    static {
        // Thirty-three ids take slots 1 to 33; with the root in slot 0 the array needs 33 + 1 = 34
        // entries, which is the count passed to mapBindings.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.mcvTop, 1);
        viewIds.put(R.id.tvClassSection, 2);
        viewIds.put(R.id.tvDay, 3);
        viewIds.put(R.id.mcv1, 4);
        viewIds.put(R.id.tv1, 5);
        viewIds.put(R.id.tvTotalStudents, 6);
        viewIds.put(R.id.tv2, 7);
        viewIds.put(R.id.tvTotalBoys, 8);
        viewIds.put(R.id.tv3, 9);
        viewIds.put(R.id.tvTotalGirls, 10);
        viewIds.put(R.id.mcv2, 11);
        viewIds.put(R.id.tv21, 12);
        viewIds.put(R.id.tvPresent, 13);
        viewIds.put(R.id.tv22, 14);
        viewIds.put(R.id.tvPresentBoys, 15);
        viewIds.put(R.id.tv23, 16);
        viewIds.put(R.id.tvPresentGirls, 17);
        viewIds.put(R.id.mcv3, 18);
        viewIds.put(R.id.tv31, 19);
        viewIds.put(R.id.tvAbsent, 20);
        viewIds.put(R.id.tv32, 21);
        viewIds.put(R.id.tvAbsentBoys, 22);
        viewIds.put(R.id.tv33, 23);
        viewIds.put(R.id.tvAbsentGirls, 24);
        viewIds.put(R.id.mcv4, 25);
        viewIds.put(R.id.tv41, 26);
        viewIds.put(R.id.tvLeave, 27);
        viewIds.put(R.id.tv42, 28);
        viewIds.put(R.id.tvLeaveBoys, 29);
        viewIds.put(R.id.tv43, 30);
        viewIds.put(R.id.tvLeaveGirls, 31);
        viewIds.put(R.id.llTableHeader, 32);
        viewIds.put(R.id.recyclerView, 33);
    }

    public long dirtyFlags;

    public AttendanceSummaryBinding2(View root) {
        this(root, mapBindings(null, root, 34, null, viewIds));
    }

    // The layout's views are mapped once and shared by the base binding and this one.
    private AttendanceSummaryBinding2(View root, Object[] bindings) {
        // Arguments are positional: after the list in slot 33 come absent counts 20, 22, 24, then
        // class-section 2 and day 3, leave 27, 29, 31, present 13, 15, 17, and boys, girls and
        // total 8, 10, 6. Editing viewIds means editing these indexes.
        super(null, root, (RecyclerView) bindings[33], (TextView) bindings[20], (TextView) bindings[22], (TextView) bindings[24], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[27], (TextView) bindings[29], (TextView) bindings[31], (TextView) bindings[13], (TextView) bindings[15], (TextView) bindings[17], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[6]);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 1.
        this.dirtyFlags = -1L;
        final android.widget.LinearLayout llTableHeader = (android.widget.LinearLayout) bindings[32];
        final com.google.android.material.card.MaterialCardView mcv1 = (com.google.android.material.card.MaterialCardView) bindings[4];
        final com.google.android.material.card.MaterialCardView mcv2 = (com.google.android.material.card.MaterialCardView) bindings[11];
        final com.google.android.material.card.MaterialCardView mcv3 = (com.google.android.material.card.MaterialCardView) bindings[18];
        final com.google.android.material.card.MaterialCardView mcv4 = (com.google.android.material.card.MaterialCardView) bindings[25];
        final com.google.android.material.card.MaterialCardView mcvTop = (com.google.android.material.card.MaterialCardView) bindings[1];
        final androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[33];
        // Casting the label views throws ClassCastException at construction if the layout has a
        // different view type in those slots.
        final TextView tv1 = (TextView) bindings[5];
        final TextView tv2 = (TextView) bindings[7];
        final TextView tv21 = (TextView) bindings[12];
        final TextView tv22 = (TextView) bindings[14];
        final TextView tv23 = (TextView) bindings[16];
        final TextView tv3 = (TextView) bindings[9];
        final TextView tv31 = (TextView) bindings[19];
        final TextView tv32 = (TextView) bindings[21];
        final TextView tv33 = (TextView) bindings[23];
        final TextView tv41 = (TextView) bindings[26];
        final TextView tv42 = (TextView) bindings[28];
        final TextView tv43 = (TextView) bindings[30];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, (Object) this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean l(int anInt, int index, Object localFieldObj) {
        return false;
    }

}
