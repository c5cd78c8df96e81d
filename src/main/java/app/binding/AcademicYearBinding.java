/*
 * Wraps an inflated academic-year layout. The public constructor gets an 11-slot array from m_2.k
 * using the id-to-slot table. The private constructor casts slots 7, 6, 5, 3 and 4 to the
 * superclass's widget types, clears the root's tag, stores itself on the view and calls i().
 * Change tracking is one long of dirty bits: i() sets it to 1 and calls n(), c() clears it, g()
 * reports whether any bit is set, and l() never reports a change.
 */
package app.binding;

import android.util.SparseIntArray;

import dynamic.school.preaVidPvtLtd.R;

public final class AcademicYearBinding extends AutoCompleteFieldBinding  {

    public static final SparseIntArray sViewsWithIds;
    /**
     * The -1 start value is overwritten with 1 when the constructor calls i().
     */
    public long dirtyFlags = -1L;
    static {
        // Maps each view id to its slot in the array, and the slot numbers agree with the casts
        // below: actvAcademicYear sits at 7, and arrObj[7] becomes the AutoCompleteTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mcvAcademicYear, 1);
        sViewsWithIds.put(R.id.tv4, 2);
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.tvCurrent4, 4);
        sViewsWithIds.put(R.id.tvAcademicYear, 5);
        sViewsWithIds.put(R.id.tilAcademicYear, 6);
        sViewsWithIds.put(R.id.actvAcademicYear, 7);
        sViewsWithIds.put(R.id.cl, 8);
        sViewsWithIds.put(R.id.iv, 9);
        sViewsWithIds.put(R.id.tvMessage, 10);
    }


    public AcademicYearBinding(android.view.View v) {
        this(v, androidx.databinding.m_2.k(v, 11, null, sViewsWithIds));
    }

    private AcademicYearBinding(android.view.View v, Object[] arrObj) {
        super(null, v, (android.widget.AutoCompleteTextView) arrObj[7]
            , (com.google.android.material.textfield.TextInputLayout) arrObj[6]
            , (android.widget.TextView) arrObj[5]
            , (android.view.View) arrObj[3]
            , (android.widget.TextView) arrObj[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) arrObj[0]).setTag(null);
        // Runs after the superclass has received every widget, so i() starts from a fully wired
        // object.
        v.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // No observed fields exist here, so every change notification is ignored.
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    @Override
    public final void i() {
        synchronized(this) {
                dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (dirtyFlags != 0) { return true; }
        }
        return false;
    }

}
