/*
 * Binds a card rooted in a MaterialCardView, registering eight view ids but forwarding only the
 * view at position 6 to TextItemBinding5. No data is bound: the dirty flag is set by invalidateAll
 * and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class TeacherSubjectBinding extends TextItemBinding5  {

    public static final SparseIntArray SPARSE_VIEW_IDS;

    public long dirtyFlags = -1L;

    static {
        // The constructor reads position 6 as a TextView, so the tvTeacherName entry must keep
        // that number; the other positions are not passed to the superclass.
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.tvSubjectName, 1);
        SPARSE_VIEW_IDS.put(R.id.tvClassName, 2);
        SPARSE_VIEW_IDS.put(R.id.tvDuration, 3);
        SPARSE_VIEW_IDS.put(R.id.relCardFooter, 4);
        SPARSE_VIEW_IDS.put(R.id.ivTeacher, 5);
        SPARSE_VIEW_IDS.put(R.id.tvTeacherName, 6);
        SPARSE_VIEW_IDS.put(R.id.tvTeacherContact, 7);
        SPARSE_VIEW_IDS.put(R.id.tvEnd, 8);
    }

    public TeacherSubjectBinding(View root) {
        // Nine slots: the root at 0 plus positions 1 to 8 from the table.
        this(null, root, k(root,9
                , null, SPARSE_VIEW_IDS));
    }
    private TeacherSubjectBinding(Object _bindingComponent, View _root, Object[] _views) {
        super(_bindingComponent, _root
                ,(android.widget.TextView) _views[6]);
        ((com.google.android.material.card.MaterialCardView) _views[0]).setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole pass; hasPendingBindings then returns false until the
        // next invalidateAll.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        }
        return false;
    }
}
