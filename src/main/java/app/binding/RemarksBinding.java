/*
 * Maps a ten-slot layout through mapBindings and passes the include binding, search row, list,
 * search view and tab layout to the parent in the parent's argument order. Only the included
 * layout_add_data binding is observed: its changes set bit 1 and invalidateAll sets bit 2.
 * executeBindings clears both bits before executing that child. The four tab items in slots 5 to 8
 * are located but not passed on.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Binds the remarks screen: an included toolbar in slot 1, a search row, the tabs and the remarks
 * list.
 */
public final class RemarksBinding extends TabbedListBinding {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1;

    static {
        INCLUDES = new IncludedLayouts(10);
        INCLUDES.setIncludes(0, new int[]{1}, new int[]{R.layout.layout_add_data}, new String[]{"layout_add_data"});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.llSearch, 2);
        VIEW_IDS.put(R.id.svStd, 3);
        VIEW_IDS.put(R.id.tlTab, 4);
        VIEW_IDS.put(R.id.tabAll, 5);
        VIEW_IDS.put(R.id.tabMerit, 6);
        VIEW_IDS.put(R.id.tabDemerit, 7);
        VIEW_IDS.put(R.id.tabOthers, 8);
        VIEW_IDS.put(R.id.rvRemarks, 9);
    }

    public RemarksBinding(View view) {
        this(view, mapBindings(null, view, 10, INCLUDES, VIEW_IDS));
    }

    // Receives the mapped views so they can be handed to the super constructor.
    private RemarksBinding(View view, Object[] bindings) {
        // bindings[9], the list, comes before the search view and tab layout because the parent
        // orders its parameters that way. A mismatch with the layout's view types throws
        // ClassCastException.
        super(null, view, (SingleTextBinding3) bindings[1], (LinearLayout) bindings[2],
                (RecyclerView) bindings[9], (SearchView) bindings[3], (TabLayout) bindings[4]);
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock first, and the toolbar binding is asked only
            // when they are zero, so a pending invalidation here answers true without consulting
            // the child.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeHeader((SingleTextBinding3) object, fieldId);
    }

    /**
     * Field id 0 is the only change that counts; it sets bit 1, which executeBindings clears
     * without updating any view here.
     */
    private boolean onChangeHeader(SingleTextBinding3 binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
