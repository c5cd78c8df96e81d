/*
 * Binds a student mark row, with view ids for the student, subject, date, two entry fields and
 * remarks, through LinearContainerBinding2, whose constructor takes only the root LinearLayout.
 * Its constructor does not call i(), so mDirtyFlags keeps Java's default of 0 and g() returns
 * false until something calls i(). A single flag is guarded by the instance lock: i() sets it to 1
 * and calls n(), and c() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class MarksEntryBinding2 extends LinearContainerBinding2  {

    /**
     * Maps the row's thirteen view ids to slots 1 to 13, leaving slot 0 free.
     */
    public static final SparseIntArray VIEW_ID_INDEX;
    
    static {
        VIEW_ID_INDEX = new SparseIntArray();
        VIEW_ID_INDEX.put(R.id.tvNumber, 1);
        VIEW_ID_INDEX.put(R.id.rlStudent, 2);
        VIEW_ID_INDEX.put(R.id.ivStudentPicture, 3);
        VIEW_ID_INDEX.put(R.id.tvStudentName, 4);
        VIEW_ID_INDEX.put(R.id.tvStudentDetail1, 5);
        VIEW_ID_INDEX.put(R.id.tvStudentDetail2, 6);
        VIEW_ID_INDEX.put(R.id.tvSubject, 7);
        VIEW_ID_INDEX.put(R.id.tvDate, 8);
        VIEW_ID_INDEX.put(R.id.llTh, 9);
        VIEW_ID_INDEX.put(R.id.etTh, 10);
        VIEW_ID_INDEX.put(R.id.llPr, 11);
        VIEW_ID_INDEX.put(R.id.etPr, 12);
        VIEW_ID_INDEX.put(R.id.tvRemarks, 13);
    }
    public long mDirtyFlags;

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized(this) {
            // Sets the flag to 1 whatever it held before, then calls n() outside the lock.
            mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Returns false for every field change, so no observed field can mark this binding dirty.
        return false;
    }

    public MarksEntryBinding2(Object bindingComponent, View root,
            LinearLayout container) {
        super(bindingComponent, root, container);
    }
}
