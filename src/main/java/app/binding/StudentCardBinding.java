/*
 * Binds a 15-slot layout with one included add-data layout to the picture, text, progress and list
 * fields of ProgressListBinding. The constructor ends with i(), which sets bit 0x2 in mDirtyFlags
 * and calls i() on headerView. l() sets bit 0x1 when local field 0 reports field 0, and g() checks
 * the mask then headerView. c() clears the mask and calls d() on headerView.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentCardBinding extends ProgressListBinding {
    public static final g.f_2 INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEW_IDS;

    static {
        // 15 is one more than the highest slot, 14 for rvMonthlyLog; m_2.k receives the same
        // count.
        g.f_2 includedLayouts = new g.f_2(15);
        INCLUDED_LAYOUTS = includedLayouts;
        // The included layout_add_data sits in slot 1, which the constructor reads as a
        // SingleTextBinding3.
        includedLayouts.U(0, new int[]{1}, new int[]{R.layout.layout_add_data}, new String[]{"layout_add_data"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.card1, 2);
        sparseIntArray.put(R.id.ivPicture, 3);
        sparseIntArray.put(R.id.tvName, 4);
        sparseIntArray.put(R.id.tvEmployeeCode, 5);
        sparseIntArray.put(R.id.tvEnrollNo, 6);
        sparseIntArray.put(R.id.tvProgressPerc, 7);
        sparseIntArray.put(R.id.cpiPercentage, 8);
        sparseIntArray.put(R.id.rvHorizontalMonths, 9);
        sparseIntArray.put(R.id.mcvRecycler, 10);
        sparseIntArray.put(R.id.tvMonthYear, 11);
        sparseIntArray.put(R.id.tvDay, 12);
        sparseIntArray.put(R.id.line, 13);
        sparseIntArray.put(R.id.rvMonthlyLog, 14);
    }

    public long mDirtyFlags;

    public StudentCardBinding(View root) {
        this(root, m_2.k(root, 15, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private StudentCardBinding(View root, Object[] bindings) {
        // Each cast index must equal the VIEW_IDS value for that view; for example, cpiPercentage
        // at 8 comes first as a CircularProgressIndicator.
        super(null, root,
                (CircularProgressIndicator) bindings[8],
                (SingleTextBinding3) bindings[1],
                (CircleImageView) bindings[3],
                (View) bindings[13],
                (MaterialCardView) bindings[10],
                (RecyclerView) bindings[9],
                (RecyclerView) bindings[14],
                (TextView) bindings[12],
                (TextView) bindings[5],
                (TextView) bindings[11],
                (TextView) bindings[4],
                (TextView) bindings[7]);
        // All bits set here give way to 0x2 when i() runs below.
        mDirtyFlags = -1L;
        if (headerView != null) {
            setContainedBinding(headerView);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // This is a plain assignment, so a pending 0x1 is replaced, not kept.
            mDirtyFlags = 0x2;
        }
        headerView.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerView.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Example: l(0, 0, x) ORs in 0x1 and returns true; any other local field or field ID
        // returns false.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        this.headerView.d();
    }
}
