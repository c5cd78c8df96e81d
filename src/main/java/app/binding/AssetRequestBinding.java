/*
 * Wraps an asset-request screen whose root is a NestedScrollView holding a ConstraintLayout, an
 * included layout_spinner_three and a RecyclerView, and keeps it in step with that included
 * binding. The constructor pulls views out of a five-slot array by fixed position, registers the
 * include as contained, tags the root with itself and marks everything dirty. invalidateAll,
 * onChangeSpinner and executeBindings share dirtyFlags under the object's monitor: bit 0x2 comes
 * from invalidateAll and triggers spinner.refresh(), while bit 0x1 comes from changes reported by
 * the include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class AssetRequestBinding extends SpinnerRecyclerBinding  {

    /**
     * Sized to the five positions the constructor reads; position 1 (the ConstraintLayout) is
     * declared as parent of position 2, which holds layout_spinner_three and is cast to
     * FilterBarBinding, so these numbers must move together with those casts.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps view resource ids to array positions; position 4 must stay the RecyclerView because the
     * constructor casts _views[4] to that type.
     */
    public static final SparseIntArray SPARSE_VIEW_IDS;

    /**
     * Starts with every bit set; the constructor's invalidateAll call then replaces it with 0x2.
     */
    public long dirtyFlags = -1L;

    static {
        INCLUDES = new IncludedLayouts(5);
        INCLUDES.setIncludes(1, new int[]{2}, new int[]{R.layout.layout_spinner_three}, new String[]{"layout_spinner_three"});
        
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.hsvRequestType, 3);
        SPARSE_VIEW_IDS.put(R.id.rvAssetRequestListDateWise, 4);
    }

    public AssetRequestBinding(View root) {
        this(null, root, k(root,5
                , INCLUDES, SPARSE_VIEW_IDS));
    }
    private AssetRequestBinding(Object _bindingComponent, View _root, Object[] _views) {
        super(_bindingComponent, _root
                ,(FilterBarBinding) _views[2]
                ,(androidx.recyclerview.widget.RecyclerView) _views[4]);
        ((androidx.constraintlayout.widget.ConstraintLayout) _views[1]).setTag(null);
        // the included spinner layout reports its changes to this binding
        if (this.spinner != null) {
            setContainedBinding(this.spinner);
        }
        ((androidx.core.widget.NestedScrollView) _views[0]).setTag(null);
        // Storing this binding under R.id.dataBinding lets code that holds only the root view get
        // the binding back from the view's tags.
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 from an include change is dropped; 0x2
                // alone is enough to force a refresh in executeBindings.
                dirtyFlags = 0x2L;
        }
        spinner.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding's own flags at zero, a dirty include still makes the answer true,
        // so callers waiting on bindings also wait for the include.
        if (spinner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the same lock that invalidateAll and onChangeSpinner use, so a flag
        // set after the copy survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: after invalidateAll the copy is 0x2 and refresh runs; after only an include
        // change it is 0x1 and refresh is skipped, while d() below is called either way.
        if ((dirtyFlags & 0x2L) != 0) {
            spinner.refresh();
        }
        spinner.d();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Only local field 0 is watched; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSpinner((AddDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for fieldId 0, after OR-ing in 0x1 so bits already set are kept.
     */
    private boolean onChangeSpinner(AddDataBinding spinner, int fieldId)  {
        switch (fieldId) {
            // field id 0 means any property changed
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
