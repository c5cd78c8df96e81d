package app.binding;

import android.util.SparseIntArray;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Slot 0 is the root and the 24 id views take slots 1 to 24.
 */
public final class ComplaintDetailBinding extends ComplaintDetailBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 1);
        sViewsWithIds.put(R.id.tvProblemType, 2);
        sViewsWithIds.put(R.id.ivDropdown, 3);
        sViewsWithIds.put(R.id.ll2, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvDescription, 6);
        sViewsWithIds.put(R.id.llExpand, 7);
        sViewsWithIds.put(R.id.tvStatusRemarks, 8);
        sViewsWithIds.put(R.id.tvAssignTo, 9);
        sViewsWithIds.put(R.id.tvCreatedBy, 10);
        sViewsWithIds.put(R.id.tvLastComment, 11);
        sViewsWithIds.put(R.id.tvOpenedAt, 12);
        sViewsWithIds.put(R.id.llClosedAt, 13);
        sViewsWithIds.put(R.id.tvClosedAt, 14);
        sViewsWithIds.put(R.id.tvStatusTime, 15);
        sViewsWithIds.put(R.id.tvPendingTime, 16);
        sViewsWithIds.put(R.id.llCustomerApprovedBy, 17);
        sViewsWithIds.put(R.id.tvCustomerApprovedBy, 18);
        sViewsWithIds.put(R.id.llCustomerApprovedRemarks, 19);
        sViewsWithIds.put(R.id.tvCustomerApprovedRemarks, 20);
        sViewsWithIds.put(R.id.tvStatus, 21);
        sViewsWithIds.put(R.id.ivFile, 22);
        sViewsWithIds.put(R.id.tvDateName, 23);
        sViewsWithIds.put(R.id.tvDate, 24);
    }


    public ComplaintDetailBinding(android.view.View v) {
        // 25 slots: the root plus slots 1 to 24; a new id needs this count raised.
        this(v, androidx.databinding.m_2.k(v, 25, null, sViewsWithIds));
    }

    private ComplaintDetailBinding(android.view.View v, Object[] arrObj) {
        // The arguments go in the order the ComplaintDetailBaseBinding constructor expects,
        // images, then LinearLayouts, then TextViews, not in slot order.
        super(null, v, (android.widget.ImageView) arrObj[3]
            , (android.widget.ImageView) arrObj[22]
            , (android.widget.LinearLayout) arrObj[1]
            , (android.widget.LinearLayout) arrObj[13]
            , (android.widget.LinearLayout) arrObj[17]
            , (android.widget.LinearLayout) arrObj[19]
            , (android.widget.LinearLayout) arrObj[7]
            , (android.widget.TextView) arrObj[9]
            , (android.widget.TextView) arrObj[14]
            , (android.widget.TextView) arrObj[10]
            , (android.widget.TextView) arrObj[18]
            , (android.widget.TextView) arrObj[20]
            , (android.widget.TextView) arrObj[24]
            , (android.widget.TextView) arrObj[23]
            , (android.widget.TextView) arrObj[6]
            , (android.widget.TextView) arrObj[11]
            , (android.widget.TextView) arrObj[12]
            , (android.widget.TextView) arrObj[16]
            , (android.widget.TextView) arrObj[2]
            , (android.widget.TextView) arrObj[21]
            , (android.widget.TextView) arrObj[8]
            , (android.widget.TextView) arrObj[15]
            , (android.widget.TextView) arrObj[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) arrObj[0]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // No observables are bound.
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            // Rebinding only clears the flags.
            dirtyFlags = 0L;
        }
    }
    @Override
    public final void i() {
        synchronized(this) {
                // A single bit flags a full invalidate.
                dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (dirtyFlags != 0) { return true; }
        }
        return false;
    }

}
