/*
 * Concrete binding for a ticket summary dashboard whose slot 0 is a NestedScrollView. Thirty-four
 * view ids map to slots 1–34, and mapBindings fills a 35-slot array from the root. The private
 * constructor passes 19 typed views to SupportDashboardBinding: nine ImageViews, a LineChart, two
 * RecyclerViews and seven TextViews. The other 15 views are cast only as locals. As in the other
 * concrete bindings here, one dirty bit is set by i(), reported by g() and cleared by c(), and l()
 * ignores every change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class TicketDashboardBinding extends SupportDashboardBinding {

    public static final SparseIntArray viewIds;
    static {
        // The icons are not numbered in sequence: ivIcon6 is slot 4 while iv1 is slot 23. Look a
        // slot up here rather than infer it from a name.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.tvMainSummary, 1);
        viewIds.put(R.id.tv6, 2);
        viewIds.put(R.id.tvAllTickets, 3);
        viewIds.put(R.id.ivIcon6, 4);
        viewIds.put(R.id.tv2, 5);
        viewIds.put(R.id.tvOpenTickets, 6);
        viewIds.put(R.id.iv2, 7);
        viewIds.put(R.id.tv5, 8);
        viewIds.put(R.id.tvInProgressTickets, 9);
        viewIds.put(R.id.ivIcon5, 10);
        viewIds.put(R.id.tv3, 11);
        viewIds.put(R.id.tvHoldTickets, 12);
        viewIds.put(R.id.iv3, 13);
        viewIds.put(R.id.tv4, 14);
        viewIds.put(R.id.tvClosedTickets, 15);
        viewIds.put(R.id.iv4, 16);
        viewIds.put(R.id.tv7, 17);
        viewIds.put(R.id.tvCompletedTickets, 18);
        viewIds.put(R.id.ivIcon7, 19);
        viewIds.put(R.id.cvPersonalInfo, 20);
        viewIds.put(R.id.tv1, 21);
        viewIds.put(R.id.tvNewTickets, 22);
        viewIds.put(R.id.iv1, 23);
        viewIds.put(R.id.tv8, 24);
        viewIds.put(R.id.tvInProgressTicketsNew, 25);
        viewIds.put(R.id.ivIcon8, 26);
        viewIds.put(R.id.tv9, 27);
        viewIds.put(R.id.tvCompletedTickets9, 28);
        viewIds.put(R.id.ivIcon9, 29);
        viewIds.put(R.id.text2, 30);
        viewIds.put(R.id.rvMonthName, 31);
        viewIds.put(R.id.lineChart, 32);
        viewIds.put(R.id.tvExecutiveTicketSummary, 33);
        viewIds.put(R.id.rvEmployeeList, 34);
    }

    public TicketDashboardBinding(View root) {
        // 35 must stay one above the highest slot in viewIds; otherwise reading bindings[34] in
        // the private constructor would be out of range.
        this(root, mapBindings(null, root, 35, null, viewIds));
    }
    private TicketDashboardBinding(View root, Object[] bindings) {
        // The arguments are grouped by type, not by slot. iv1 (slot 23) leads the ImageViews, and
        // the TextViews start with tvAllTickets (slot 3). Because all nine ImageViews share one
        // type, a swapped slot would compile and silently move an icon.
        super(null, root
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (com.github.mikephil.charting.charts.LineChart) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // views of the layout that the binding keeps no field for
        MaterialCardView cvPersonalInfo = (MaterialCardView) bindings[20];
        TextView text2 = (TextView) bindings[30];
        TextView tv1 = (TextView) bindings[21];
        TextView tv2 = (TextView) bindings[5];
        TextView tv3 = (TextView) bindings[11];
        TextView tv4 = (TextView) bindings[14];
        TextView tv5 = (TextView) bindings[8];
        TextView tv6 = (TextView) bindings[2];
        TextView tv7 = (TextView) bindings[17];
        TextView tv8 = (TextView) bindings[24];
        TextView tv9 = (TextView) bindings[27];
        TextView tvCompletedTickets9 = (TextView) bindings[28];
        TextView tvInProgressTicketsNew = (TextView) bindings[25];
        TextView tvMainSummary = (TextView) bindings[1];
        TextView tvNewTickets = (TextView) bindings[22];
        ((NestedScrollView) bindings[0]).setTag(null);
        // Unlike the other concrete bindings, this one casts slot 0 to NestedScrollView, so the
        // layout's view in that slot must have that type. The binding is then stored on root under
        // R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the single 0x1 bit. This runs as the
                // constructor's last step.
                mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            // A nonzero value means i() has run since the last c(). There is no nested binding to
            // ask, unlike ChartCardBinding2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // No observed fields exist, so every notification returns false and leaves the flags
        // unchanged.
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            // After this, g() returns false until i() runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
