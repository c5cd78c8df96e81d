/*
 * Binds a layout that holds a nested FilterBarBinding from layout_spinner_three in slot 1, plus a
 * header TextView, a Button and a RecyclerView in slots 3 to 5. The public constructor builds a
 * six-slot array, and the private constructor casts each slot to the matching superclass field.
 * The long bitmask dirtyFlags records pending work: i() sets it, l() adds bit 1 when the nested
 * binding reports field 0, and c() takes a snapshot of the mask, clears it and then passes work on
 * to the nested binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class AddLessonsBinding extends ActionButtonBinding {
    public static final g.f_2 includedLayouts;
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        // The header layout is registered with slot 1, which is the same slot the private
        // constructor casts to FilterBarBinding.
        includedLayouts = new g.f_2(6);
        String[] layout1 = {"layout_spinner_three"};
        includedLayouts.U(0, new int[]{1}, new int[]{R.layout.layout_spinner_three}, layout1);
        viewIdMap = new SparseIntArray();
        // Each id's number is the slot index the private constructor casts. For example,
        // btnAddLessons is slot 4 and is cast to a Button.
        viewIdMap.put(R.id.rlTop, 2);
        viewIdMap.put(R.id.tvSummaryHeader, 3);
        viewIdMap.put(R.id.btnAddLessons, 4);
        viewIdMap.put(R.id.rvLessonList, 5);
    }


    public AddLessonsBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 6, includedLayouts, viewIdMap));
    }

    // The layout's views are mapped once and then handed to the superclass.
    private AddLessonsBinding(View root, Object[] bindings) {
        super(null, root,
                (Button) bindings[4],
                (FilterBarBinding) bindings[1],
                (RecyclerView) bindings[5],
                (TextView) bindings[3]);
        // This all-ones value is replaced when i() runs at the end of the constructor, so a new
        // binding starts with only bit 2 pending.
        dirtyFlags = -1L;
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }


    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only i() sets bit 2, so p() runs on the first pass after construction or after a full
        // invalidation. It does not run after a change that l() recorded only as bit 1.
        if ((dirtyFlags & 2L) != 0L) {
            headerBinding.p();
        }
        headerBinding.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (headerBinding.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        headerBinding.i();
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        boolean bind = false;
        if(localFieldId != 0){
            return false;
        }
        FilterBarBinding spinnerLayout = (FilterBarBinding) object;
        if(fieldId == 0){
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            bind = true;
        }
        return bind;
    }
}
