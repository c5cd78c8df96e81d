/*
 * Binds a marks-entry screen that embeds four child bindings from included layouts alongside its
 * own widgets. The public constructor gets a 21-slot array from m_2.k using both the include table
 * and the id table. The private constructor casts slots for ReportBinding, links the four
 * children, tags the roots and calls i(). Dirty state is a bit set: l() routes child notifications
 * to bits 1, 2, 4 and 8, and i() sets bit 16. c() takes and clears the bits, does header and
 * summary work only when bit 16 was set, then calls d() on every child.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;

public final class StudentMarksBinding extends ReportBinding  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    static {
        // Sized 21 to match the slot array. The view at slot 0 hosts one include at slot 2, and
        // the view at slot 1 hosts three at slots 3, 4 and 5, for four includes in all.
        sIncludes = new IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new int[] {2},
            new int[] {R.layout.layout_add_data},
            new String[] {"layout_add_data"});
        // Slots, layouts and names are parallel arrays that must keep the same length and order,
        // because the casts below rely on them: slot 3 (layout_spinner_three) becomes the
        // FilterBarBinding and slot 5 (layout_confirmation_bottom) the SelectionSheetBinding.
        sIncludes.setIncludes(1, 
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_spinner_three,
                R.layout.layout_add_data,
                R.layout.layout_confirmation_bottom},
            new String[] {"layout_spinner_three", "layout_add_data", "layout_confirmation_bottom"});
        // Plain views start at slot 6, after slots 0 to 5 are taken by the two roots and four
        // includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsvSubject, 6);
        sViewsWithIds.put(R.id.llPaperType, 7);
        sViewsWithIds.put(R.id.lll, 8);
        sViewsWithIds.put(R.id.relativeLayout, 9);
        sViewsWithIds.put(R.id.ivTotalStudent, 10);
        sViewsWithIds.put(R.id.tvTotalStudent, 11);
        sViewsWithIds.put(R.id.rlPracticalMarks, 12);
        sViewsWithIds.put(R.id.ivPresentStudent, 13);
        sViewsWithIds.put(R.id.tvPresentStudents, 14);
        sViewsWithIds.put(R.id.relativeLayout2, 15);
        sViewsWithIds.put(R.id.ivTheoryMarks, 16);
        sViewsWithIds.put(R.id.tvAbsentStudents, 17);
        sViewsWithIds.put(R.id.rlSearch, 18);
        sViewsWithIds.put(R.id.llTableHeader, 19);
        sViewsWithIds.put(R.id.rvTable, 20);
    }


    public StudentMarksBinding(View v) {
        this(v, androidx.databinding.m_2.k(v, 21, sIncludes, sViewsWithIds));
    }

    private StudentMarksBinding(View v, Object[] arrObj) {
        super(null, v, (app.binding.SingleTextBinding3) arrObj[4]
            , (app.binding.SingleTextBinding3) arrObj[2]
            , (android.widget.ImageView) arrObj[13]
            , (android.widget.ImageView) arrObj[16]
            , (android.widget.ImageView) arrObj[10]
            , (app.binding.SelectionSheetBinding) arrObj[5]
            , (app.binding.FilterBarBinding) arrObj[3]
            , (androidx.recyclerview.widget.RecyclerView) arrObj[20]
            );
        // Link the included layouts back to this binding
        if (this.cardOne != null) {
            setContainedBinding(this.cardOne);
        }
        if (this.cardTwo != null) {
            setContainedBinding(this.cardTwo);
        }
        if (this.header != null) {
            setContainedBinding(this.header);
        }
        if (this.summary != null) {
            setContainedBinding(this.summary);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) arrObj[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) arrObj[1]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // localFieldId picks which observed object changed, and fieldId 0 is the only property
        // that counts. Each accepted case ORs in its own bit and returns true, so a repeated
        // notification leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeAddData(fieldId);
            case 1 :
                return onChangeSpinner(fieldId);
            case 2 :
                return onChangeConfirmation(fieldId);
            case 3 :
                // Local field 3 has no helper method, so its bit 8 is set inline.
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    /**
     * A fieldId-0 change on local field 0 while the flags are 16 gives 16 | 1 = 17; any other
     * fieldId returns false and sets nothing.
     */
    public final boolean onChangeAddData(int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    dirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as onChangeAddData, using bit 2 for local field 1.
     */
    public final boolean onChangeSpinner(int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    dirtyFlags |= 2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern again, using bit 4 for local field 2.
     */
    public final boolean onChangeConfirmation(int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    dirtyFlags |= 4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void c() {
        // The flags are copied and cleared under the lock, so a change arriving while the views
        // update sets fresh bits for the next pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        } 
        // Bit 0x10 is set only by a full invalidation
        if ((dirtyFlags&0x10L) != 0) {
            this.header.setTitle(e.getResources().getString(R.string.cancel));
            this.header.setSubtitle(e.getResources().getString(R.string.save));
            this.summary.refresh();
        }
        // The children get d() whatever the bits were. After only a spinner change (flags 2), the
        // title strings and refresh are skipped, but all four children still get d().
        cardTwo.d();
        summary.d();
        cardOne.d();
        header.d();
    }
    @Override
    public final void i() {
        synchronized(this) {
                // Bit 16 is the only bit c() tests, so bits 1 to 8 dropped by this assignment
                // change nothing there.
                dirtyFlags = 16L;
        }
        // n() is called last, after all four children have been invalidated.
        cardTwo.i();
        summary.i();
        cardOne.i();
        header.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (dirtyFlags != 0) { return true; }
        }
        // The screen counts as pending if its own bits are set or any child reports pending.
        // Children are asked in the order c() updates them, and the first true ends the check.
        if (cardTwo.g()) {return true;}
        if (summary.g()) {return true;}
        if (cardOne.g()) {return true;}
        if (header.g()) {return true;}
        return false;
    }

}
