/*
 * Connects a tab strip and a custom view pager from an analysis layout to typed fields in
 * TabCustomPagerBinding. This layout has no included layouts and no observed children. The public
 * constructor builds a three-slot bindings array from viewIds, and the private one casts and hands
 * the views on before i() marks the binding dirty. g() reports that mark and c() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.m_2;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.utils.CustomViewPager;

public final class AnalysisTabBinding extends TabCustomPagerBinding {
    /**
     * Each slot number here must match the index the private constructor casts; for example,
     * tlAnalysis at 1 becomes the TabLayout. Slot 0 is the root and is not listed.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tlAnalysis, 1);
        viewIds.put(R.id.vpAnalysis, 2);
    }

    public long dirtyFlags = -1L;

    public AnalysisTabBinding(View root) {
        this(root, m_2.k(root, 3, null, viewIds));
    }

    // Views mapped once from the layout, indexed as in viewIds
    private AnalysisTabBinding(View root, Object[] bindings) {
        super(null, root,
                (TabLayout) bindings[1],
                (CustomViewPager) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
