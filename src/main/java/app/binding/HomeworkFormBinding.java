/*
 * Binds a homework entry form of 54 slots that contains one included button layout. The
 * constructor maps the inflated views into slots, hands them to the superclass, registers the
 * include as a child and calls invalidateAll. invalidateAll marks bit 2 and invalidates the
 * include. executeBindings then swaps out the mask under the lock, sets the submit label on the
 * include when bit 2 is set, and passes the include to executeBindingsOn. A change in the include
 * sets bit 1, which leads only to that last step.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class HomeworkFormBinding extends StudentFormBinding {

    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 2 before any
     * pass reads it. Bit 1 marks a change in the included button; bit 2 marks a full invalidation.
     */
    public long dirtyFlags = -1L;


    static {
        includes = new IncludedLayouts(54);
        // Slot 1, the ConstraintLayout, hosts the button include, which takes slot 2.
        includes.setIncludes(1, new int[]{2}, new int[]{R.layout.layout_app_button}, new String[]{"layout_app_button"});
        viewIds = new SparseIntArray();
        // Plain views take slots 3 to 53. These are the indexes the private constructor reads from
        // the mapped array.
        viewIds.put(R.id.tvHeaderClass, 3);
        viewIds.put(R.id.lineClassDetails, 4);
        viewIds.put(R.id.linClassDetails, 5);
        viewIds.put(R.id.spinnerClass, 6);
        viewIds.put(R.id.spinnerSection, 7);
        viewIds.put(R.id.tvHeaderSubject, 8);
        viewIds.put(R.id.lineSubjectDetails, 9);
        viewIds.put(R.id.lin1SubjectDetails, 10);
        viewIds.put(R.id.tilSubject, 11);
        viewIds.put(R.id.actSubject, 12);
        viewIds.put(R.id.tilLesson, 13);
        viewIds.put(R.id.actLesson, 14);
        viewIds.put(R.id.lin2SubjectDetails, 15);
        viewIds.put(R.id.tilTopic, 16);
        viewIds.put(R.id.actTopic, 17);
        viewIds.put(R.id.tilTitle, 18);
        viewIds.put(R.id.tieTitle, 19);
        viewIds.put(R.id.tilHomeworkType, 20);
        viewIds.put(R.id.actHomeworkType, 21);
        viewIds.put(R.id.tilDescription, 22);
        viewIds.put(R.id.tieDescription, 23);
        viewIds.put(R.id.llMarksDetails, 24);
        viewIds.put(R.id.tvMarks, 25);
        viewIds.put(R.id.viewMarks, 26);
        viewIds.put(R.id.llMarks, 27);
        viewIds.put(R.id.rgMarksScheme, 28);
        viewIds.put(R.id.rbMarkWise, 29);
        viewIds.put(R.id.rbGradingWise, 30);
        viewIds.put(R.id.tilMarks, 31);
        viewIds.put(R.id.tietMarks, 32);
        viewIds.put(R.id.tvHeaderDeadline, 33);
        viewIds.put(R.id.lineDeadlineDetails, 34);
        viewIds.put(R.id.linDeadlineDetails1, 35);
        viewIds.put(R.id.tilDeadlineDate, 36);
        viewIds.put(R.id.actDeadlineDate, 37);
        viewIds.put(R.id.tilDeadlineTime, 38);
        viewIds.put(R.id.actDeadlineTime, 39);
        viewIds.put(R.id.linDeadlineDetails2, 40);
        viewIds.put(R.id.tilReDoDate, 41);
        viewIds.put(R.id.actRedoDateIs, 42);
        viewIds.put(R.id.tilReDoTime, 43);
        viewIds.put(R.id.actReDoTime, 44);
        viewIds.put(R.id.tvHeaderOther, 45);
        viewIds.put(R.id.lineOtherDetails, 46);
        viewIds.put(R.id.tilFileAttachment, 47);
        viewIds.put(R.id.tieAttachFile, 48);
        viewIds.put(R.id.rvAttachFiles, 49);
        viewIds.put(R.id.linCheck1, 50);
        viewIds.put(R.id.checkIsSubmissionRequired, 51);
        viewIds.put(R.id.linCheck, 52);
        viewIds.put(R.id.checkAllowLateSubmission, 53);
    }

    public HomeworkFormBinding(View rootView) {
        // mapBindings fills an array of 54 slots from the inflated tree using the include and id
        // tables. The private constructor then casts each slot to its view type.
        this(rootView, mapBindings(null, rootView, 54, includes, viewIds));
    }

    private HomeworkFormBinding(View rootView, Object[] bindings) {
        // Arguments are picked by slot, not in slot order: slot 37 is the deadline date field and
        // slot 2 is the included button binding. Changing the id table above means updating these
        // indexes.
        super(null, rootView, (TextInputEditText) bindings[37], (TextInputEditText) bindings[39], (AutoCompleteTextView) bindings[21], (AutoCompleteTextView) bindings[14], (TextInputEditText) bindings[44], (TextInputEditText) bindings[42], (AutoCompleteTextView) bindings[12], (AutoCompleteTextView) bindings[17], (ValueTextBinding) bindings[2], (CheckBox) bindings[53], (CheckBox) bindings[51], (View) bindings[4], (View) bindings[34], (View) bindings[46], (View) bindings[9], (LinearLayout) bindings[24], (RadioButton) bindings[30], (RadioButton) bindings[29], (RadioGroup) bindings[28], (RecyclerView) bindings[49], (Spinner) bindings[6], (Spinner) bindings[7], (TextInputEditText) bindings[48], (TextInputEditText) bindings[23], (TextInputEditText) bindings[19], (TextInputEditText) bindings[32], (TextInputLayout) bindings[47], (TextInputLayout) bindings[13], (TextInputLayout) bindings[31], (TextInputLayout) bindings[11], (TextInputLayout) bindings[18], (TextInputLayout) bindings[16], (View) bindings[26]);

        // Registers the included binding as a child of this one, and is skipped when the slot held
        // no include.
        if (this.layAddData != null) {
            setContainedBinding(this.layAddData);
        }

        ((ScrollView) bindings[0]).setTag((Object) null);
        ((ConstraintLayout) bindings[1]).setTag((Object) null);
        // Storing this binding under the dataBinding tag lets the root view be mapped back to it.
        rootView.setTag(R.id.dataBinding, this);
        // Comes last, after every field is set, because it reaches into layAddData and requests a
        // rebind.
        this.invalidateAll();
    }


    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Taking and zeroing the mask inside the lock keeps a change reported during the pass
            // for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Flag set by invalidateAll(): apply the button text once.
        if ((flags & 2L) != 0L) {
            // Example: after construction the mask is 2, and 2 & 2 is nonzero, so the label is
            // read from the submit string in the root's resources. A later change in the include
            // leaves only bit 1; 1 & 2 is 0, so the label is not set again.
            this.layAddData.setText(getRoot().getResources().getString(dynamic.school.preaVidPvtLtd.R.string.submit));
        }

        // The include is passed on every pass, after its label has been set.
        executeBindingsOn(this.layAddData);

    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Own mask first, then the include; either one pending makes this binding pending.
        if (this.layAddData.hasPendingBindings()) {
            return true;
        }

        return false;
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning drops any waiting bit 1. Nothing is lost, because executeBindings passes
            // the include on every pass.
            this.dirtyFlags = 2L;
        }

        this.layAddData.invalidateAll();

        this.requestRebind();
    }


    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return this.onChangeAddData((ValueTextBinding) object, fieldId);
            default:
                return false;
        }
    }


    private boolean onChangeAddData(ValueTextBinding appButton, int fieldId) {
        // Only fieldId 0 counts as a change. The cast in l assumes the slot 0 object is a
        // ValueTextBinding.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        }
        return false;
    }
}
