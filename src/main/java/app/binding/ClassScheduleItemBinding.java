/*
 * Binds a class schedule item layout. The public constructor maps the 18 views of the inflated
 * root by index and passes them to ClassScheduleBase. It then stores the binding on the root and
 * requests a first rebind. No variable is bound to any view, so executeBindings only clears the
 * dirty flags that invalidateAll sets.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class ClassScheduleItemBinding extends ClassScheduleBase {

/**
 * Maps each view id to its slot in the mapped array; slot 0 holds the outer ConstraintLayout, so
 * the ids take slots 1 through 17.
 */
public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

static {
    VIEW_INDEXES.put(R.id.ivRadio, 1);
    VIEW_INDEXES.put(R.id.view1, 2);
    VIEW_INDEXES.put(R.id.mcvCard, 3);
    VIEW_INDEXES.put(R.id.tvSubjectName, 4);
    VIEW_INDEXES.put(R.id.ivClock, 5);
    VIEW_INDEXES.put(R.id.tvTime, 6);
    VIEW_INDEXES.put(R.id.ivClass, 7);
    VIEW_INDEXES.put(R.id.tvClassSection, 8);
    VIEW_INDEXES.put(R.id.ivPic1, 9);
    VIEW_INDEXES.put(R.id.ivPic2, 10);
    VIEW_INDEXES.put(R.id.ivPic3, 11);
    VIEW_INDEXES.put(R.id.tvStudentPresent, 12);
    VIEW_INDEXES.put(R.id.tvDuration, 13);
    VIEW_INDEXES.put(R.id.ivShow, 14);
    VIEW_INDEXES.put(R.id.tvShow, 15);
    VIEW_INDEXES.put(R.id.space, 16);
    VIEW_INDEXES.put(R.id.ivWave, 17);
}

/**
 * The -1 start value is overwritten with 0x1 when the constructor calls invalidateAll.
 */
public long dirtyFlags = -1L;

public ClassScheduleItemBinding(View root) {
    this(root, mapBindings(null, root, 18, null, VIEW_INDEXES));
}

// Maps the layout's views once and hands them to the base binding.
private ClassScheduleItemBinding(View root, Object[] views) {
    // The base's parameter order differs from slot order, for example views[7] (ivClass) comes
    // first and views[2] (view1) last.
    super(null, root, (ImageView) views[7], (ImageView) views[5], (ImageView) views[1], (ImageView) views[14], (ImageView) views[17], (MaterialCardView) views[3], (TextView) views[8], (TextView) views[13], (TextView) views[15], (TextView) views[12], (TextView) views[4], (TextView) views[6], (View) views[2]);
    ((ConstraintLayout) views[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
}

@Override
public final void executeBindings() {
    synchronized (this) {
        this.dirtyFlags = 0L;
    }
}
@Override
public final boolean hasPendingBindings() {
    synchronized (this) {
        if (dirtyFlags != 0L) {
            return true;
        }
    }
    return false;
}
@Override
public final void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
}
@Override
public final boolean l(int localFieldId, int fieldId, Object object) {
    return false;
}

}
