/*
 * Wraps an inflated layout whose views mapBindings locates once into an 18-slot array, then casts
 * them to their widget types and hands them to the parent binding's constructor. Slot 2 holds the
 * binding of a layout_add_data include nested in the LinearLayout at slot 1. That child is
 * registered, invalidated and executed along with this binding. mDirtyFlags records pending work:
 * bit 2 for a full invalidation and bit 1 for a change reported by the include. executeBindings
 * clears both bits and then passes control to the child, writing nothing to the views here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class AddDataBinding extends LeaveFormBinding {

    /**
     * Describes where includes sit: the view in slot 1 contains layout_add_data, and that
     * include's binding is placed in slot 2.
     */
    public static final IncludedLayouts INCLUDES;

    /**
     * Maps each view id to its slot in the array built by mapBindings; these ids fill slots 3 to
     * 17, after the root in 0 and the two include slots.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1, with every bit set, but the constructor's invalidateAll replaces it with 2
     * before the binding is used.
     */
    public long mDirtyFlags = -1;

    static {
        INCLUDES = new IncludedLayouts(18);
        INCLUDES.setIncludes(1, new int[]{2}, new int[]{R.layout.layout_add_data}, new String[]{"layout_add_data"});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tilTitle, 3);
        VIEW_IDS.put(R.id.tietTitle, 4);
        VIEW_IDS.put(R.id.tilDesc, 5);
        VIEW_IDS.put(R.id.tietDesc, 6);
        VIEW_IDS.put(R.id.tilAttachFile, 7);
        VIEW_IDS.put(R.id.tieAttachFile, 8);
        VIEW_IDS.put(R.id.llFileList, 9);
        VIEW_IDS.put(R.id.tvFileName, 10);
        VIEW_IDS.put(R.id.ivImage, 11);
        VIEW_IDS.put(R.id.ivCancelFile, 12);
        VIEW_IDS.put(R.id.llHeader, 13);
        VIEW_IDS.put(R.id.tvTitle1, 14);
        VIEW_IDS.put(R.id.cbCheckAll, 15);
        VIEW_IDS.put(R.id.rvTable, 16);
        VIEW_IDS.put(R.id.btnSend, 17);
    }

    public AddDataBinding(View view) {
        this(view, mapBindings(null, view, 18, INCLUDES, VIEW_IDS));
    }

    // Receives the mapped views so they can be handed to the super constructor.
    private AddDataBinding(View view, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order, so bindings[17] comes
        // first. Each cast must match the view type declared in the layout, or construction throws
        // ClassCastException.
        super(null, view, (Button) bindings[17], (CheckBox) bindings[15], (SingleTextBinding3) bindings[2],
                (ImageView) bindings[12], (ImageView) bindings[11], (LinearLayout) bindings[9],
                (RecyclerView) bindings[16], (TextInputEditText) bindings[8], (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[4], (TextInputLayout) bindings[7], (TextInputLayout) bindings[5],
                (TextInputLayout) bindings[3], (TextView) bindings[10], (TextView) bindings[14]);
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Attaches this binding to the root view under the dataBinding id so it can be fetched
        // from the view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Only local field 0, the included binding, is observed; any other id returns false
        // without touching the flags.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbar((SingleTextBinding3) object, fieldId);
    }

    private boolean onChangeToolbar(SingleTextBinding3 binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
