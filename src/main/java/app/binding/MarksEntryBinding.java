/*
 * Binds the marks-entry screen across 43 slots. Slot 1 is an included confirmation bottom layout
 * bound as SelectionSheetBinding, and slots 2 to 42 are named views. Only the include carries
 * bound values: i() marks this binding for a full rebind and forwards the request to viewModel.
 * c() sets the include's title and subtitle from the cancel and save strings on a full rebind,
 * then calls viewModel.d(). g() also reports dirty when viewModel.g() does, and l() turns change 0
 * on local field 0 into bit 0x1.
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class MarksEntryBinding extends AbstractProfileHeaderBinding {

    /**
     * This is sized 43, the same as the slot count passed to k in the public constructor.
     */
    public static final g.f_2 sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new g.f_2(
                43);
        // The root slot 0 gets one include: slot 1 with R.layout.layout_confirmation_bottom under
        // the name "layout_confirmation_bottom". Slot 1 is the one the constructor casts to
        // SelectionSheetBinding, and sViewsWithIds starts at 2 so no named view takes that slot.
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.layout_confirmation_bottom},
                new String[]{"layout_confirmation_bottom"});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutSpinner, 2);
        sViewsWithIds.put(R.id.llClassSection, 3);
        sViewsWithIds.put(R.id.spClassSection, 4);
        sViewsWithIds.put(R.id.llSubject, 5);
        sViewsWithIds.put(R.id.spSubject, 6);
        sViewsWithIds.put(R.id.llExamTypes, 7);
        sViewsWithIds.put(R.id.spCExamTypes, 8);
        sViewsWithIds.put(R.id.llReExamType, 9);
        sViewsWithIds.put(R.id.spReExamType, 10);
        sViewsWithIds.put(R.id.llCasType, 11);
        sViewsWithIds.put(R.id.spCasType, 12);
        sViewsWithIds.put(R.id.layoutDateFullMarks, 13);
        sViewsWithIds.put(R.id.tvDate1, 14);
        sViewsWithIds.put(R.id.etFullMarks, 15);
        sViewsWithIds.put(R.id.etPassMarks, 16);
        sViewsWithIds.put(R.id.hsv, 17);
        sViewsWithIds.put(R.id.chipGroup, 18);
        sViewsWithIds.put(R.id.relativeLayout, 19);
        sViewsWithIds.put(R.id.ivTotalStudent, 20);
        sViewsWithIds.put(R.id.tvTotalStudent, 21);
        sViewsWithIds.put(R.id.tv1, 22);
        sViewsWithIds.put(R.id.rlPracticalMarks, 23);
        sViewsWithIds.put(R.id.ivPracticalMarks, 24);
        sViewsWithIds.put(R.id.tvPracticalMarks, 25);
        sViewsWithIds.put(R.id.tv2, 26);
        sViewsWithIds.put(R.id.relativeLayout2, 27);
        sViewsWithIds.put(R.id.ivTheoryMarks, 28);
        sViewsWithIds.put(R.id.tvTheoryMarks, 29);
        sViewsWithIds.put(R.id.tv3, 30);
        sViewsWithIds.put(R.id.grpTotal, 31);
        sViewsWithIds.put(R.id.rlSearch, 32);
        sViewsWithIds.put(R.id.svStudent, 33);
        sViewsWithIds.put(R.id.cbColumnWise, 34);
        sViewsWithIds.put(R.id.spinnerSortBy, 35);
        sViewsWithIds.put(R.id.llTableHeader, 36);
        sViewsWithIds.put(R.id.tvObtainedMarks, 37);
        sViewsWithIds.put(R.id.tvMarks, 38);
        sViewsWithIds.put(R.id.etMarks, 39);
        sViewsWithIds.put(R.id.tvTh, 40);
        sViewsWithIds.put(R.id.tvPr, 41);
        sViewsWithIds.put(R.id.rvTable, 42);
    }

    public MarksEntryBinding(View root) {
        // Unlike the other row bindings here, which pass null, this one passes the include table
        // along with the id map.
        this(root, androidx.databinding.m_2.k(root, 43, sIncludes, sViewsWithIds));
    }

    private MarksEntryBinding(View root, Object[] bindings) {
        // The base takes, in order: ivPracticalMarks (24), ivTheoryMarks (28), ivTotalStudent
        // (20), the include (1), layoutDateFullMarks (13), tvDate1 (14), tvObtainedMarks (37).
        super(null, root,
                (android.widget.ImageView) bindings[24],
                (android.widget.ImageView) bindings[28],
                (android.widget.ImageView) bindings[20],
                (SelectionSheetBinding) bindings[1],
                (android.widget.LinearLayout) bindings[13],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[37]);

        // The remaining views are only type-checked; the base binding keeps no field for them
        android.widget.CheckBox cbColumnWise = (android.widget.CheckBox) bindings[34];
        com.google.android.material.chip.ChipGroup chipGroup = (com.google.android.material.chip.ChipGroup) bindings[18];
        android.widget.TextView etFullMarks = (android.widget.TextView) bindings[15];
        android.widget.EditText etMarks = (android.widget.EditText) bindings[39];
        android.widget.TextView etPassMarks = (android.widget.TextView) bindings[16];
        androidx.constraintlayout.widget.Group grpTotal = (androidx.constraintlayout.widget.Group) bindings[31];
        android.widget.HorizontalScrollView hsv = (android.widget.HorizontalScrollView) bindings[17];
        android.widget.LinearLayout layoutSpinner = (android.widget.LinearLayout) bindings[2];
        android.widget.LinearLayout llCasType = (android.widget.LinearLayout) bindings[11];
        android.widget.LinearLayout llClassSection = (android.widget.LinearLayout) bindings[3];
        android.widget.LinearLayout llExamTypes = (android.widget.LinearLayout) bindings[7];
        android.widget.LinearLayout llReExamType = (android.widget.LinearLayout) bindings[9];
        android.widget.LinearLayout llSubject = (android.widget.LinearLayout) bindings[5];
        android.widget.LinearLayout llTableHeader = (android.widget.LinearLayout) bindings[36];
        android.widget.RelativeLayout relativeLayout = (android.widget.RelativeLayout) bindings[19];
        android.widget.RelativeLayout relativeLayout2 = (android.widget.RelativeLayout) bindings[27];
        android.widget.RelativeLayout rlPracticalMarks = (android.widget.RelativeLayout) bindings[23];
        android.widget.RelativeLayout rlSearch = (android.widget.RelativeLayout) bindings[32];
        androidx.recyclerview.widget.RecyclerView rvTable = (androidx.recyclerview.widget.RecyclerView) bindings[42];
        android.widget.Spinner spCExamTypes = (android.widget.Spinner) bindings[8];
        android.widget.Spinner spCasType = (android.widget.Spinner) bindings[12];
        android.widget.Spinner spClassSection = (android.widget.Spinner) bindings[4];
        android.widget.Spinner spReExamType = (android.widget.Spinner) bindings[10];
        android.widget.Spinner spSubject = (android.widget.Spinner) bindings[6];
        android.widget.Spinner spinnerSortBy = (android.widget.Spinner) bindings[35];
        androidx.appcompat.widget.SearchView svStudent = (androidx.appcompat.widget.SearchView) bindings[33];
        android.widget.TextView tv1 = (android.widget.TextView) bindings[22];
        android.widget.TextView tv2 = (android.widget.TextView) bindings[26];
        android.widget.TextView tv3 = (android.widget.TextView) bindings[30];
        android.widget.TextView tvMarks = (android.widget.TextView) bindings[38];
        android.widget.TextView tvPr = (android.widget.TextView) bindings[41];
        android.widget.TextView tvPracticalMarks = (android.widget.TextView) bindings[25];
        android.widget.TextView tvTh = (android.widget.TextView) bindings[40];
        android.widget.TextView tvTheoryMarks = (android.widget.TextView) bindings[29];
        android.widget.TextView tvTotalStudent = (android.widget.TextView) bindings[21];
        if (viewModel != null) {
            setContainedBinding(viewModel);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // i() runs last and also calls viewModel.i(), so both this binding and the include are
        // marked before the first pass.
        i();
    }

    @Override
    public final boolean g() {
        // This binding's own bits are checked first. Only when they are all clear is the include
        // asked, so pending work in the include also makes this binding dirty.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unguarded dereference: viewModel is assumed non-null here even though the
        // constructor checks it.
        if (viewModel.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Local field 0 is the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVM((SelectionSheetBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVM(SelectionSheetBinding VM, int fieldId) {
        // Only fieldId 0 counts. For example, l(0, 0, vm) ORs in 0x1 and returns true, and g()
        // then reports dirty. Because c() reapplies the labels only on 0x2, a pass with just that
        // bit skips them and goes straight to viewModel.d().
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            // The own flags are set to 2 before forwarding, so this binding already reads as dirty
            // when viewModel.i() and n() run.
            mDirtyFlags = 2;
        }
        viewModel.i();
        n();
    }

    @Override
    public final void c() {
        long __dirtyFlags = 0;
        synchronized (this) {
            // The copy-and-clear happens under the lock shared with g(), i() and onChangeVM. A bit
            // set by onChangeVM after this block waits for the next pass.
            __dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 reapplies the labels. After i() the flags are 2, so the labels are set.
        // After onChangeVM alone they are 1, and (1 & 2) == 0 skips them.
        if ((__dirtyFlags & 0x2L) != 0) {
            {
                java.lang.String viewModelSetTitleJavaLangObjectViewRootGetResourcesGetStringR_string_cancel = null;
                // The strings are looked up from resources on each full rebind rather than cached:
                // R.string.cancel goes to setTitle and R.string.save to setSubtitle.
                viewModelSetTitleJavaLangObjectViewRootGetResourcesGetStringR_string_cancel = e.getResources().getString(
                        R.string.cancel);
                java.lang.String viewModelSetSubtitleJavaLangObjectViewRootGetResourcesGetStringR_string_save = null;
                viewModelSetSubtitleJavaLangObjectViewRootGetResourcesGetStringR_string_save = e.getResources().getString(
                        R.string.save);
                viewModel.setTitle(viewModelSetTitleJavaLangObjectViewRootGetResourcesGetStringR_string_cancel);
                viewModel.setSubtitle(viewModelSetSubtitleJavaLangObjectViewRootGetResourcesGetStringR_string_save);
            }
        }
        // This call sits outside the 0x2 test, so the include gets its turn on every pass, whether
        // or not the labels were reset.
        viewModel.d();
    }
}
