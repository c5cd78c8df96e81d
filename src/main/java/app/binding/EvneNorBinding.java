/*
 * Binds one student row with a picture, a name, a detail, two attendance groups and present,
 * absent and remarks inputs. The constructor receives the views already resolved and forwards them
 * unchanged to ProfileEditBinding2. Binding only clears the dirty flags, because no variable is
 * bound to a view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class EvneNorBinding extends ProfileEditBinding2 {

/**
 * The row's view ids take slots 1 to 12; no id is put at slot 0 here.
 */
public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

static {
    VIEW_INDEXES.put(R.id.tvSn, 1);
    VIEW_INDEXES.put(R.id.ivStudentPicture, 2);
    VIEW_INDEXES.put(R.id.tvStudentName, 3);
    VIEW_INDEXES.put(R.id.tvStudentDetail, 4);
    VIEW_INDEXES.put(R.id.groupEvneNor, 5);
    VIEW_INDEXES.put(R.id.groupExamWiseAttendance, 6);
    VIEW_INDEXES.put(R.id.switchPA, 7);
    VIEW_INDEXES.put(R.id.llPresent, 8);
    VIEW_INDEXES.put(R.id.etPresent, 9);
    VIEW_INDEXES.put(R.id.llAbsent, 10);
    VIEW_INDEXES.put(R.id.etAbsent, 11);
    VIEW_INDEXES.put(R.id.tvRemarks, 12);
}

/**
 * Starts at 0, and the constructor does not call invalidateAll, so hasPendingBindings returns
 * false until invalidateAll sets 0x1.
 */
public long dirtyFlags;

public EvneNorBinding(Object bindingComponent, View root, EditText etAbsent, EditText etPresent, Group groupEvneNor, Group groupExamWiseAttendance, CircleImageView ivStudentPicture, LinearLayout llAttendance, EditText etRemarks, TextView tvSn, TextView tvStudentDetail, TextView tvStudentName) {
    super(bindingComponent, root, etAbsent, etPresent, groupEvneNor, groupExamWiseAttendance, ivStudentPicture, llAttendance, etRemarks, tvSn, tvStudentDetail, tvStudentName);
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
