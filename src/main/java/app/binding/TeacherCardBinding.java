/*
 * Binds a teacher card. mapBindings fills an 8-slot array from the root using the static id table,
 * only the plain View at slot 5 is passed to IncludeBindingBase, and the picture, name,
 * designation, card and two content layouts are cast into locals. The binding observes nothing and
 * sets no values, so invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear a single dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class TeacherCardBinding extends IncludeBindingBase {

    /**
     * Covers slots 1 to 7; slot 0 is the root ConstraintLayout, read by index.
     */
    public static final SparseIntArray sViewIdMap;

    /**
     * Is -1 at construction, 1 after the constructor's invalidateAll, and 0 after each
     * executeBindings.
     */
    public long dirtyFlags = -1L;

    static
    {
        sViewIdMap = new SparseIntArray();

        sViewIdMap.put(R.id.mcvCard, 1);
        sViewIdMap.put(R.id.ivPicture, 2);
        sViewIdMap.put(R.id.tvName, 3);
        sViewIdMap.put(R.id.tvDesignation, 4);
        sViewIdMap.put(R.id.line, 5);
        sViewIdMap.put(R.id.llContent1, 6);
        sViewIdMap.put(R.id.llContent2, 7);
    }

    public TeacherCardBinding(View root) {
        this(root, mapBindings(null, root, 8, null, sViewIdMap));
    }

    // takes the views mapped once by the public constructor
    private TeacherCardBinding(View root, Object[] bind) {
        // A cast here throws ClassCastException if a slot and its id in sViewIdMap come to
        // disagree in view type.
        super(null, root, (View) bind[5]);
        CircleImageView ivPicture = (CircleImageView) bind[2];
        LinearLayout llContent1 = (LinearLayout) bind[6];
        LinearLayout llContent2 = (LinearLayout) bind[7];
        MaterialCardView mcvCard = (MaterialCardView) bind[1];
        TextView tvDesignation = (TextView) bind[4];
        TextView tvName = (TextView) bind[3];
        ((ConstraintLayout) bind[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean l(int localField, int fieldId, Object obj) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
