/*
 * Binds a subject card layout of thirteen views. The wave image, tab layout, three footer texts,
 * the class, subject name and time texts, and the ViewPager2 go to the superclass in that order,
 * which differs from their slot order. The card and its two inner linear layouts are read into
 * locals only. State is a single dirty bit: i() sets it, c() clears it without writing views, and
 * g() reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Binding of a subject card layout with tabs and a pager.
 */
public final class SubjectCardBinding5 extends FragmentShowAttendanceBinding {

    @NonNull
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.card, 1);
        viewIdMap.put(R.id.linCardContent, 2);
        viewIdMap.put(R.id.tvSubjectName, 3);
        viewIdMap.put(R.id.tvTime, 4);
        viewIdMap.put(R.id.tvClass, 5);
        viewIdMap.put(R.id.linCardFooter, 6);
        viewIdMap.put(R.id.tv1, 7);
        viewIdMap.put(R.id.tv2, 8);
        viewIdMap.put(R.id.tv3, 9);
        viewIdMap.put(R.id.ivWave, 10);
        viewIdMap.put(R.id.tabLayout, 11);
        viewIdMap.put(R.id.viewPager, 12);
    }

    public long mDirtyFlags = -1L;

    /**
     * Constructor.
     * <p/>
     * Views are bound by ids.
     *
     * @param view The root view of the layout.
     */
    public SubjectCardBinding5(@NonNull final View view) {
        // Thirteen slots: the root at 0 plus the twelve mapped ids at 1 to 12.
        this(view, k(view, 13, null, viewIdMap));
    }

    private SubjectCardBinding5(@NonNull final View view, @NonNull final Object[] objects) {
        // The argument order is slots 10, 11, 7, 8, 9, 5, 3, 4, 12. For example, tvClass at slot 5
        // is passed before tvSubjectName at slot 3, so edits must follow the superclass parameter
        // order, not the slot order.
        super(null, view, (ImageView) objects[10], (TabLayout) objects[11], (TextView) objects[7],
                (TextView) objects[8], (TextView) objects[9], (TextView) objects[5], (TextView) objects[3],
                (TextView) objects[4], (ViewPager2) objects[12]);
        MaterialCardView card = (MaterialCardView) objects[1];
        LinearLayout linCardContent = (LinearLayout) objects[2];
        LinearLayout linCardFooter = (LinearLayout) objects[6];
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
