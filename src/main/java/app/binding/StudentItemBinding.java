/*
 * Binds one selectable student row by finding its views from a CardView root through the slot
 * table. The only state is a dirty flag that starts with all bits set; i() sets it to 1, g()
 * reports it, c() clears it, and l() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentItemBinding extends CheckableRowBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivProfilePic, 1);
        sViewsWithIds.put(R.id.tvStudentName, 2);
        sViewsWithIds.put(R.id.tvUsername, 3);
        sViewsWithIds.put(R.id.checkBox, 4);
        sViewsWithIds.put(R.id.vLine, 5);
        sViewsWithIds.put(R.id.guideline5, 6);
        sViewsWithIds.put(R.id.textView8, 7);
        sViewsWithIds.put(R.id.textView9, 8);
    }

    public long dirtyFlags = -1;
    public StudentItemBinding(View rootView) {
        // The 9 is the highest slot (8) plus one for the root in slot 0.
        this(rootView, androidx.databinding.m_2.k(rootView, 9, null, sViewsWithIds));
    }
    private StudentItemBinding(View rootView, Object[] bindings ) {
        // Each argument is picked by slot: the CheckBox from slot 4, the profile image from 1,
        // textView8 and textView9 from 7 and 8, tvStudentName and tvUsername from 2 and 3, and
        // vLine from 5. guideline5 in slot 6 is not passed.
        super(null
            , rootView, (CheckBox) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[5]
            );
        // initialize components
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        i();
    }
    @Override
    public final void i() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        n();

    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) {
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
