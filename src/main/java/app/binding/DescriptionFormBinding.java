/*
 * Binds a form layout of title and description inputs with an included button layout, and keeps
 * the button label in step through dirty flags. The constructor resolves nine slots and gives slot
 * 2, the included binding, to the superclass. i() marks this binding and the included one dirty,
 * l() records changes from local field 0, g() reports pending work in either, and c() consumes the
 * flags and sets the label. Every read and write of the flags is synchronized on the instance.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Binding of a title and description form with an included button layout.
 */
public final class DescriptionFormBinding extends ProfileBinding2 {

    @NonNull
    public static final g.f_2 includedLayouts;

    @NonNull
    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts = new g.f_2(9);
        includedLayouts.U(1, new int[]{2},
                new int[]{R.layout.layout_app_button},
                new String[]{"layout_app_button"});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv1, 3);
        viewIdMap.put(R.id.tilTitle, 4);
        viewIdMap.put(R.id.tieTitle, 5);
        viewIdMap.put(R.id.tv2, 6);
        viewIdMap.put(R.id.tilDesc, 7);
        viewIdMap.put(R.id.tieDesc, 8);
    }

    /**
     * Bit 1 records a change from the included binding and bit 2 requests the label; the -1 start
     * is replaced by 2 when the constructor calls i().
     */
    public long mDirtyFlags = -1L;

    /**
     * Constructor.
     * <p/>
     * Views are bound by ids.
     *
     * @param view The root view of the layout.
     */
    public DescriptionFormBinding(@NonNull final View view) {
        this(view, k(view, 9, includedLayouts, viewIdMap));
    }

    private DescriptionFormBinding(@NonNull final View view, @NonNull final Object[] objects) {
        super(null, view, (ValueTextBinding) objects[2]);
        final ValueTextBinding includedBinding = this.toolbarBinding;
        if (includedBinding != null) {
            // Links the included button binding back to this binding
            setContainedBinding(includedBinding);
        }

        TextInputEditText tieDesc = (TextInputEditText) objects[8];
        TextInputEditText tieTitle = (TextInputEditText) objects[5];
        TextInputLayout tilDesc = (TextInputLayout) objects[7];
        TextInputLayout tilTitle = (TextInputLayout) objects[4];
        TextView tv1 = (TextView) objects[3];
        TextView tv2 = (TextView) objects[6];
        ((ScrollView) objects[0]).setTag(null);
        ((ConstraintLayout) objects[1]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public void i() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        toolbarBinding.i();
        n();
    }

    @Override
    public boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty included binding makes this one report pending work even when its own flags are
        // 0.
        if (toolbarBinding.g()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean l(final int localFieldId, final int fieldId, final Object object) {
        if (localFieldId != 0) {
            return false;
        }
        return onValueTextChange((ValueTextBinding) object, fieldId);
    }

    private boolean onValueTextChange(final ValueTextBinding object, final int fieldId) {
        // Only field id 0 sets bit 1; any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void c() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step keeps any bit set by another thread after
            // the copy for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Example: after i() the flags are 2, so 2 & 2 is nonzero and the save label is set; a
        // later change sets only 1, and 1 & 2 is 0, so the label is not rewritten.
        if ((dirtyFlags & 2L) != 0L) {
            this.toolbarBinding.setText(this.e.getResources().getString(R.string.save));
        }
        this.toolbarBinding.d();
    }

}
