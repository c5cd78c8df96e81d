/*
 * Binds a setup screen with a tab strip and a view pager. mapBindings fills a 6-slot array from
 * the root, the TabLayout at slot 4 and the ViewPager at slot 5 go to the base class, and the
 * other views are read only as locals. No fields are observed and executeBindings sets nothing, so
 * the dirty flags only record whether invalidateAll has run since the last pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class SetupTabsBinding extends TabsBindingBase {

    /**
     * Slots 1 to 5 must match the bind[] indices in the private constructor; slot 0 is the root
     * LinearLayout.
     */
    public static final SparseIntArray sViewIdMap;

    public long dirtyFlags = -1L;

    static
    {
        sViewIdMap = new SparseIntArray();

        sViewIdMap.put(R.id.llTop, 1);
        sViewIdMap.put(R.id.tvWelcome, 2);
        sViewIdMap.put(R.id.tvSetup, 3);
        sViewIdMap.put(R.id.tlSetup, 4);
        sViewIdMap.put(R.id.viewPager, 5);
    }

    public SetupTabsBinding(View root) {
        this(root, mapBindings(null, root, 6, null, sViewIdMap));
    }

    // takes the views mapped once by the public constructor
    private SetupTabsBinding(View root, Object[] bind) {
        super(null, root, (TabLayout) bind[4], (ViewPager) bind[5]);
        LinearLayout llTop = (LinearLayout) bind[1];
        TextView tvSetup = (TextView) bind[3];
        TextView tvWelcome = (TextView) bind[2];
        ((LinearLayout) bind[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean l(int localField, int fieldId, Object obj) {
        // Nothing is observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
