/*
 * Binds a form layout: the constructor maps its views into 20 numbered slots, hands a nested
 * ValueTextBinding and three plain Views to BaseRowBinding2, registers that nested binding and
 * marks everything dirty. One dirtyFlags word, guarded by synchronized(this), receives bit 2 from
 * invalidateAll and bit 1 from the l method, and executeBindings reads and clears it in one locked
 * step. Only bit 2 makes it set the header text to the save string, and each pass then forwards to
 * header.d().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;


import dynamic.school.preaVidPvtLtd.R;

public final class ApplyFormBinding extends BaseRowBinding2 {
    public static final g.f_2 sIncludes = new g.f_2(20);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as -1, every bit set; the constructor's invalidateAll call overwrites it with 2.
     */
    public long dirtyFlags = -1L;

    static {
        // Slot 2 is the one tied to layout_app_button beneath slot 1, and the constructor reads it
        // back as the ValueTextBinding header; views found by id take slots 3 to 19, so 20 is one
        // above the highest.
        sIncludes.U(1, new int[]{2}, new int[]{R.layout.layout_app_button}, new String[]{"layout_app_button"});
        sViewsWithIds.put(R.id.linearLayout3, 3);
        sViewsWithIds.put(R.id.linearLayout2, 4);
        sViewsWithIds.put(R.id.tvHeaderDetails, 5);
        sViewsWithIds.put(R.id.lineDetails, 6);
        sViewsWithIds.put(R.id.linDetails, 7);
        sViewsWithIds.put(R.id.tilName, 8);
        sViewsWithIds.put(R.id.tieName, 9);
        sViewsWithIds.put(R.id.tilDescription, 10);
        sViewsWithIds.put(R.id.tieDescription, 11);
        sViewsWithIds.put(R.id.tvHeaderDateAndTime, 12);
        sViewsWithIds.put(R.id.lineDateAndTime, 13);
        sViewsWithIds.put(R.id.linDateAndTime1, 14);
        sViewsWithIds.put(R.id.linDateAndTime2, 15);
        sViewsWithIds.put(R.id.tvHeaderAppliedFor, 16);
        sViewsWithIds.put(R.id.lineAppliedFor, 17);
        sViewsWithIds.put(R.id.tilSelectClasses, 18);
        sViewsWithIds.put(R.id.actClasses, 19);
    }

    public ApplyFormBinding(View root) {
        this(root, mapBindings(null, root, 20, sIncludes, sViewsWithIds));
    }

    // The bound views are looked up once and handed on to the base binding.
    private ApplyFormBinding(View root, Object[] bindings) {
        // Only slots 2, 17, 13 and 6 reach the base; slot 0, the ScrollView, and slot 1, the
        // ConstraintLayout, just have their tags cleared.
        super(null, root, (ValueTextBinding) bindings[2], (View) bindings[17], (View) bindings[13],
                (View) bindings[6]);
        ViewDataBinding header = this.header;
        if (header != null) {
            setContainedBinding(header);
        }
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Example: after construction the flags are 2, so the text is set; a later l(0, 0, x)
        // leaves 1, and 1 & 2 is 0, so the next pass skips the text.
        if ((dirtyFlags & 2L) != 0L) {
            ValueTextBinding header = this.header;
            header.setText(e.getResources().getString(R.string.save));
        }
        this.header.d();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the nested header counts as pending here; it is asked after the lock on
        // this object is released.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
}
