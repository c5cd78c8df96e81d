/*
 * Binds a student profile card that includes a present-absent-late-leave layout and a yearly
 * summary layout. The constructor maps 16 views, registers both includes as contained bindings,
 * clears tags and requests a full rebind. When a title is set, executeBindings shows the title
 * label and hides the present and absent groups, and it does the reverse when the title is null.
 * It then calls d on both includes on every pass. Changes reported by either include set their own
 * dirty bits through l.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class StudentProfileBinding6 extends ProfileDetailBinding {

/**
 * Sixteen slots in total; setIncludes puts the two included layouts at slots 5 and 6 under the
 * parent at slot 1, and the constructor later casts those slots to their binding types.
 */
public static final IncludedLayouts sIncludes = new IncludedLayouts(16);
public static final SparseIntArray VIEW_INDEXES;

static {
    String[] includedLayouts = {"layout_present_absent_late_leave", "layout_yearly_attendance_summary"};
    sIncludes.setIncludes(1, new int[] {5, 6}, new int[] {R.layout.layout_present_absent_late_leave, R.layout.layout_yearly_attendance_summary}, includedLayouts);
    VIEW_INDEXES = new SparseIntArray();
    // Plain view ids start at slot 7, after the included layouts.
    VIEW_INDEXES.put(R.id.ivProfilePic, 7);
    VIEW_INDEXES.put(R.id.tvName, 8);
    VIEW_INDEXES.put(R.id.tvEmail, 9);
    VIEW_INDEXES.put(R.id.ibArrowRight, 10);
    VIEW_INDEXES.put(R.id.line, 11);
    VIEW_INDEXES.put(R.id.ivPic, 12);
    VIEW_INDEXES.put(R.id.tvName2, 13);
    VIEW_INDEXES.put(R.id.ivPhone, 14);
    VIEW_INDEXES.put(R.id.tvPhone, 15);
}

/**
 * Overwritten with 0x8 by the constructor's invalidateAll. The bits are 0x1 for a header change,
 * 0x2 for a detail change, 0x4 when the title is set and 0x8 for a full invalidate.
 */
public long dirtyFlags = -1L;
public final Group presentGroup;
public final Group absentGroup;

public StudentProfileBinding6(View root) {
    this(root, mapBindings(null, root, 16, sIncludes, VIEW_INDEXES));
}

// Maps the layout's views once and hands them to the base binding.
private StudentProfileBinding6(View root, Object[] views) {
    super(null, root, (ConstraintLayout) views[1], (TextView) views[10], (ImageView) views[14], (ImageView) views[12], (CircleImageView) views[7], (PresentAbsentLateLeaveBinding) views[5], (ItemSummaryBinding) views[6], (View) views[11], (TextView) views[9], (TextView) views[8], (TextView) views[13], (TextView) views[15], (TextView) views[2]);
    ((View) views[1]).setTag(null);
    // Each include is registered only if present, but executeBindings, hasPendingBindings and
    // invalidateAll use both without a check, so both must exist.
    ViewDataBinding headerInclude = this.headerInclude;
    if (headerInclude != null) {
        setContainedBinding(headerInclude);
    }
    ViewDataBinding detailInclude = this.detailInclude;
    if (detailInclude != null) {
        setContainedBinding(detailInclude);
    }
    ((MaterialCardView) views[0]).setTag(null);
    this.presentGroup = (Group) views[3];
    this.presentGroup.setTag(null);
    this.absentGroup = (Group) views[4];
    this.absentGroup.setTag(null);
    this.labelFive.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
}

@Override
public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0L;
    }
    String title = this.title;
    int groupVisibility = 0;
    // 0xc covers both setTitle (0x4) and invalidateAll (0x8).
    long titleDirty = dirtyFlags & 0xcL;
    int labelVisibility;
    if (titleDirty != 0L) {
        boolean hasTitle = title != null;
        if (titleDirty != 0L) {
            dirtyFlags |= hasTitle ? 160L : 80L;
        }
        // setTitle("X") gives flags 0x4 and a non-null title, so the label becomes VISIBLE (0) and
        // both groups become GONE (8); setTitle(null) makes the label GONE and the groups VISIBLE.
        labelVisibility = hasTitle ? 0 : 8;
        if (hasTitle) {
            groupVisibility = 8;
        }
    } else {
        labelVisibility = 0;
    }
    if ((dirtyFlags & 0xcL) != 0L) {
        this.presentGroup.setVisibility(groupVisibility);
        this.absentGroup.setVisibility(groupVisibility);
        TextViewBindingAdapter.setText(this.labelFive, title);
        this.labelFive.setVisibility(labelVisibility);
    }
    // Called on both includes on every pass, whichever bits were set.
    this.headerInclude.d();
    this.detailInclude.d();
}
@Override
public final boolean hasPendingBindings() {
    synchronized (this) {
        if (dirtyFlags != 0L) {
            return true;
        }
    }
    // Pending work in either include counts as pending here, even when this binding's own flags
    // are zero.
    if (headerInclude.hasPendingBindings()) {
        return true;
    }
    if (detailInclude.hasPendingBindings()) {
        return true;
    }
    return false;
}
@Override
public final void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x8L;
    }
    headerInclude.invalidateAll();
    detailInclude.invalidateAll();
    requestRebind();
}
@Override
public final boolean l(int localFieldId, int fieldId, Object object) {
    // Local field 0 is the header include and 1 is the detail include; any other id returns false.
    switch(localFieldId) {
    case 0: {
        return onChangeHeaderInclude(fieldId);
    }
    case 1: {
        return onChangeDetailInclude((ItemSummaryBinding) object, fieldId);
    }
    }
    return false;
}
/**
 * Only field id 0 sets the header bit 0x1 and reports a change; other ids leave the flags
 * unchanged.
 */
public final boolean onChangeHeaderInclude(int fieldId) {
    switch(fieldId) {
    case 0:{
        synchronized (this) {
            dirtyFlags |= 0x1L;
            return true;
        }
    }
    }
    return false;
}
/**
 * Works like the header handler but sets bit 0x2.
 */
private boolean onChangeDetailInclude(ItemSummaryBinding detailInclude, int fieldId) {
    switch(fieldId) {
    case 0:{
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }
    }
    return false;
}
@Override
public final void setTitle(String title) {
    this.title = title;
    synchronized (this) {
        dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(29);
    requestRebind();
}

}
