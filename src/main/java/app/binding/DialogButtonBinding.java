/*
 * Binds a layout holding a single button: the positive button at slot 1 goes to the superclass,
 * and the root linear layout at slot 0 has its tag cleared. Dirty state is one bit, which i()
 * sets, c() clears and g() reports. l() ignores every field change because nothing is observed.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Layout binding holding a single positive button.
 */
public final class DialogButtonBinding extends TextItemBinding2 {

    @NonNull
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.btnPositive, 1);
    }

    /**
     * i() in the constructor replaces the -1 start with 1, so g() returns true until c() runs.
     */
    public long mDirtyFlags = -1L;

    /**
     * Constructor.
     * <p/>
     * Views are bound by ids.
     *
     * @param view The view to bind.
     */
    public DialogButtonBinding(@NonNull final View view) {
        this(view, k(view, 2, null, viewIdMap));
    }

    private DialogButtonBinding(@NonNull final View view, @NonNull final Object[] objects) {
        super(null, view, (TextView) objects[1]);
        ((LinearLayout) objects[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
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
