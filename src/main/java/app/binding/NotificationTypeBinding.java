/*
 * Binds a screen made of a LinearLayout that holds a TabLayout and a ViewPager, handing both to
 * TabViewPagerBinding3. It carries no data; dirtyFlags holds one bit that invalidateAll sets and
 * executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class NotificationTypeBinding extends TabViewPagerBinding3  {

    public static final SparseIntArray SPARSE_VIEW_IDS;

    public long dirtyFlags = -1L;

    static {
        // Position 1 must stay the TabLayout and 2 the ViewPager, matching the casts in the
        // private constructor; a mismatch makes those casts throw ClassCastException.
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.tlNotificationType, 1);
        SPARSE_VIEW_IDS.put(R.id.vpNotificationType, 2);
    }

    public NotificationTypeBinding(View root) {
        // Three slots: the root LinearLayout at 0 plus the two mapped views.
        this(null, root, k(root,3
                , null, SPARSE_VIEW_IDS));
    }
    private NotificationTypeBinding(Object _bindingComponent, View _root, Object[] _views) {
        super(_bindingComponent, _root
                ,(com.google.android.material.tabs.TabLayout) _views[1]
                ,(androidx.viewpager.widget.ViewPager) _views[2]);
        ((android.widget.LinearLayout) _views[0]).setTag(null);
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
