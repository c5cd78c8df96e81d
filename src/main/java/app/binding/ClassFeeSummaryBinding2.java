/*
 * Binds a class fee summary row to its model, showing the section name and the student count as
 * text. The constructor casts the two text views out of a three-slot array, clears their tags and
 * calls invalidateAll, which sets dirty bit 0x2 and requests a rebind. executeBindings takes and
 * clears the flags under the lock. It then reads the model held in mModel and writes both text
 * views whenever bit 0x1 or 0x2 is set.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import dynamic.school.preaVidPvtLtd.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ClassFeeSummaryBinding2 extends FeeSummaryBinding3  {

    public ClassFeeSummaryBinding2(@NonNull View root) {
        // Three slots: index 0 is the root LinearLayout, 1 the section text view and 2 the
        // student-count text view; no id map is passed.
        this(root, k(root, 3, null, null));
    }
    private ClassFeeSummaryBinding2(View root, Object[] bindings) {
            super(null, root, ((android.widget.TextView) bindings[1]) /* section */
            , ((android.widget.TextView) bindings[2]) /* noOfStudents */
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.section.setTag(null);
        this.noOfStudents.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so a full invalidate
                // refreshes both text views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void executeBindings()  {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a change flagged while the views
            // below are being written stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel.DataColl.ChieldColl model = this.mModel;
        java.lang.String modelGetSectionJavaLangStringClassParti = null;
        java.lang.String modelNoOfStudentsJavaLangString = null;
        int modelGetNoOfStudent = 0;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the model is
        // read; with flags at 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the section text stays null and the count stays 0, so the
                // student-count view shows "0".
                if (model != null) {
                    // read model.getNoOfStudent()
                    modelGetNoOfStudent = model.getNoOfStudent();
                    // read model.getSection()
                    modelGetSectionJavaLangStringClassParti = model.getSection();
                }
                // read String.valueOf(model.getNoOfStudent())
                modelNoOfStudentsJavaLangString = java.lang.String.valueOf(modelGetNoOfStudent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.section, modelGetSectionJavaLangStringClassParti);
            TextViewBindingAdapter.setText(this.noOfStudents, modelNoOfStudentsJavaLangString);
        }
    }
    /**
     * Starts with all 64 bits set, so the binding is dirty from the first check; the constructor
     * then narrows it to 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Returns false for any field change, so no observed field marks this binding dirty.
        return false;
    }
}
