/*
 * Binds the enquiry screen: a header included from layout_daterange_spinner_header, progress bars
 * with counts, a filter row and the enquiry list. The constructor maps 17 slots, registers
 * includedContent as a contained binding when it is non-null, and invalidates. From then on
 * invalidation, pending checks and executeBindings each reach the header as well as this binding.
 * dirtyFlags uses the value 1 for a change to the header and the value 2 for a full invalidation.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class EnquiryScreenBinding extends ListHolderBinding
{

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static
    {
        // Slot 0, the root, holds one include: the header layout goes into slot 1, which is why
        // viewIdMap starts at 2.
        includedLayouts = new IncludedLayouts(17);
        includedLayouts.setIncludes(0, new String[] {
            "layout_daterange_spinner_header"
        }, new int[] {
            1
        }, new int[] {
            R.layout.layout_daterange_spinner_header
        });
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.cvEnquiries, 2);
        viewIdMap.put(R.id.tv0, 3);
        viewIdMap.put(R.id.pb1, 4);
        viewIdMap.put(R.id.pb2, 5);
        viewIdMap.put(R.id.pb3, 6);
        viewIdMap.put(R.id.pb4, 7);
        viewIdMap.put(R.id.tv1, 8);
        viewIdMap.put(R.id.tv2, 9);
        viewIdMap.put(R.id.tv3, 10);
        viewIdMap.put(R.id.tv4, 11);
        viewIdMap.put(R.id.rlFilter, 12);
        viewIdMap.put(R.id.svStudent, 13);
        viewIdMap.put(R.id.spinnerSortBy, 14);
        viewIdMap.put(R.id.llHeader, 15);
        viewIdMap.put(R.id.rvEnquiry, 16);
    }

    public EnquiryScreenBinding(View view)
    {
        this(view, mapBindings(null, view, 17, includedLayouts, viewIdMap));
    }

    private EnquiryScreenBinding(View view, Object[] bindings)
    {
        // Only the header (slot 1) and the list (slot 16) are passed to the parent; the other
        // mapped views are not passed on.
        super(null, view, (SpinnerFilterBinding)bindings[1], (RecyclerView)bindings[16]);
        dirtyFlags = -1L;
        if(includedContent != null)
        {
            setContainedBinding(includedContent);
        }
        ((ConstraintLayout)bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this)
        {
            dirtyFlags = 0L;
        }
        // Runs after the flags are cleared and outside the lock, so the header's own pending work
        // is flushed in the same pass.
        executeBindingsOn(includedContent);
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if(dirtyFlags != 0L)
            {
                return true;
            }
        }
        // A clean outer binding still reports pending work while the included header has any.
        if(includedContent.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            dirtyFlags = 2L;
        }
        includedContent.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j)
    {
        // Only a change of the included header as a whole marks this binding dirty.
        if(i == 0)
        {
            obj = (SpinnerFilterBinding)obj;
        } else
        {
            return false;
        }
        if(j != 0)
        {
            return false;
        }
        synchronized (this)
        {
            // After invalidateAll the flags are 2; a header change ORs in 1, giving 3, and
            // executeBindings resets both to 0.
            dirtyFlags |= 1L;
        }
        return true;
    }
}
