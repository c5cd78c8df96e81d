/*
 * Holds the attendance item's views, which the constructor receives already found and passes in
 * order to ProfileEditBinding. Its own state is one flag word, read and written only while
 * synchronized on the instance. i() sets the word to 1 and then calls n(), g() reports whether it
 * is nonzero, and c() sets it back to 0. l() returns false whatever it is given, so no call to it
 * changes the flag word.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceItemBinding3 extends ProfileEditBinding {

    /**
     * Filled once in the static block, mapping fourteen view ID resources to the slot indices 1
     * through 14, one slot per ID.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clItemRow, 1);
        sViewsWithIds.put(R.id.ivProfilePic, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvEmail, 4);
        sViewsWithIds.put(R.id.cbCheck, 5);
        sViewsWithIds.put(R.id.switchPA, 6);
        sViewsWithIds.put(R.id.viewLine, 7);
        sViewsWithIds.put(R.id.ivClock, 8);
        sViewsWithIds.put(R.id.tvLateBy, 9);
        sViewsWithIds.put(R.id.etTime, 10);
        sViewsWithIds.put(R.id.tvMin, 11);
        sViewsWithIds.put(R.id.llSave, 12);
        sViewsWithIds.put(R.id.ivProceed, 13);
        sViewsWithIds.put(R.id.tvSave, 14);
    }

    /**
     * Has no initializer, so it starts at 0 and g() returns false until i() sets it to 1.
     */
    public long mDirtyFlags;


    public AttendanceItemBinding3(Object obj, View view, CheckBox checkBox, CardView cardView, AppCompatEditText appCompatEditText, ImageView imageView, ImageView imageView2, CircleImageView circleImageView, LinearLayout linearLayout, SwitchCompat switchCompat, TextView textView, TextView textView2, View view2) {
        super(obj, view, checkBox, cardView, appCompatEditText, imageView, imageView2, circleImageView, linearLayout, switchCompat, textView, textView2, view2);
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        return false;
    }
}
