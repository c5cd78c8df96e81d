/*
 * Binds a 16-slot form layout with one included add-data layout to the fields of
 * DropdownFormBinding, and keeps pending work in mDirtyFlags. The constructor ends with i(), which
 * sets bit 0x2 and calls i() on the included binding. l() sets bit 0x1 when local field 0 reports
 * field 0, and g() combines this mask with the included binding's g(). c() clears the mask and
 * calls d() on the included binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class ExamMarksBinding extends DropdownFormBinding {
    public static final g.f_2 INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEW_IDS;

    static {
        // 16 is one more than the highest slot index, 15 for rvComment.
        g.f_2 includedLayouts = new g.f_2(16);
        INCLUDED_LAYOUTS = includedLayouts;
        // The included layout_add_data goes into slot 1, which the constructor casts to
        // SingleTextBinding3; slot 0 is the root ConstraintLayout.
        includedLayouts.U(0, new int[]{1}, new int[]{R.layout.layout_add_data}, new String[]{"layout_add_data"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.tilClassSection, 2);
        sparseIntArray.put(R.id.actvClassSection, 3);
        sparseIntArray.put(R.id.tilExam, 4);
        sparseIntArray.put(R.id.actvExam, 5);
        sparseIntArray.put(R.id.cvMarks, 6);
        sparseIntArray.put(R.id.tvFullMarks, 7);
        sparseIntArray.put(R.id.tvPassMarks, 8);
        sparseIntArray.put(R.id.clTitle, 9);
        sparseIntArray.put(R.id.tvRollNo, 10);
        sparseIntArray.put(R.id.tvName, 11);
        sparseIntArray.put(R.id.view, 12);
        sparseIntArray.put(R.id.tvDetail, 13);
        sparseIntArray.put(R.id.cvList, 14);
        sparseIntArray.put(R.id.rvComment, 15);
    }

    public long mDirtyFlags;

    public ExamMarksBinding(View root) {
        this(root, m_2.k(root, 16, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private ExamMarksBinding(View root, Object[] bindings) {
        super(null, root,
                (AutoCompleteTextView) bindings[3],
                (AutoCompleteTextView) bindings[5],
                (ConstraintLayout) bindings[9],
                (CardView) bindings[14],
                (CardView) bindings[6],
                (SingleTextBinding3) bindings[1],
                (RecyclerView) bindings[15],
                (TextInputLayout) bindings[2],
                (TextInputLayout) bindings[4],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (View) bindings[12]);
        // Every bit set here is replaced by 0x2 once i() runs below.
        mDirtyFlags = -1L;
        if (addDataBinding != null) {
            setContainedBinding(addDataBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so a pending 0x1 from l() is dropped here.
            mDirtyFlags = 0x2;
        }
        addDataBinding.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addDataBinding.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Only local field 0 with field 0 marks a change; any other pair, including local field 1,
        // returns false and leaves the mask alone.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            // The mask is cleared without being read, so every call does the same work.
            mDirtyFlags = 0;
        }
        this.addDataBinding.d();
    }
}
