/*
 * Binds a class-ranking screen: a top card with class name and pass and fail percentages, topper
 * and last-place panels, a search and sort bar, two scroll areas each holding a RecyclerView, and
 * one included layout_add_data. The constructor fills a 36-slot array, hands 20 slots to the
 * superclass, registers the include as a contained binding and marks the binding dirty. The
 * include's change notices set a flag. executeBindings clears the flags and runs the include's own
 * bindings; no view of this layout gets a value here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.utils.ListenableNestedScrollView;

public final class StudentRankBinding extends RenberexEvaluationMarksBinding {

    /**
     * 36 slots: 0 is the root, 1 is the include, and 2 to 35 are the ids below. This count must
     * match the one passed to mapBindings.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(36);

    static {
        String[] layouts = new String[]{"layout_add_data"};
        // The included layout_add_data is registered under root slot 0 at binding index 1; that
        // index is what the constructor reads as the SingleTextBinding3.
        includedLayouts.U(0, new int[]{1}, new int[]{R.layout.layout_add_data}, layouts);
    }

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Indexes start at 2 because slots 0 and 1 already belong to the root and the include.
        viewIdMap.put(R.id.mcvTop, 2);
        viewIdMap.put(R.id.clTop, 3);
        viewIdMap.put(R.id.tvTitle, 4);
        viewIdMap.put(R.id.space, 5);
        viewIdMap.put(R.id.tvClassName, 6);
        viewIdMap.put(R.id.space1, 7);
        viewIdMap.put(R.id.ll1, 8);
        viewIdMap.put(R.id.tvPassPercentage, 9);
        viewIdMap.put(R.id.tvFailPercentage, 10);
        viewIdMap.put(R.id.space2, 11);
        viewIdMap.put(R.id.tv1, 12);
        viewIdMap.put(R.id.space3, 13);
        viewIdMap.put(R.id.topper, 14);
        viewIdMap.put(R.id.ivProfilePicClassTopper, 15);
        viewIdMap.put(R.id.tvNameClassTopper, 16);
        viewIdMap.put(R.id.tvTopperMarks, 17);
        viewIdMap.put(R.id.tvPhoneClassTopper, 18);
        viewIdMap.put(R.id.space4, 19);
        viewIdMap.put(R.id.tv2, 20);
        viewIdMap.put(R.id.space5, 21);
        viewIdMap.put(R.id.last, 22);
        viewIdMap.put(R.id.ivProfilePicClassLast, 23);
        viewIdMap.put(R.id.tvNameClassLast, 24);
        viewIdMap.put(R.id.tvWorstMarks, 25);
        viewIdMap.put(R.id.tvPhoneClassLast, 26);
        viewIdMap.put(R.id.llSearch, 27);
        viewIdMap.put(R.id.svStudent, 28);
        viewIdMap.put(R.id.spinnerSortBy, 29);
        viewIdMap.put(R.id.ll2, 30);
        viewIdMap.put(R.id.nestedScrollView1, 31);
        viewIdMap.put(R.id.rv1, 32);
        viewIdMap.put(R.id.label_obt, 33);
        viewIdMap.put(R.id.nestedScrollView2, 34);
        viewIdMap.put(R.id.rv2, 35);
    }

    // k() collects the layout's views and included bindings by their index in viewIdMap
    public StudentRankBinding(View root) {
        this(root, mapBindings(null, root, 36, includedLayouts, viewIdMap));
    }

    private StudentRankBinding(View root, Object[] bindings) {
        // Order follows the superclass parameters, not the slots: slot 3 comes first, slot 25
        // last, and the include from slot 1 sits in the middle. Slots 2, 5, 7, 8, 11 to 14, 18 to
        // 22, 26 and 33 are looked up but not passed, including both phone TextViews.
        super(null, root
                , (ConstraintLayout) bindings[3]
                , (CircleImageView) bindings[23]
                , (CircleImageView) bindings[15]
                , (LinearLayout) bindings[30]
                , (RelativeLayout) bindings[27]
                , (ListenableNestedScrollView) bindings[31]
                , (ListenableNestedScrollView) bindings[34]
                , (SingleTextBinding3) bindings[1]
                , (RecyclerView) bindings[32]
                , (RecyclerView) bindings[35]
                , (Spinner) bindings[29]
                , (SearchView) bindings[28]
                , (TextView) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[24]
                , (TextView) bindings[16]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[17]
                , (TextView) bindings[25]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (layoutAddData != null) {
            setContainedBinding(layoutAddData);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the flag without a field and stands for the whole binding; assigning it
            // replaces any pending 0x1.
            dirtyFlags = 0x2L;
        }
        // Invalidating the include here as well means one call leaves both this binding and
        // layoutAddData with pending work.
        layoutAddData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked under the lock and the include's outside it; either being pending
        // returns true.
        if (layoutAddData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        SingleTextBinding3 layoutAddDataBinding = (SingleTextBinding3) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        // Flags are zeroed without being read, since no view here depends on them; the include's
        // work runs regardless.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(layoutAddData);
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAddData
        flag 1 (0x2L): null
    flag mapping end*/
}
