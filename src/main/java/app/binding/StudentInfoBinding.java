/*
 * Shows or hides groups of a student info row from two Boolean fields: present controls five
 * detail views, and active controls the remarks label and text. setPresent stores the value, sets
 * bit 1 and calls b(28) and n(). i() sets bit 4, which falls inside both masks used by c(). c()
 * turns each flag into VISIBLE or GONE and applies it only to the group whose bits are set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentInfoBinding extends BaseStudentInfoBinding {

    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The fields are read once, so both groups are decided from one snapshot.
        Boolean bool = this.present;
        Boolean bool3 = this.active;
        // flag 1: present changed, flag 2: active changed, flag 4: full rebind
        long j2 = 5L & j;
        int i = 0;
        int i2;
        // Mask 5 is bit 1 or bit 4. For example, after setPresent(false) the mask is 1, 5 & 1 is
        // nonzero, the value becomes 8, and only the five detail views change.
        if (j2 != 0L) {
            boolean bool1 = androidx.databinding.m_2.o(bool);
            if (j2 != 0L) {
                j |= bool1 ? 64L : 32L;
            }
            // 0 is View.VISIBLE and 8 is View.GONE.
            i2 = bool1 ? 0 : 8;
        } else {
            i2 = 0;
        }
        // Mask 6 is bit 2 or bit 4; after i() the mask is 4, so both groups are updated.
        long j3 = 6L & j;
        if (j3 != 0) {
            boolean bool2 = androidx.databinding.m_2.o(bool3);
            if (j3 != 0) {
                j |= bool2 ? 16L : 8L;
            }
            i = bool2 ? View.VISIBLE : View.GONE;
        }
        if ((j & 5L) != 0) {
            this.presentDaysView.setVisibility(i2);
            this.absentDaysView.setVisibility(i2);
            this.rankView.setVisibility(i2);
            this.casteView.setVisibility(i2);
            this.typeView.setVisibility(i2);
        }
        if ((j & 6L) != 0) {
            this.remarksLabel.setVisibility(i);
            this.remarksView.setVisibility(i);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return (dirtyFlags != 0L);
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        n();
    }

    @Override
    public final boolean l(int localFieldId, int index, Object variable) {

        return false;
    }

    @Override
    public final void setPresent(Boolean present) {
        this.present = present;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        b(28);
        n();
    }

    public StudentInfoBinding(Object bindingComponent, View root, LinearLayout linearLayout, TextView presentDaysView, TextView absentDaysView, TextView remarksLabel, TextView remarksView, TextView rankView, TextView casteView, TextView typeView) {
        super(bindingComponent, root, linearLayout, presentDaysView, absentDaysView, remarksLabel, remarksView, rankView, casteView, typeView);
    }
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvRs, 8);
        viewIds.put(R.id.tvRc, 9);
        viewIds.put(R.id.tvPresentDays, 10);
        viewIds.put(R.id.tvAbsenttDays, 11);
        viewIds.put(R.id.tvRankInSchool, 12);
        viewIds.put(R.id.tvCaste, 13);
        viewIds.put(R.id.tvStudentType, 14);
        viewIds.put(R.id.tvStudentRemarks, 15);
    }
}
