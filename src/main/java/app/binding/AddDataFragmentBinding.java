/*
 * Binds a layout whose root holds one included add-data layout, and forwards every invalidate,
 * pending check and execution to that included binding. A dirty-flag word tracks this binding's
 * own rebinds. The public constructor maps the view tree into two slots. The private one hands
 * slot 1 to the base binding, registers it as contained, tags the root and schedules the first
 * rebind.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class AddDataFragmentBinding extends IncludeToolbarBinding {

    /**
     * Two slots: the root at 0 and the included layout at 1, as the static block below sets up.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(2);
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    static {
        final String[] includeLayouts = {"layout_add_data"};
        // Parent slot 0 receives one include, placed in slot 1 and inflated from layout_add_data.
        sIncludes.setIncludes(
            0, new int[] {1},
            new int[] {R.layout.layout_add_data},
            includeLayouts);
    }

    public AddDataFragmentBinding(View _root) {
        this(_root, mapBindings(null, _root, 2, sIncludes, null));
    }

    // The tagged views are mapped once and handed to the base binding.
    private AddDataFragmentBinding(View _root, Object[] bindings) {
        super(null, _root, (SingleTextBinding3) bindings[1]);
        // Registered before invalidateAll runs at the end of the constructor, because
        // invalidateAll calls straight into the included binding.
        if (this.layoutAddData != null) {
            setContainedBinding(this.layoutAddData);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on its root view so it can be found again from that view.
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Own flags are cleared first, then the included binding runs its own pass.
        executeBindingsOn(layoutAddData);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With this binding's own flags clear, the answer falls to the included binding.
        if (layoutAddData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; bit 0x1 is set only by l.
                mDirtyFlags = 0x2L;
        }
        layoutAddData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        // Only local field 0 is watched. For it, fieldId 0 ORs in bit 0x1 and returns true, so 0x2
        // becomes 0x3; any other fieldId or local field leaves the flags alone and returns false.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }
}
