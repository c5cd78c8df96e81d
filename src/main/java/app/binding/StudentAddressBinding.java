/*
 * Shows a student's permanent and current address from a StudentProfileResModelNew in two
 * TextViews. setProfile stores the model and sets dirty bit 0x1, and i() sets bit 0x2. c()
 * snapshots and clears the flags, then writes both texts through AppUtils.setTextOrNa when either
 * bit was set. Each method here reads or writes the flags inside synchronized (this).
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import dynamic.school.data.model.studentmodel.StudentProfileResModelNew;
import dynamic.school.preaVidPvtLtd.R;

import app.ui.AppUtils;

public final class StudentAddressBinding extends StudentProfileBinding7 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final TextView tvPermanentAddress;
    public final TextView tvCurrentAddress;

    static {
        sViewsWithIds.put(R.id.llVertical1, 3);
        sViewsWithIds.put(R.id.llVertical2, 4);
    }

    public StudentAddressBinding(View _root) {
        this(_root, m_2.k(_root, 5, null, sViewsWithIds));
    }

    private StudentAddressBinding(View _root, Object[] bindings) {
        super(0, _root, null);
        // Type checks of the layouts the base binding does not keep
        LinearLayout llVertical1 = (LinearLayout) bindings[3];
        LinearLayout llVertical2 = (LinearLayout) bindings[4];
        ConstraintLayout _parentLayout = (ConstraintLayout) bindings[0];
        _parentLayout.setTag(null);
        this.tvPermanentAddress = (TextView) bindings[1];
        this.tvPermanentAddress.setTag(null);
        this.tvCurrentAddress = (TextView) bindings[2];
        this.tvCurrentAddress.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Replaces the flags with 0x2 rather than OR-ing it in; a pending 0x1 is dropped, but
            // 0x2 alone still passes the 0x3 mask in c().
            mDirtyFlags = 0x2L;
        }
        n();
    }

    @Override
    public final void setProfile(StudentProfileResModelNew Profile) {
        // The model is written before the flag is raised under the lock, so a later c() that sees
        // bit 0x1 also sees the new profile.
        this.profile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        b(11);
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StudentProfileResModelNew profile = this.profile;
        String paFullAddress = null;
        String caFullAddress = null;
        // Example: after the constructor the flags are 0x2; setProfile makes them 0x3; here 0x3 &
        // 0x3 = 3, non-zero, so both addresses are read and set. A c() with nothing pending sees 0
        // and leaves the views alone.
        long dataValue = dirtyFlags & 0x3L;
        if (dataValue != 0) {
            // With a null profile both strings stay null and are still passed on to the views.
            if (profile != null) {
                // read profile.CAFullAddress
                caFullAddress = profile.getCAFullAddress();
                // read profile.PAFullAddress
                paFullAddress = profile.getPAFullAddress();
            }
        }
        if (dataValue != 0) {
            AppUtils.setTextOrNa(this.tvPermanentAddress, paFullAddress);
            AppUtils.setTextOrNa(this.tvCurrentAddress, caFullAddress);
        }
    }
}
