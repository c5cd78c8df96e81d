/*
 * Drives the visibility of two groups of text views from two nullable Boolean flags held by the
 * superclass. setFirstGroupVisible stores its value, sets dirty bit 1 and requests a rebind, while
 * invalidateAll sets bit 4. executeBindings takes a snapshot of the bits and clears them. It
 * applies the first flag to five text views when bit 1 or 4 is set, and the second flag to two
 * text views when bit 2 or 4 is set. True gives VISIBLE; false or null gives GONE.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentDetailBinding2 extends ActionBarBinding {
    /**
     * Assigns slots 8 to 15 to eight view ids.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Defaults to 0, so nothing is pending until a setter or invalidateAll sets a bit.
     */
    public long dirtyFlags;

    static {
        viewIdToIndex.put(R.id.tvRs, 8);
        viewIdToIndex.put(R.id.tvRc, 9);
        viewIdToIndex.put(R.id.tvPresentDays, 10);
        viewIdToIndex.put(R.id.tvAbsenttDays, 11);
        viewIdToIndex.put(R.id.tvComment, 12);
        viewIdToIndex.put(R.id.tvRankInSchool, 13);
        viewIdToIndex.put(R.id.tvCaste, 14);
        viewIdToIndex.put(R.id.tvStudentType, 15);
    }

    public StudentDetailBinding2(Object component, View view, LinearLayout llConatiner, TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth, TextView tvFifth, TextView tvSixth, TextView tvSeventh) {
        // Views arrive already resolved through the constructor; this class does not call
        // mapBindings.
        super(component, view, llConatiner, tvFirst, tvSecond, tvThird, tvFourth, tvFifth, tvSixth, tvSeventh);
    }

    @Override
    public final void executeBindings() {
        long autoDirtyFlags;
        // 0 is View.VISIBLE and stays in place when the first flag is true.
        int visibility1 = 0x00;
        int visibility2 = 0;

        synchronized (this) {
            // Taking and clearing the bits under the lock means bits set later by a setter survive
            // for the next pass.
            autoDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Read after the lock is released, so a value set in the meantime is picked up in this
        // pass.
        Boolean firstGroupVisible = this.firstGroupVisible;
        Boolean secondGroupVisible = this.secondGroupVisible;

        if ((autoDirtyFlags & 5L) != 0L) {
            // safeUnbox maps a null Boolean to false, so an unset flag hides the group.
            boolean isFirstGroupVisible = ViewDataBinding.safeUnbox(firstGroupVisible);
            if ((autoDirtyFlags & 5L) != 0L) {
                // Marks the chosen branch in the local copy only: 64 for visible, 32 for hidden.
                autoDirtyFlags |= (isFirstGroupVisible ? 64L : 32L);
            }
            if (!isFirstGroupVisible) {
                // 8 is View.GONE, so hidden views also give up their layout space.
                visibility1 = 8;
            }
        } else {
            // Reached when neither bit 1 nor bit 4 is set. The block guarded by mask 5 is then
            // skipped, so this value is not applied.
            visibility1 = 0;
        }

        if ((autoDirtyFlags & 6L) != 0L) {
            // A null second flag also unboxes to false here.
            boolean isSecondGroupVisible = ViewDataBinding.safeUnbox(secondGroupVisible);
            if ((autoDirtyFlags & 6L) != 0L) {
                autoDirtyFlags |= (isSecondGroupVisible ? 16L : 8L);
            }
            // Example: after invalidateAll the flags are 4, and 4 & 6 = 4. A null second flag then
            // gives 8 (GONE) for tvThird and tvFourth.
            visibility2 = isSecondGroupVisible ? 0 : 8;
        }

        // Example: after setFirstGroupVisible(false) the flags are 1. Since 1 & 5 = 1, these five
        // views become GONE; since 1 & 6 = 0, tvThird and tvFourth keep their state.
        if ((autoDirtyFlags & 5L) != 0L) {
            this.tvFirst.setVisibility(visibility1);
            this.tvSecond.setVisibility(visibility1);
            this.tvFifth.setVisibility(visibility1);
            this.tvSixth.setVisibility(visibility1);
            this.tvSeventh.setVisibility(visibility1);
        }

        // Mask 6 covers bit 2 and the full-invalidation bit 4.
        if ((autoDirtyFlags & 6L) != 0L) {
            this.tvThird.setVisibility(visibility2);
            this.tvFourth.setVisibility(visibility2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls in both mask 5 and mask 6, so a full invalidation refreshes both groups.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void setFirstGroupVisible(Boolean firstGroupVisible) {
        // The field is written before the dirty bit is set, so the next pass reads the new value.
        this.firstGroupVisible = firstGroupVisible;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        // Notifies observers under property id 28 before the rebind is scheduled.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
}
