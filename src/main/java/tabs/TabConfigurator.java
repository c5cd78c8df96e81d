package tabs;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Names the tabs of a pager; kind 15 is the online-class attendance pager, whose pages are the
 * present, absent and late students.
 */
public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final int kind;
    public final Object owner;

    public TabConfigurator(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        // Other kinds leave every tab without text.
        if (this.kind == 15) {
            // Any position from 2 upward is labelled "Late", so a fourth page would also read
            // "Late".
            tab.setText(position == 0 ? "Present" : position == 1 ? "Absent" : "Late");
        }
    }
}
