package galtenor;

import tabs.Tab;
import tabs.TabSelectionListener;

/**
 * Tab listener that ignores every tab event.
 */
public final class NoOpPlayerListener implements TabSelectionListener {
    public NoOpPlayerListener() {
    }

    @Override
    public void onTabSelected(Tab tab) {
    }

    @Override
    public void onTabUnselected(Tab tab) {
    }

    @Override
    public void onTabReselected(Tab tab) {
    }
}
