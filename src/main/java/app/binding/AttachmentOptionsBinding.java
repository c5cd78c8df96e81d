/*
 * Binds a CardView holding a title, three FrameLayouts and their ImageViews, and two more
 * TextViews. The static table gives each view id a slot in the 10-entry array from mapBindings.
 * The constructor hands the three FrameLayouts and three ImageViews to the base class and reads
 * the TextViews only into locals. The dirty flag is set to 1 by invalidateAll and cleared by
 * executeBindings, which writes nothing to the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class AttachmentOptionsBinding extends AttachmentOptionsBindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

            static {
                // Ids are keyed 1–9, and the constructor reads each view by exactly these numbers;
                // slot 0 of the mapped array is the root CardView.
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.tvTitle, 1);
                sViewsWithIds.put(R.id.flCamera, 2);
                sViewsWithIds.put(R.id.ivCamer, 3);
                sViewsWithIds.put(R.id.flFile, 4);
                sViewsWithIds.put(R.id.ivFile, 5);
                sViewsWithIds.put(R.id.tvFile, 6);
                sViewsWithIds.put(R.id.flFileNew, 7);
                sViewsWithIds.put(R.id.ivFileNew, 8);
                sViewsWithIds.put(R.id.tvFileNew, 9);
            }

    public AttachmentOptionsBinding(View view) {
        this(view, mapBindings(null, view, 10, null, sViewsWithIds));
    }

    private AttachmentOptionsBinding(View view, Object[] bindings) {
        // The base class receives views by slot, not in table order: FrameLayouts from 2, 4 and 7,
        // then ImageViews from 3, 5 and 8. For example, R.id.flFile is keyed 4, so bindings[4]
        // becomes the second FrameLayout argument. If a number in sViewsWithIds changes but the
        // matching index here does not, the wrong view is passed or the cast throws
        // ClassCastException.
        super(null, view, ((FrameLayout) bindings[2]), ((FrameLayout) bindings[4]), ((FrameLayout) bindings[7]), ((ImageView) bindings[3]), ((ImageView) bindings[5]), ((ImageView) bindings[8]));
        FrameLayout flCamera = (FrameLayout) bindings[2];
        FrameLayout flFile = (FrameLayout) bindings[4];
        FrameLayout flFileNew = (FrameLayout) bindings[7];
        ImageView ivCamer = (ImageView) bindings[3];
        ImageView ivFile = (ImageView) bindings[5];
        ImageView ivFileNew = (ImageView) bindings[8];
        TextView tvFile = (TextView) bindings[6];
        TextView tvFileNew = (TextView) bindings[9];
        TextView tvTitle = (TextView) bindings[1];
        ((CardView) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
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
