/*
 * Keeps a TabLayout in step with a ViewPager2 by selecting the tab at the same position as the
 * selected page. The kind given at construction picks the binding type the binding is cast to and
 * which of its TabLayouts is used.
 */
package androidx.viewpager2.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Minified page-change callback holder: each kind keeps the tabs of the captured binding on the
 * page shown (2: online attendance summary, 3: exam evaluation, 6: homework list).
 */
public final class d_2 extends ViewPager2.OnPageChangeCallback {

    private final int kind;
    private final ViewDataBinding binding;

    public d_2(int kind, ViewDataBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    private TabLayout tabs() {
        switch (this.kind) {
            case 2:
                return ((app.binding.AbstractTabPagerBinding) this.binding).tabLayout;
            case 3:
                return ((app.binding.TabbedPagerBinding2) this.binding).firstTabs;
            case 6:
                return ((app.binding.BaseAssignmentBinding) this.binding).tlSelection;
            default:
                // Any other kind is accepted by the constructor and throws only on the first page
                // change.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    @Override
    public void onPageSelected(int position) {
        TabLayout tabs = tabs();
        TabLayout.Tab tab = tabs.getTabAt(position);
        // Skips selectTab when the tab is already selected. A null tab, where the pager has more
        // pages than tabs, is ignored.
        if (tab != null && tabs.getSelectedTabPosition() != position) {
            tabs.selectTab(tab);
        }
    }
}
