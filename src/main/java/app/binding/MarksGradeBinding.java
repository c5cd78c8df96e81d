/*
 * Binds a marks and grade screen with three included layouts, each hosted by its own container
 * slot. Changes reported by the includes set bits 1, 2 and 4 under the object's lock, and
 * invalidateAll sets bit 8. executeBindings tests none of these bits: it clears the mask and
 * passes all three includes to executeBindingsOn. hasPendingBindings checks this mask and then
 * each include in turn. The constructor registers the includes and calls invalidateAll before any
 * of this is used.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class MarksGradeBinding extends FilterReportBinding {

    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    /**
     * The initial all-ones value is replaced by 8 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;


    static {
        includes = new IncludedLayouts(19);
        // Three includes, one per host: slot 0 holds the add-data layout in slot 5, slot 1 the
        // student mark card in slot 3, and slot 2 the marks-obtained layout in slot 4.
        includes.setIncludes(0, new int[]{5}, new int[]{R.layout.layout_add_data}, new String[]{"layout_add_data"});
        includes.setIncludes(1, new int[]{3}, new int[]{R.layout.layout_student_mark_obtained_card}, new String[]{"layout_student_mark_obtained_card"});
        includes.setIncludes(2, new int[]{4}, new int[]{R.layout.layout_marks_obtained}, new String[]{"layout_marks_obtained"});
        viewIds = new SparseIntArray();
        // Plain views take slots 6 to 18 after the include slots, 19 slots in all.
        viewIds.put(R.id.ll1, 6);
        viewIds.put(R.id.sp1, 7);
        viewIds.put(R.id.ll2, 8);
        viewIds.put(R.id.sp2, 9);
        viewIds.put(R.id.clFinalGrade, 10);
        viewIds.put(R.id.tv20, 11);
        viewIds.put(R.id.tvGrade, 12);
        viewIds.put(R.id.clGpa, 13);
        viewIds.put(R.id.tv21, 14);
        viewIds.put(R.id.tvGpa, 15);
        viewIds.put(R.id.cvGrading, 16);
        viewIds.put(R.id.hsvMarks, 17);
        viewIds.put(R.id.rvMarksObtained, 18);
    }


    public MarksGradeBinding(View rootView) {
        this(rootView, mapBindings(null, rootView, 19, includes, viewIds));
    }

    private MarksGradeBinding(View rootView, Object[] bindings) {
        // Slots 5, 4 and 3 are the included bindings, cast to the binding types of the three
        // includes. The rest are plain views picked by slot.
        super(null, rootView, (ConstraintLayout) bindings[1], (Group) bindings[16], (HorizontalScrollView) bindings[17], (SingleTextBinding3) bindings[5], (GroupPairBinding) bindings[4], (RecyclerView) bindings[18], (Spinner) bindings[7], (Spinner) bindings[9], (ResultSummaryBindingBase) bindings[3], (TextView) bindings[15], (TextView) bindings[12]);
        this.rootLayout.setTag((Object) null);
        // Each include is registered as a child only when its slot actually held one.
        if (this.layClassData != null) {
            setContainedBinding(this.layClassData);
        }

        if (this.layToolbar != null) {

            setContainedBinding(this.layToolbar);
        }

        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        ((LinearLayout) bindings[2]).setTag((Object) null);
        if (this.summaryLayout != null) {

            setContainedBinding(this.summaryLayout);
        }

        // Tagging and invalidating come after every include is registered, because invalidateAll
        // reaches into each include.
        rootView.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the mask; no change bit selects work here.
            this.dirtyFlags = 0L;
        }

        executeBindingsOn(this.summaryLayout);
        executeBindingsOn(this.layToolbar);
        executeBindingsOn(this.layClassData);

    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Checks the includes in the same order executeBindings passes them on, stopping at the
        // first one that is pending.
        if (this.summaryLayout.hasPendingBindings()) {
            return true;
        }

        if (this.layToolbar.hasPendingBindings()) {
            return true;
        }

        if (this.layClassData.hasPendingBindings()) {
            return true;
        }

        return false;
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 8 drops any waiting include bits. This costs nothing, because
            // executeBindings tests no bit.
            this.dirtyFlags = 8L;
        }

        this.summaryLayout.invalidateAll();
        this.layToolbar.invalidateAll();
        this.layClassData.invalidateAll();

        this.requestRebind();
    }


    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Dispatches by observed slot: 0 and 1 go to handlers that take only the field id, and 2
        // goes to the add-data handler with the object cast to SingleTextBinding3. Example:
        // localFieldId 1 with fieldId 0 ORs 2 into the mask and returns true.
        switch (localFieldId) {
            case 0: {
                return this.onChangeMarksObtainedItem(fieldId);
            }
            case 1: {
                return this.onChangeStudentMarkCard(fieldId);
            }
            case 2: {
                return this.onChangeAddData((SingleTextBinding3) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }


    public final boolean onChangeMarksObtainedItem(int fieldId) {
        // Any fieldId other than 0 is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeStudentMarkCard(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeAddData(SingleTextBinding3 addData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }
}
