/*
 * Binds a contact row that has no bound data: c() only clears the dirty flags and writes no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ContactItemBinding extends LinearTextBinding{

    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps four view ids to slots 1 to 4; the constructor here receives its views directly and
        // does not read this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.last, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivProfilePic, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvName, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvPhone, 4);
    }

    @Override
    public final void i() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * This constructor neither calls i() nor tags the root, and mDirtyFlags has no initializer, so
     * a new instance starts with flags 0 and g() returns false until i() is called.
     */
    public ContactItemBinding(Object _bindingComponent, View root, LinearLayout container, TextView nameText) {
        super(_bindingComponent, root, container, nameText);
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
