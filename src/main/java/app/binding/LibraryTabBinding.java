/*
 * Binds a layout whose tab layout and pager sit at slots 1 and 2 and are passed to the superclass,
 * with the root constraint layout at slot 0. After construction the binding tracks one dirty bit:
 * i() sets it, c() clears it without writing to any view, and g() reports it. l() handles no
 * field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Binding of the library layout with tabs and a pager.
 */
public final class LibraryTabBinding extends TabLayoutBinding {

    @NonNull
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tlLibrary, 1);
        viewIdMap.put(R.id.vpLibrary, 2);
    }

    public long mDirtyFlags = -1L;

    /**
     * Constructor.
     * <p/>
     * Views are bound by ids.
     *
     * @param view The view to bind.
     */
    public LibraryTabBinding(@NonNull final View view) {
        // Three slots: the root at 0 plus the two ids in viewIdMap, with no included layouts.
        this(view, k(view, 3, null, viewIdMap));
    }

    private LibraryTabBinding(@NonNull final View view, @NonNull final Object[] objects) {
        super(null, view, (TabLayout) objects[1], (ViewPager) objects[2]);

        ((ConstraintLayout) objects[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be fetched from
        // the view later.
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
