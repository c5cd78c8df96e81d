/*
 * Binds the subject and exam type selection layout: two spinners in their linear layouts, a
 * horizontal scroll view, a pager and the root constraint layout. None of these views is passed to
 * the superclass, which receives only 0, the root and a null component; the views are cast into
 * locals here and not kept in fields. Dirty state is one bit that i() sets, c() clears and g()
 * reports.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Binding of the subject and exam type selection layout with a pager.
 */
public final class SubjectTabBinding extends FourViewBinding {

    @NonNull
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.llSubject, 1);
        viewIdMap.put(R.id.spinnerSubject, 2);
        viewIdMap.put(R.id.llExamType, 3);
        viewIdMap.put(R.id.spinnerExamType, 4);
        viewIdMap.put(R.id.hsvSubject, 5);
        viewIdMap.put(R.id.vpEvent, 6);
    }

    public long mDirtyFlags = -1L;

    /**
     * Constructor.
     * <p/>
     * Views are bound by ids.
     *
     * @param view The view to bind.
     */
    public SubjectTabBinding(@NonNull final View view) {
        // Seven slots: the root at 0 and the six mapped ids at 1 to 6.
        this(view, k(view, 7, null, viewIdMap));
    }

    private SubjectTabBinding(@NonNull final View view, @NonNull final Object[] objects) {
        super(0, view, null);

        // Each cast checks the view type at its slot, so a layout change that puts another widget
        // type there throws ClassCastException at construction.
        HorizontalScrollView hsvSubject = (HorizontalScrollView) objects[5];
        LinearLayout llExamType = (LinearLayout) objects[3];
        LinearLayout llSubject = (LinearLayout) objects[1];
        Spinner spinnerExamType = (Spinner) objects[4];
        Spinner spinnerSubject = (Spinner) objects[2];
        ViewPager vpEvent = (ViewPager) objects[6];
        ((ConstraintLayout) objects[0]).setTag(null);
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
