/*
 * Binds a form with three text-input layouts, two of them holding drop-down fields, and drives the
 * visibility of ll3 from mPosition. bindData stores a visibility value and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings applies mPosition to ll3 whenever either bit is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class SpinnerFormBinding extends FormBinding  {

    /**
     * Slot 1 is not listed here, yet the constructor reads it as a TextInputLayout. Slots 2 to 6
     * plus the root give the array size of 7.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static
    {
        viewIds.put(R.id.ll1, 2);
        viewIds.put(R.id.sp1, 3);
        viewIds.put(R.id.ll2, 4);
        viewIds.put(R.id.sp2, 5);
        viewIds.put(R.id.sp3, 6);
    }

    public long mDirtyFlags = -1L;

    public SpinnerFormBinding(View root)
    {
        this(root, mapBindings(null, root, 7, null, viewIds));
    }

    private SpinnerFormBinding(View root, Object[] bindings)
    {
        super(null, root, (TextInputLayout) bindings[2], (TextInputLayout) bindings[4], (TextInputLayout) bindings[1], (AutoCompleteTextView) bindings[3], (AutoCompleteTextView) bindings[5]);
        this.ll3.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object)
    {
        return false;
    }

    @Override
    public final void executeBindings()
    {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so the view update below runs outside it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectedIndex = this.mPosition;

        // Mask 0x3 covers both bits. After bindData the copy is 0x1, so ll3.setVisibility(8) runs;
        // 8 is View.GONE, so ll3 is hidden and takes no layout space.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ll3.setVisibility(selectedIndex);
        }
    }

    @Override
    public final void bindData() {
        this.mPosition = 8;
// Update flag
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        requestRebind();
    }
}
