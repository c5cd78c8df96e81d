/*
 * Binds a card layout whose thirteen id-mapped views include a circle image, a progress bar, a
 * relative layout and ten text views. The public constructor has mapBindings fill a fourteen-slot
 * array from viewIdToIndex. The private constructor then casts each slot and passes the views to
 * the superclass in that class's parameter order. No model data is bound: executeBindings only
 * clears dirtyFlags, and invalidateAll sets the flag and requests a rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class AssetCardBinding extends BaseAssetBinding {
    /**
     * Gives each layout view id its slot in the array that mapBindings returns. Slot 0 holds the
     * root, so numbering starts at 1.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * The initial -1 has every bit set, so a binding counts as pending from the start. The
     * constructor's invalidateAll replaces it with 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdToIndex.put(R.id.tvTitle, 1);
        viewIdToIndex.put(R.id.tvSubjectName, 2);
        viewIdToIndex.put(R.id.tvDate, 3);
        viewIdToIndex.put(R.id.tvDurationTime, 4);
        viewIdToIndex.put(R.id.llCardFooter, 5);
        viewIdToIndex.put(R.id.ivPic, 6);
        viewIdToIndex.put(R.id.tvName, 7);
        viewIdToIndex.put(R.id.tvPhone, 8);
        viewIdToIndex.put(R.id.tvViewAsset, 9);
        viewIdToIndex.put(R.id.rlProgress, 10);
        viewIdToIndex.put(R.id.pbDuration, 11);
        viewIdToIndex.put(R.id.tvDurationMin, 12);
        viewIdToIndex.put(R.id.tvMn, 13);
    }

    public AssetCardBinding(View view) {
        // The array size passed here must cover the highest index in viewIdToIndex plus the root
        // slot.
        this(view, mapBindings(null, view, 14, null, viewIdToIndex));
    }

    private AssetCardBinding(View view, Object[] views) {
        super(null, view, (CircleImageView) views[6], (ProgressBar) views[11],
                (RelativeLayout) views[10], (TextView) views[3], (TextView) views[12],
                (TextView) views[4], (TextView) views[13], (TextView) views[7],
                (TextView) views[8], (TextView) views[2], (TextView) views[1], (TextView) views[9]);
        // Fourteen slots: the root plus thirteen mapped views.
        // llCardFooter is cast here but never passed on, so it has no field.
        ConstraintLayout llCardFooter = (ConstraintLayout) views[5];
        ((ConstraintLayout) views[0]).setTag(null);
        // Tagging the root with this instance is how the data binding library finds the binding
        // for this view later.
        view.setTag(R.id.dataBinding, this);
        // Sets the flag and schedules a rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the whole binding pass, because this layout has no bound
            // expressions.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means a rebind is still pending.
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
