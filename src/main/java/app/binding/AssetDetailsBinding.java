/*
 * Binds an asset entry form with type, product, quantity and remarks fields, plus an included
 * button layout whose text is set to the submit string. The constructor maps fifteen slots, passes
 * the included button binding and two divider views to the base, registers that binding through
 * setContainedBinding and marks everything dirty. invalidateAll sets bit 0x2 and also invalidates
 * the included binding, and a change the included binding reports sets bit 0x1 through l.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class AssetDetailsBinding extends ViewPairBinding {


    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static {
        // The include table is sized to the same fifteen slots as mapBindings below; the view in
        // slot 1 includes layout_app_button, whose binding lands in slot 2.
        includedLayouts = new IncludedLayouts(15);
        String[] layouts0 = new String[]{"layout_app_button"};
        int[] indexes0 = new int[]{2};
        int[] layouts0Res = new int[]{R.layout.layout_app_button};
        includedLayouts.setIncludes(1, indexes0, layouts0Res, layouts0);

        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvAssetDetails, 3);
        viewIds.put(R.id.lineAssetDetails, 4);
        viewIds.put(R.id.tilAssetType, 5);
        viewIds.put(R.id.actAssetType, 6);
        viewIds.put(R.id.tilProductName, 7);
        viewIds.put(R.id.actProductName, 8);
        viewIds.put(R.id.tilQuantity, 9);
        viewIds.put(R.id.tieQuantity, 10);
        viewIds.put(R.id.tvHeaderOther, 11);
        viewIds.put(R.id.lineOtherDetails, 12);
        viewIds.put(R.id.tilRemarks, 13);
        viewIds.put(R.id.tieRemarks, 14);
    }

    /**
     * Bit 0x1 marks a change in the included button binding and bit 0x2 a full rebind; reads and
     * writes synchronize on this binding.
     */
    public long dirtyFlags;

    public AssetDetailsBinding(View root) {
        this(root, mapBindings(null, root, 15, includedLayouts, viewIds));
    }

    // The layout's views are mapped once and shared by the base binding and this one.
    private AssetDetailsBinding(View root, Object[] bindings) {
        super(null, root, (ValueTextBinding) bindings[2], (View) bindings[4], (View) bindings[12]);
        this.dirtyFlags = -1L;
        final AutoCompleteTextView actAssetType = (AutoCompleteTextView) bindings[6];
        final AutoCompleteTextView actProductName = (AutoCompleteTextView) bindings[8];
        final ValueTextBinding section = (ValueTextBinding) bindings[2];
        if (this.section != null)
            setContainedBinding(this.section);
        final android.view.View lineAssetDetails = (android.view.View) bindings[4];
        final android.view.View lineOtherDetails = (android.view.View) bindings[12];
        final TextInputEditText tieQuantity = (TextInputEditText) bindings[10];
        final TextInputEditText tieRemarks = (TextInputEditText) bindings[14];
        final TextInputLayout tilAssetType = (TextInputLayout) bindings[5];
        final TextInputLayout tilProductName = (TextInputLayout) bindings[7];
        final TextInputLayout tilQuantity = (TextInputLayout) bindings[9];
        final TextInputLayout tilRemarks = (TextInputLayout) bindings[13];
        final TextView tvAssetDetails = (TextView) bindings[3];
        final TextView tvHeaderOther = (TextView) bindings[11];
        final NestedScrollView base1 = (NestedScrollView) bindings[0];
        final ConstraintLayout base2 = (ConstraintLayout) bindings[1];
        base1.setTag(null);
        base2.setTag(null);
        root.setTag(R.id.dataBinding, (Object) this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button binding also counts, so callers see it even when
        // this binding's own flags are clear.
        if (section.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock and then read outside it, so a change
            // flagged while the views update stays set for the next pass.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        // Bit 0x2 is set by invalidateAll, so the button text is applied on a full rebind.
        if ((dirtyFlagsLocal & 0x2L) != 0) {
            // For example, flags 0x3 give 0x3 & 0x2 = 0x2 and the text is set, while 0x1 alone
            // gives 0 and the text is skipped.
            this.section.setText(this.e.getResources().getString(R.string.submit));
        }
        section.d();
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        section.invalidateAll();
        n();
    }

    @Override
    public final boolean l(int anInt, int index, Object localFieldObj) {
        // Only anInt 0 is handled, and its object is cast to the included ValueTextBinding; any
        // other value returns false.
        switch (anInt) {
            case 0 :
                return onChangeSection((ValueTextBinding) localFieldObj, index);
        }
        return false;
    }
    private boolean onChangeSection(ValueTextBinding Section, int index) {
        // Index 0 sets bit 0x1 and returns true; any other index leaves the flags alone and
        // returns false.
        switch (index) {
            case 0 : {
                synchronized(this) {
                    dirtyFlags |= 0X1L;
                }
                return true;
            }
        }
        return false;
    }
}
