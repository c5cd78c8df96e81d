/*
 * Concrete row binding that forwards ten already-resolved widgets straight to SettingsRowBinding
 * and keeps its own dirty bits. Unlike the view-taking bindings beside it, its constructor does
 * not call i(). Once i() runs, it sets the single bit 1 and calls n(). After that, c() clears the
 * bits, g() returns true while any bit is set, and l() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceItemBinding extends SettingsRowBinding  {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at 0 because the constructor does not call i(), so g() returns false until i() runs.
     */
    public long dirtyFlags;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clItemRow, 1);
        sViewsWithIds.put(R.id.ivProfilePic, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvEmail, 4);
        sViewsWithIds.put(R.id.cbCheck, 5);
        sViewsWithIds.put(R.id.cbLeave, 6);
        sViewsWithIds.put(R.id.switchPA, 7);
        sViewsWithIds.put(R.id.grpEnd, 8);
        sViewsWithIds.put(R.id.tvLateMin, 9);
        sViewsWithIds.put(R.id.tvLeave, 10);
    }


    public AttendanceItemBinding(Object c, View v, CheckBox firstCheckBox, CheckBox secondCheckBox, CardView card,
            CircleImageView profileImage, SwitchCompat switchCompat, TextView firstText, TextView secondText,
            TextView thirdText) {
        // Passes the widgets through in the order received, with c as the superclass's first
        // argument.
        super(c, v, firstCheckBox, secondCheckBox, card, profileImage, switchCompat, firstText, secondText, thirdText);
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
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
