package tabs;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Names the tabs of a pager; kind 15 is the online-class attendance pager, whose pages are the
 * present, absent and late students. As a tab listener (kinds 3, 4 and 7: online attendance
 * summary, exam evaluation, homework list) it shows the pager page of the selected tab.
 */
public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy, TabLayout.OnTabSelectedListener {
    public final int kind;
    public final Object owner;

    public TabConfigurator(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        if (this.kind == 15) {
            tab.setText(position == 0 ? "Present" : position == 1 ? "Absent" : "Late");
        }
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        switch (this.kind) {
            case 3:
                ((app.binding.AbstractTabPagerBinding) this.owner).viewPager.setCurrentItem(tab.getPosition());
                return;
            case 4:
                ((app.binding.TabbedPagerBinding2) this.owner).tabPager.setCurrentItem(tab.getPosition());
                return;
            case 7:
                ((app.binding.BaseAssignmentBinding) this.owner).viewPager.setCurrentItem(tab.getPosition());
                return;
            default:
        }
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
