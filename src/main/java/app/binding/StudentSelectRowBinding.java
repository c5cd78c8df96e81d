/*
 * Binds a student selection row built from views supplied by the caller: a checkbox, a layout, a
 * circular profile picture and three text views. The constructor forwards them to the superclass
 * and sets nothing else, so the row is clean until invalidateAll sets bit 0x1. hasPendingBindings
 * reports that bit, and executeBindings clears it without binding any value.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentSelectRowBinding extends ContactRowBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProfilePic, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvEmail, 3);
        sViewsWithIds.put(R.id.tvNumber, 4);
        sViewsWithIds.put(R.id.cbCheck, 5);
    }

    public StudentSelectRowBinding(Object bindingComponent, View root, CheckBox checkBox, ConstraintLayout layout,
            CircleImageView profilePicture, TextView firstText, TextView secondText, TextView thirdText) {
        // The order must match the superclass constructor; the three text views are passed exactly
        // as received.
        super(bindingComponent, root, checkBox, layout, profilePicture, firstText, secondText, thirdText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets 0x1 under the lock, then schedules a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is owed; this is false on a new instance.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resets the flag only; the checkbox state and texts are left to callers.
            mDirtyFlags = 0;
        }
    }

    /**
     * Defaults to 0, so construction alone leaves no pending bindings.
     */
    public long mDirtyFlags;
}
