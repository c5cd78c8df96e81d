/*
 * Binds a screen with a header, a sort spinner, two scrolling lists and an included add-data
 * layout, and keeps its nested toolbar binding in step with its own state. invalidateAll,
 * hasPendingBindings and executeBindings each handle the local flags first and then forward to
 * toolbar. Bit 0x1 marks a change reported for the included layout; bit 0x2 marks a full
 * invalidation.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.utils.ListenableNestedScrollView;

public final class SortableListBinding3 extends ScreenBinding  {

    /**
     * Sized 13, like the binding array. The entry says the root, slot 0, includes layout_add_data
     * at slot 1, which is why viewIds starts at 2.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(13);
    static
    {
        includedLayouts.setIncludes(0, new int[] {1
        }, new int[] { R.layout.layout_add_data
        }, new String[] {"layout_add_data"
        });
    }
    public static final SparseIntArray viewIds = new SparseIntArray();
    static
    {
        viewIds.put(R.id.llHeader, 2);
        viewIds.put(R.id.tv1, 3);
        viewIds.put(R.id.tv2, 4);
        viewIds.put(R.id.spSortBy, 5);
        viewIds.put(R.id.llMain, 6);
        viewIds.put(R.id.tvSn, 7);
        viewIds.put(R.id.nsv1, 8);
        viewIds.put(R.id.rv1, 9);
        viewIds.put(R.id.llSummaryHeader, 10);
        viewIds.put(R.id.nsv2, 11);
        viewIds.put(R.id.rv2, 12);
    }

    public long mDirtyFlags = -1L;

    public SortableListBinding3(View root)
    {
        this(root, mapBindings(null, root, 13, includedLayouts, viewIds));
    }

    private SortableListBinding3(View root, Object[] bindings)
    {
        super(null, root,
                (LinearLayout) bindings[6],
                (SingleTextBinding3) bindings[1],
                (ListenableNestedScrollView) bindings[8],
                (ListenableNestedScrollView) bindings[11],
                (RecyclerView) bindings[9],
                (RecyclerView) bindings[12],
                (Spinner) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[4]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers the nested binding as contained by this one only when toolbar is non-null.
        if (toolbar != null)
        {
            setContainedBinding(toolbar);
        }

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Propagates the invalidation so the nested layout also rebinds.
        toolbar.invalidateAll();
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
        // A pending nested binding makes the whole screen pending even when the local flags are
        // clear.
        if (toolbar.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object)
    {
        boolean changed = false;
        // Local field 0 is the included add-data layout
        if (localFieldId != 0) {
            return false;
        }
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work after the local flags are cleared.
        executeBindingsOn(toolbar);
    }
}
