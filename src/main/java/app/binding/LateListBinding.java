/*
 * Binds a layout with a root linear layout and keeps only a one-bit dirty flag: i() sets it, c()
 * clears it without touching any view, and g() reports it. viewIdMap maps the list id to slot 1.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Binding of the late list layout.
 */
public final class LateListBinding extends LinearContainerBinding2 {

    @NonNull
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.rvLateList, 1);
    }

    /**
     * This field has no initializer and the constructor does not call i(), so the flag starts at 0
     * and g() returns false until i() runs.
     */
    public long mDirtyFlags;

    /**
     * Constructor.
     *
     * @param bindingComponent The component of the data binding.
     * @param view             The view to bind.
     * @param layout           Root layout.
     */
    public LateListBinding(@Nullable final Object bindingComponent, @NonNull final View view,
                           @NonNull final LinearLayout layout) {
        super(bindingComponent, view, layout);
    }

    @Override
    public void i() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        n();
    }

    @Override
    public boolean l(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

    @Override
    public void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
