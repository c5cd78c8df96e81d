/*
 * Fills a row's labelView and valueView from the data field held by EvroNixBinding2: the class
 * name goes to the label and the student count, converted to a string, goes to the value. The
 * constructor sets dirty bit 0x2, and executeBindings snapshots and clears the flags, then reads
 * data only when a bit in mask 0x3 is set.
 */
package app.binding;

import android.view.View;

import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryModel;
import dynamic.school.preaVidPvtLtd.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a class name and a student count from EvroNixSummaryModel.DataColl into two text
 * views.
 */
public final class ClassFeeSummaryBinding extends EvroNixBinding2  {

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    public long dirtyFlags = -1L;

    public ClassFeeSummaryBinding(View root) {
        this(null, root, k(root,3
                , null, null));
    }
    private ClassFeeSummaryBinding(Object _bindingComponent, View _root, Object[] _views) {
        super(_bindingComponent, _root
                ,(android.widget.TextView) _views[1]
                ,(android.widget.TextView) _views[2]);
        ((android.widget.LinearLayout) _views[0]).setTag(null);
        labelView.setTag(null);
        valueView.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the same lock invalidateAll uses, so a flag set after the copy is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        int javaDataNoOfStudent = 0;
        java.lang.String javaDataNoOfStudentToString = null;
        // Read once into a local, so the null check and both getters see the same object even if
        // the field is reassigned during the pass.
        EvroNixSummaryModel.DataColl data = this.data;
        java.lang.String javaDataClassName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both locals keep their defaults: the label is set to null and the
                // value to "0", because the count stays 0 before String.valueOf.
                if (data != null) {
                    // read data.noOfStudent
                    javaDataNoOfStudent = data.getNoOfStudent();
                    // read data.className
                    javaDataClassName = data.getClassName();
                }

                // read data.noOfStudent.toString()
                javaDataNoOfStudentToString = java.lang.String.valueOf(javaDataNoOfStudent);
        }
        // Same mask as above, so the views are written exactly when the values were computed;
        // example: invalidateAll leaves 0x2, 0x2 & 0x3 = 0x2, and both texts are set.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.labelView, javaDataClassName);
            TextViewBindingAdapter.setText(this.valueView, javaDataNoOfStudentToString);
        }
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // No observed fields, so every localFieldId falls through to false.
        switch (localFieldId) {
        }
        return false;
    }
}
