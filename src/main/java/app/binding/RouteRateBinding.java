/*
 * Binds a six-slot route rate row and writes the pickup point's name into pickupNameView, a
 * TextView it keeps itself. The constructor passes four other TextViews to the superclass, keeps
 * slot 1, tags the root and calls i(), which sets bit 2. c() snapshots and clears the flags; if
 * the snapshot meets mask 3 it reads the name from mPickupPoint and writes it to pickupNameView.
 * l() never marks a change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class RouteRateBinding extends PickupPointBinding {

    public static final SparseIntArray viewIdMap;

    /**
     * Bit 1 is the mPickupPoint variable and bit 2 is the initial full rebind. The mask 3 covers
     * both.
     */
    public long dirtyFlags;

    /**
     * Filled from slot 1, which has no entry in viewIdMap; the map's entries start at slot 2.
     */
    public final TextView pickupNameView;

    public RouteRateBinding(View view) {
        this(view, androidx.databinding.m_2.k(view, 6, null, viewIdMap));
    }

    private RouteRateBinding(View view, Object[] bindings) {
        // The views go up in reverse slot order, slot 5 down to slot 2: both-ways rate, drop rate,
        // pickup rate and serial.
        super(null, view, (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3],
                (TextView) bindings[2]);
        dirtyFlags = -1L;

        ((LinearLayout) bindings[0]).setTag(null);

        pickupNameView = (TextView) bindings[1];
        pickupNameView.setTag(null);

        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvSn, 2);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvPickupRate, 3);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvDropRate, 4);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvBothRate, 5);
    }

    @Override
    public final void c() {
        long dirtyFlags;
        // Reads and zeroes the flags together under the lock, so a bit set while c() is still
        // running is kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        RouteModel.PickupPointColl mPickupPoint = this.mPickupPoint;

        // A null mPickupPoint leaves this null, and the view is still updated with null.
        String pickupStr = null;
        // Worked: right after the constructor the snapshot is 2, and 2 & 3 is nonzero, so the name
        // is read; a snapshot of 0 skips both this and the write, and the view keeps its old text.
        if ((dirtyFlags & 3L) != 0L && mPickupPoint != null) {
            pickupStr = mPickupPoint.getPickupPointName();
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(pickupNameView, pickupStr);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Sets only bit 2, which lies inside mask 3, so the next c() rewrites the name.
            dirtyFlags = 2L;
        }
        n();
    }

    /**
     * Returns false for all arguments and never changes dirtyFlags.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
