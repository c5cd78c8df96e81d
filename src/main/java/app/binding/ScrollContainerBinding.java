/*
 * Binds a layout made of one scroll view at slot 0, with no ids mapped and no included layouts. It
 * keeps a single dirty bit that i() sets, c() clears without updating any view, and g() reports.
 */
package app.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Binding of a layout consisting of a single scroll view.
 */
public final class ScrollContainerBinding extends IndexedBindingBase {

    /**
     * The -1 start is replaced by 1 when the constructor calls i().
     */
    public long mDirtyFlags = -1L;

    /**
     * Constructor.
     *
     * @param view The view to bind.
     */
    public ScrollContainerBinding(@NonNull final View view) {
        this(view, k(view, 1, null, null));
    }

    private ScrollContainerBinding(@NonNull final View view, @NonNull final Object[] objects) {
        super(0, view, null);

        ((ScrollView) objects[0]).setTag(null);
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
        // No field is observed, so no change ever marks this binding dirty.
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
