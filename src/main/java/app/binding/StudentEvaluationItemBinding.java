/*
 * Binds one student row in an evaluation list by filling a circular profile image and two text
 * views from the RenberexStudentCalleRix.DataColl held in mDataColl. The private constructor takes
 * slots 1 to 4 from mapBindings, clears their binding tags and invalidates. executeBindings then
 * takes a snapshot of dirtyFlags and clears it. If bit 1 or bit 2 was set, it loads the photo and
 * sets the name and a roll and phone line. invalidateAll sets bit 2, so a full invalidation always
 * rewrites all three views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.format.TextConcat;
import app.text.StringFormatter;
import app.ui.AppUtils;
import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.adminmodel.RenberexStudentCalleRix;
import dynamic.school.preaVidPvtLtd.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class StudentEvaluationItemBinding extends RenberexEvaluationItemBinding {
    /**
     * Filled by the static block at the end of the class. Slots 4 and 5 come from this table,
     * while slots 1 to 3 are matched through the binding tags that the constructor then clears.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    
    public StudentEvaluationItemBinding(View view) {
        this(view, mapBindings(null, view, 6, null, viewsWithIds));
    }

    private StudentEvaluationItemBinding(View view, Object[] objects) {
        super(null, view,(CircleImageView) objects[1], (TextView) objects[2], (TextView) objects[3], (TextView) objects[4]);
        this.ivProfile.setTag(null);
        ((LinearLayout) objects[0]).setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RenberexStudentCalleRix.DataColl coll = this.mDataColl;
        String str = null;
        String fix = null;
        long dirtyMask = dirtyFlags & 3L;
        String string = null;
        // Reads name, roll/contact line and photo path once the bound item changed
        collectValues: {
            String name = null;
            int rollNo = 0;
            if( dirtyMask != 0L ) {
                // A null item leaves the name, photo path and contact null and rollNo at 0, so the
                // views are still written with those values rather than skipped.
                if( coll != null ) {
                    name = coll.getName();
                    rollNo = coll.getRollNo();
                    fix = coll.getContactNo();
                    string = coll.getPhotoPath();
                }
                else {
                    string = null;
                    name = null;
                    rollNo = 0;
                }
                // Builds the second line from "Roll#:" and rollNo, then "| Ph: ", then the contact
                // number, with each step going through TextConcat or StringFormatter.
                fix = StringFormatter.append(StringFormatter.append(TextConcat.concat("Roll#:", rollNo), "| Ph: "), fix);
                // These three assignments reorder the values for the setters below: str ends up
                // holding the roll line, fix the photo path and string the name.
                str = fix;
                fix = string;
                string = name;
                break collectValues;
            }
            string = null;
        }
        if (dirtyMask != 0L) {
            AppUtils.loadUserAvatar(this.ivProfile, fix);
            TextViewBindingAdapter.setText(this.tvFirst, string);
            TextViewBindingAdapter.setText(this.tvSecond, str);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if( this.dirtyFlags == 0L ) {
                return false;
            }
            return true;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
    
    @Override
    public final boolean l(int fieldNo, int itemNo, Object result) {
        return false;
    }
    
    static {
        StudentEvaluationItemBinding.viewsWithIds.put(R.id.tvSn,4);
        StudentEvaluationItemBinding.viewsWithIds.put(R.id.last, 5);
    }
}
