/*
 * Shows one fee summary row. The constructor maps five slots, hands the drop-down icon, the
 * section list and two text views to the base class, and invalidateAll marks the row dirty with 2.
 * executeBindings snapshots and clears the flags under the lock, then reads mFeeSummary and writes
 * its class name and student count into the two text views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel;
import dynamic.school.preaVidPvtLtd.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class FeeSectionBinding extends FeeSummaryBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.ivDropDown, 3);
        viewIdMap.put(R.id.rvSection, 4);
    }

    public FeeSectionBinding(View root) {
        this(root, mapBindings(null, root, 5, null, viewIdMap));
    }

    private FeeSectionBinding(View root, Object[] bindings) {
        super((Object) null, root, (ImageView) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[1], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.amountText.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared in one synchronized block. A bit set by another thread
        // while the views are being written therefore survives for the next pass instead of being
        // lost.
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        EvroNixSummaryNewModel.DataColl summary = this.mFeeSummary;

        int noOfStudentInt = 0;
        String className = null;
        String noOfStudent = null;
        // Mask 3 accepts the 2 stored by invalidateAll. With a null summary the count stays 0, so
        // amountText gets "0" and titleText gets null. With a summary of 25 students in class
        // "Ten", they get "25" and "Ten".
        if ((flags & 3L) != 0L) {
            if (summary != null) {
                noOfStudentInt = summary.getNoOfStudent();
                className = summary.getClassName();
            }

            noOfStudent = String.valueOf(noOfStudentInt);
        }

        if ((flags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, className);
            TextViewBindingAdapter.setText(this.amountText, noOfStudent);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
