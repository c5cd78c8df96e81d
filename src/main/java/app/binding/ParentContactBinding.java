/*
 * Shows a student's parents' names and contact numbers from a StudentProfileResModelNew held in
 * profile. setProfile stores the model and sets bit 0 of dirtyFlags, invalidateAll sets bit 1, and
 * requestRebind leads to executeBindings. executeBindings snapshots and clears the flags under the
 * lock, reads the four values from profile and writes them into four text views through
 * AppUtils.setTextOrNa. No layouts are included, so mapBindings fills a 10-slot array with a null
 * include table.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.studentmodel.StudentProfileResModelNew;
import dynamic.school.preaVidPvtLtd.R;
import app.ui.AppUtils;

public final class ParentContactBinding extends StudentProfileBinding {

    public static final SparseIntArray idIndexMap;
    static {
        // Ids map to slots 5 to 9; slots 0 to 4 hold the root and the four text views that carry
        // data, which are found through their tags.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.ivFather, 5);
        idIndexMap.put(R.id.tv1, 6);
        idIndexMap.put(R.id.ivMother, 7);
        idIndexMap.put(R.id.tv2, 8);
        idIndexMap.put(R.id.guideLineCenter, 9);
    }

    /**
     * Bit 0 (value 1) means a new profile was set, and bit 1 (value 2) means a full invalidation.
     */
    public long dirtyFlags;
    /**
     * Slot 4, which executeBindings fills with the mother's contact number.
     */
    public final TextView tvMContact;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        String motherName;
        String mContactNo;
        String fContactNo;
        String fatherName;
        // Copying the flags and clearing them in one locked step means a setProfile that runs
        // after this point sets a fresh bit and triggers another rebind rather than being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        StudentProfileResModelNew studentProfileResModelNew = this.profile;
        // Mask 3 covers both bits; for example flags 1 after setProfile gives 1 and flags 2 after
        // invalidateAll gives 2, so either path rebinds, while 0 skips the reads.
        if ((flags & 3) != 0) {
            // A null profile yields null for all four values, which are still passed to
            // setTextOrNa below.
            if (studentProfileResModelNew != null) {
                motherName = studentProfileResModelNew.getMotherName();
            } else {
                motherName = null;
            }
            if (studentProfileResModelNew != null) {
                mContactNo = studentProfileResModelNew.getMContactNo();
            } else {
                mContactNo = null;
            }

            if (studentProfileResModelNew != null) {
                fContactNo = studentProfileResModelNew.getFContactNo();
            } else {
                fContactNo = null;
            }
            if (studentProfileResModelNew != null) {
                fatherName = studentProfileResModelNew.getFatherName();
            } else {
                fatherName = null;
            }
        } else {
            motherName = null;
            mContactNo = null;
            fContactNo = null;
            fatherName = null;
        }
        // The inherited views get these values as written: tvName the father's contact number,
        // tvClass the father's name and tvRollNo the mother's name.
        if ((flags & 3) != 0) {
            AppUtils.setTextOrNa(tvMContact, mContactNo);
            AppUtils.setTextOrNa(tvName, fContactNo);
            AppUtils.setTextOrNa(tvClass, fatherName);
            AppUtils.setTextOrNa(tvRollNo, motherName);
        }
    }

    public ParentContactBinding(View root) {
        // The 10 here covers slot 9, the highest index in idIndexMap.
        this(root, mapBindings(null, root, 10, null, idIndexMap));
    }

    private ParentContactBinding(View root, Object[] bindings) {
        // Slots 2, 1 and 3 go to the superclass as tvName, tvClass and tvRollNo in that order.
        super(null, root, (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        Guideline guideLineCenter = (Guideline) bindings[9];
        CircleImageView ivFather = (CircleImageView) bindings[5];
        CircleImageView ivMother = (CircleImageView) bindings[7];
        TextView tv1 = (TextView) bindings[6];
        TextView tv2 = (TextView) bindings[8];
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tvMContact = (TextView) bindings[4];
        // Clearing the tags on the four bound text views keeps only the binding tag on root once
        // setup is done.
        this.tvMContact.setTag(null);
        this.tvName.setTag(null);
        this.tvClass.setTag(null);
        this.tvRollNo.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void setProfile(StudentProfileResModelNew profile) {
        this.profile = profile;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // notifyPropertyChanged comes from the data binding observable base and tells registered
        // listeners this property changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 2 overwrites any pending bit 0; that is fine because mask 3 in
            // executeBindings treats either bit as a full reread of profile.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

}
