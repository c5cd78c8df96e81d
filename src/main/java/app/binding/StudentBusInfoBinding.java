/*
 * Shows a student's bus route and bus stop from a StudentProfileResModelNew. setStudentProfile
 * stores the profile and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the lock, reads both strings from the profile, and passes them to
 * AppUtils.setTextOrNa.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.studentmodel.StudentProfileResModelNew;
import dynamic.school.preaVidPvtLtd.R;

import app.ui.AppUtils;

public final class StudentBusInfoBinding extends StudentBusInfoBindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final TextView busRootText;
    public final TextView busStopText;

            static {
                sViewsWithIds = new SparseIntArray();
                // Only the three LinearLayouts are keyed here, in slots 3–5. Slots 1 and 2 are not
                // in this table, yet the constructor reads them as the two TextViews that this
                // binding writes to.
                sViewsWithIds.put(R.id.llVertical1, 3);
                sViewsWithIds.put(R.id.llVertical2, 4);
                sViewsWithIds.put(R.id.llVertical3, 5);
            }

    public StudentBusInfoBinding(View view) {
        this(view, mapBindings(null, view, 6, null, sViewsWithIds));
    }

    private StudentBusInfoBinding(View view, Object[] bindings) {
        super(0, view, null);
        this.llVertical1 = (LinearLayout) bindings[3];
        this.llVertical2 = (LinearLayout) bindings[4];
        this.llVertical3 = (LinearLayout) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        busRootText = (TextView) bindings[1];
        busRootText.setTag(null);
        busStopText = (TextView) bindings[2];
        busStopText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags = 0;
        String busRootTextStudentProfileBusRoot = null;
        String busStopTextStudentProfileBusStop = null;

        synchronized (this) {
            // The flags are copied and reset inside the lock. A setStudentProfile call during the
            // rest of this method therefore sets a new bit and requests another pass instead of
            // being lost.
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StudentProfileResModelNew studentProfile = this.studentProfile;
        // Mask 3 covers both bits: flags are 1 after setStudentProfile alone, 2 after
        // invalidateAll alone, and 3 after both, and each value passes. With a null profile, both
        // strings stay null, and null is passed to setTextOrNa.
        if ((flags & 3) != 0) {
            if ((studentProfile) != null) {
                // read studentProfile.getBusStop()
                busStopTextStudentProfileBusStop = studentProfile.getBusStop();
                // read studentProfile.getBusRoot()
                busRootTextStudentProfileBusRoot = studentProfile.getBusRoot();
            }
        }
        if ((flags & 3) != 0) {
            AppUtils.setTextOrNa(this.busRootText, busRootTextStudentProfileBusRoot);
            AppUtils.setTextOrNa(this.busStopText, busStopTextStudentProfileBusStop);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int variableId, Object managerObject) {
        return false;
    }

    @Override
    public final void setStudentProfile(StudentProfileResModelNew studentProfile) {
        this.studentProfile = studentProfile;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Reports the change under property id 11 before requesting a rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
}
