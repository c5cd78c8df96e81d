/*
 * Binds a student summary layout of sixteen slots and sets the visibility of seven of its
 * TextViews from two Boolean fields, showSection and showSectionTwo. p() stores showSection and
 * sets bit 0x1, i() sets bit 0x4, and g() is true whenever any bit is set. c() takes and clears
 * the bits, then updates the five views tied to showSection and the two tied to showSectionTwo,
 * each group only when its mask matches.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentSummaryBinding2 extends AbstractStudentSummaryBinding {

    /**
     * Only slots 8 to 15 are mapped by id. Slot 0 is the root LinearLayout, and slots 1 to 7 are
     * the seven views whose tags the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tvRs, 8);
        sViewsWithIds.put(R.id.tvRc, 9);
        sViewsWithIds.put(R.id.tvPresentDays, 10);
        sViewsWithIds.put(R.id.tvAbsentDays, 11);
        sViewsWithIds.put(R.id.tvRankInSchool, 12);
        sViewsWithIds.put(R.id.tvCaste, 13);
        sViewsWithIds.put(R.id.tvStudentType, 14);
        sViewsWithIds.put(R.id.etStudentRemarks, 15);
    }

    public StudentSummaryBinding2(View _root) {
        this(_root, m_2.k(_root, 16, null, sViewsWithIds));
    }

    private StudentSummaryBinding2(View _root, Object[] bindings) {
        super(null, _root, (EditText) bindings[15], (TextView) bindings[11], (TextView) bindings[13],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[6],
                (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[10], (TextView) bindings[12],
                (TextView) bindings[9], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[14]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.tvDob.setTag(null);
        this.tvEmailID.setTag(null);
        this.tvLadFinalResult.setTag(null);
        this.tvLastAttendnceDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvDetail.setTag(null);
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
            mDirtyFlags = 0x4L;
        }
        n();
    }

    @Override
    public final void p(Boolean ShowSection) {
        this.showSection = ShowSection;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        b(28);
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Returns false for every field, so no change notification marks this binding dirty.
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean ShowSection = this.showSection;
        Boolean showSectionTwo = this.showSectionTwo;
        int tvRcVisibility = 0;
        int tvRsVisibity = 0;
        // 0x1 marks showSection, 0x2 showSectionTwo, 0x4 a full rebind
        long _flag_0 = dirtyFlags & 0x5L;
        if (_flag_0 != 0) {
            boolean showSectionTwoGetValue = m_2.o(ShowSection);
            if (_flag_0 != 0) {
                if (showSectionTwoGetValue) {
                    // Bits 0x8 to 0x40 go only into the local copy, and neither later mask (0x5 or
                    // 0x6) includes them, so they do not change which views are updated.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // After construction the flags are 0x4, so both masks match and all seven views get a
            // visibility. A true derived value gives 0 (View.VISIBLE); otherwise the views get 8
            // (View.GONE).
            tvRcVisibility = showSectionTwoGetValue ? 0 : 8;
        }
        long _flag_1 = dirtyFlags & 0x6L;
        if (_flag_1 != 0) {
            boolean showSectionTwoGetValue2 = m_2.o(showSectionTwo);
            if (_flag_1 != 0) {
                if (showSectionTwoGetValue2) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            tvRsVisibity = showSectionTwoGetValue2 ? 0 : 8;
        }
        // A p() call on its own leaves 0x1, which meets 0x5 but not 0x6, so only these five views
        // change and tvLadFinalResult and tvLastAttendnceDate keep their state.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvDob.setVisibility(tvRcVisibility);
            this.tvEmailID.setVisibility(tvRcVisibility);
            this.tvName.setVisibility(tvRcVisibility);
            this.tvPhoneNumber.setVisibility(tvRcVisibility);
            this.tvDetail.setVisibility(tvRcVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvLadFinalResult.setVisibility(tvRsVisibity);
            this.tvLastAttendnceDate.setVisibility(tvRsVisibity);
        }
    }
}
