/*
 * Wraps a TabLayoutMediator that links a TabLayout to a ViewPager2, with the strategy setting each
 * tab's text or icon; the tabs follow the pager only once a() has run.
 */
package o8;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * com.google.android.material.tabs.TabLayoutMediator under its minified name (a = attach).
 */
public final class o_2 {

    public final TabLayoutMediator mediator;

    public o_2(TabLayout tabLayout, ViewPager2 viewPager, TabLayoutMediator.TabConfigurationStrategy strategy) {
        this.mediator = new TabLayoutMediator(tabLayout, viewPager, strategy);
    }

    /**
     * TabLayoutMediator throws if attach runs twice without a detach, so call this once per
     * instance.
     */
    public final void a() {
        this.mediator.attach();
    }
}
